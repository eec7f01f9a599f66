/*
 * Pairs a File with an Int date.
 */
package dev.selletor.tdl.dto

public data class DatedFile(
    public val file: File,
    public val date: Int,
)
