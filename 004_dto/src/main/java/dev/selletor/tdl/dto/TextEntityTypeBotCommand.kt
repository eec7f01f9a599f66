package dev.selletor.tdl.dto

/**
 * Field-less entity type. A fresh instance equals any existing one, so sharing instances is
 * optional.
 */
public class TextEntityTypeBotCommand : TextEntityType() {
    override fun equals(other: Any?): Boolean = other is TextEntityTypeBotCommand

    override fun hashCode(): Int = TextEntityTypeBotCommand::class.hashCode()

    override fun toString(): String = "TextEntityTypeBotCommand()"
}
