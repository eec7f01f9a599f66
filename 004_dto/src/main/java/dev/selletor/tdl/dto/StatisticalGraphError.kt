/*
 * Graph variant that holds an error message string, compared by value.
 */
package dev.selletor.tdl.dto

public data class StatisticalGraphError(
    public val errorMessage: String,
) : StatisticalGraph()
