/*
 * Wraps a ReactionType as an Update; equality comes from the data class.
 */
package dev.selletor.tdl.dto

public data class UpdateDefaultReactionType(
    public val reactionType: ReactionType,
) : Update()
