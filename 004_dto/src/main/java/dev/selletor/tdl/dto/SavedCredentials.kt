/*
 * Saved credentials pair of a String id and a title.
 */
package dev.selletor.tdl.dto

public data class SavedCredentials(
    public val id: String,
    public val title: String,
)
