package dev.selletor.tdl.dto

/**
 * Field-less category. Instances carry no data and all compare equal.
 */
public class TopChatCategoryUsers : TopChatCategory() {
    override fun equals(other: Any?): Boolean = other is TopChatCategoryUsers

    override fun hashCode(): Int = TopChatCategoryUsers::class.hashCode()

    override fun toString(): String = "TopChatCategoryUsers()"
}
