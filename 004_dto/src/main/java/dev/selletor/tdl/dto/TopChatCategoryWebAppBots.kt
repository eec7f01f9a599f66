package dev.selletor.tdl.dto

/**
 * Stateless category whose equals and hashCode ignore identity, so every instance is
 * interchangeable.
 */
public class TopChatCategoryWebAppBots : TopChatCategory() {
    override fun equals(other: Any?): Boolean = other is TopChatCategoryWebAppBots

    override fun hashCode(): Int = TopChatCategoryWebAppBots::class.hashCode()

    override fun toString(): String = "TopChatCategoryWebAppBots()"
}
