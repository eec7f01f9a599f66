package dev.selletor.tdl.dto

/**
 * Field-less category with class-based equality and one hash shared by every instance.
 */
public class TopChatCategoryGuestBots : TopChatCategory() {
    override fun equals(other: Any?): Boolean = other is TopChatCategoryGuestBots

    override fun hashCode(): Int = TopChatCategoryGuestBots::class.hashCode()

    override fun toString(): String = "TopChatCategoryGuestBots()"
}
