package dev.selletor.tdl.dto

/**
 * Stateless category. Every instance is equal, and the hash comes from the class alone.
 */
public class TopChatCategoryBots : TopChatCategory() {
    override fun equals(other: Any?): Boolean = other is TopChatCategoryBots

    override fun hashCode(): Int = TopChatCategoryBots::class.hashCode()

    override fun toString(): String = "TopChatCategoryBots()"
}
