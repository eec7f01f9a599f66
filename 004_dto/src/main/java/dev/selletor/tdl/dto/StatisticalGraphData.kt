/*
 * Graph variant that holds a JSON data string and a zoom token.
 */
package dev.selletor.tdl.dto

public data class StatisticalGraphData(
    public val jsonData: String,
    public val zoomToken: String,
) : StatisticalGraph()
