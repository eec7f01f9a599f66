/*
 * Data class wrapping a single Int id to give it value equality.
 */
package dev.selletor.tdl.dto

public data class GroupCallId(
    public val id: Int,
)
