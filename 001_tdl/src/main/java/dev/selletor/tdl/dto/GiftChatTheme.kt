/*
 * Binds an upgraded gift to a pair of theme settings, one labelled light and one dark, as an
 * immutable value. Equality and hashing compare all three fields through their own equals and
 * hashCode, so the result is only value-based if those types define them by value.
 */
package dev.selletor.tdl.dto

public class GiftChatTheme(
    public val gift: UpgradedGift,
    public val lightSettings: ThemeSettings,
    public val darkSettings: ThemeSettings,
) {
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> {
                true
            }

            other == null -> {
                false
            }

            other::class != GiftChatTheme::class -> {
                false
            }

            else -> {
                other as GiftChatTheme

                // This return leaves equals directly from inside the when branch; the result is
                // the same as letting the when expression yield it.
                return other.gift == gift &&
                        other.lightSettings == lightSettings &&
                        other.darkSettings == darkSettings
            }
        }
    }

    override fun hashCode(): Int {
        var hash = GiftChatTheme::class.hashCode()
        hash = 31 * hash + gift.hashCode()
        hash = 31 * hash + lightSettings.hashCode()
        hash = 31 * hash + darkSettings.hashCode()

        return hash
    }

    override fun toString(): String {
        return StringBuilder("GiftChatTheme(")
            .append("gift=").append(gift)
            .append(", lightSettings=").append(lightSettings)
            .append(", darkSettings=").append(darkSettings)
            .append(")")
            .toString()
    }
}
