/*
 * Source with no fields; any two instances are equal and hash to the same class-based value.
 */
package dev.selletor.tdl.dto

public class EmojiCategorySourcePremium : EmojiCategorySource() {
    override fun equals(other: Any?): Boolean = other is EmojiCategorySourcePremium

    override fun hashCode(): Int = EmojiCategorySourcePremium::class.hashCode()

    override fun toString(): String = "EmojiCategorySourcePremium()"
}
