package dev.selletor.tdl.dto

/**
 * Field-less category. Any new instance compares equal to existing ones and shares their hash.
 */
public class TopChatCategoryForwardChats : TopChatCategory() {
    override fun equals(other: Any?): Boolean = other is TopChatCategoryForwardChats

    override fun hashCode(): Int = TopChatCategoryForwardChats::class.hashCode()

    override fun toString(): String = "TopChatCategoryForwardChats()"
}
