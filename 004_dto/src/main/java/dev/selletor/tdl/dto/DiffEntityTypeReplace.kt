/*
 * Replacement diff kind that keeps the old text as a String.
 */
package dev.selletor.tdl.dto

public data class DiffEntityTypeReplace(
    public val oldText: String,
) : DiffEntityType()
