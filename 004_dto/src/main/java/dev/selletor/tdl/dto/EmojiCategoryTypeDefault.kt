/*
 * Category type with no state; its equals, hashCode and toString depend only on the class.
 */
package dev.selletor.tdl.dto

public class EmojiCategoryTypeDefault : EmojiCategoryType() {
    override fun equals(other: Any?): Boolean = other is EmojiCategoryTypeDefault

    override fun hashCode(): Int = EmojiCategoryTypeDefault::class.hashCode()

    override fun toString(): String = "EmojiCategoryTypeDefault()"
}
