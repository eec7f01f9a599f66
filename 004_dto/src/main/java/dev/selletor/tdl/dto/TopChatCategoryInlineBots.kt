package dev.selletor.tdl.dto

/**
 * Stateless category. Because equals checks only this final class, all instances match each other.
 */
public class TopChatCategoryInlineBots : TopChatCategory() {
    override fun equals(other: Any?): Boolean = other is TopChatCategoryInlineBots

    override fun hashCode(): Int = TopChatCategoryInlineBots::class.hashCode()

    override fun toString(): String = "TopChatCategoryInlineBots()"
}
