/*
 * Category type with no data. Its equality and hash come from its class, never from instance
 * identity.
 */
package dev.selletor.tdl.dto

public class EmojiCategoryTypeRegularStickers : EmojiCategoryType() {
    override fun equals(other: Any?): Boolean = other is EmojiCategoryTypeRegularStickers

    override fun hashCode(): Int = EmojiCategoryTypeRegularStickers::class.hashCode()

    override fun toString(): String = "EmojiCategoryTypeRegularStickers()"
}
