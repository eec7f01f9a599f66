/*
 * A star amount split into a whole star count and a nanostar part.
 */
package dev.selletor.tdl.dto

public data class StarAmount(
    public val starCount: Long,
    public val nanostarCount: Int,
)
