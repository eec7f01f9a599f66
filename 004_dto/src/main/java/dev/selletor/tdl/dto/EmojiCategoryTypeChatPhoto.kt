/*
 * Category type with no fields. Its equals tests only the type, so any instance can replace any
 * other.
 */
package dev.selletor.tdl.dto

public class EmojiCategoryTypeChatPhoto : EmojiCategoryType() {
    override fun equals(other: Any?): Boolean = other is EmojiCategoryTypeChatPhoto

    override fun hashCode(): Int = EmojiCategoryTypeChatPhoto::class.hashCode()

    override fun toString(): String = "EmojiCategoryTypeChatPhoto()"
}
