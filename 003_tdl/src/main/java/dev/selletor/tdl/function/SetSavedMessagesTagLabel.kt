package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ReactionType
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Sets the label of a Saved Messages tag; for Telegram Premium users only
 * @param tag Tag which label will be changed
 * @param label New label for the tag; 0-getOption("saved_messages_tag_label_length_max") characters. Must be empty if the tag is anonymous
 */
class SetSavedMessagesTagLabel(
    internal val tag: ReactionType,
    internal val label: String
) : Function<Ok>
