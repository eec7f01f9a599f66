/*
 * Saved message tag holding a ReactionType, a label and an Int count.
 */
package dev.selletor.tdl.dto

public data class SavedMessagesTag(
    public val tag: ReactionType,
    public val label: String,
    public val count: Int,
)
