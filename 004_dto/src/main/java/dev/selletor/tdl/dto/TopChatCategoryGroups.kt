package dev.selletor.tdl.dto

/**
 * Stateless category. Type-only equality makes all instances equal, so any instance works the same
 * as a map key.
 */
public class TopChatCategoryGroups : TopChatCategory() {
    override fun equals(other: Any?): Boolean = other is TopChatCategoryGroups

    override fun hashCode(): Int = TopChatCategoryGroups::class.hashCode()

    override fun toString(): String = "TopChatCategoryGroups()"
}
