/*
 * Category type with no fields; any two instances compare equal and share one hash code.
 */
package dev.selletor.tdl.dto

public class EmojiCategoryTypeEmojiStatus : EmojiCategoryType() {
    override fun equals(other: Any?): Boolean = other is EmojiCategoryTypeEmojiStatus

    override fun hashCode(): Int = EmojiCategoryTypeEmojiStatus::class.hashCode()

    override fun toString(): String = "EmojiCategoryTypeEmojiStatus()"
}
