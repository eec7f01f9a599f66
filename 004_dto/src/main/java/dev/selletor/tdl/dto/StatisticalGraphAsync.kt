/*
 * Graph variant that holds only a token, compared by value.
 */
package dev.selletor.tdl.dto

public data class StatisticalGraphAsync(
    public val token: String,
) : StatisticalGraph()
