package dev.selletor.tdl.dto

/**
 * Field-less category. Equals tests only the type, so instances are interchangeable.
 */
public class TopChatCategoryCalls : TopChatCategory() {
    override fun equals(other: Any?): Boolean = other is TopChatCategoryCalls

    override fun hashCode(): Int = TopChatCategoryCalls::class.hashCode()

    override fun toString(): String = "TopChatCategoryCalls()"
}
