package dev.selletor.tdl.dto

/**
 * Stateless category whose equality, hash and text depend on nothing but its class.
 */
public class TopChatCategoryChannels : TopChatCategory() {
    override fun equals(other: Any?): Boolean = other is TopChatCategoryChannels

    override fun hashCode(): Int = TopChatCategoryChannels::class.hashCode()

    override fun toString(): String = "TopChatCategoryChannels()"
}
