/*
 * View interaction; the chosen reaction may be null and still takes part in equality.
 */
package dev.selletor.tdl.dto

public data class StoryInteractionTypeView(
    public val chosenReactionType: ReactionType?,
) : StoryInteractionType()
