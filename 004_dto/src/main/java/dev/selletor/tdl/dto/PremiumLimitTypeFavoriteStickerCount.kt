/*
 * Stateless PremiumLimitType case; separately constructed instances behave identically in equality
 * checks, sets and map keys.
 */
package dev.selletor.tdl.dto

public class PremiumLimitTypeFavoriteStickerCount : PremiumLimitType() {
    override fun equals(other: Any?): Boolean = other is PremiumLimitTypeFavoriteStickerCount

    override fun hashCode(): Int = PremiumLimitTypeFavoriteStickerCount::class.hashCode()

    override fun toString(): String = "PremiumLimitTypeFavoriteStickerCount()"
}
