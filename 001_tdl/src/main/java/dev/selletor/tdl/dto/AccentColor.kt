package dev.selletor.tdl.dto

/**
 * Contains information about an accent color.
 *
 * @property id Identifier of the accent color.
 * @property builtInAccentColorId Identifier of the built-in accent color.
 * @property lightThemeColors Colors for the light theme.
 * @property darkThemeColors Colors for the dark theme.
 * @property minChannelChatBoostLevel The minimum chat boost level required to use the color in
 * a channel chat.
 */
class AccentColor internal constructor(
    val id: Int,
    val builtInAccentColorId: Int,
    val lightThemeColors: IntArray,
    val darkThemeColors: IntArray,
    val minChannelChatBoostLevel: Int,
) {

    /**
     * Compares exact runtime classes, so an instance never equals a subclass instance even with
     * the same fields.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other == null) {
            return false
        }
        if (other::class.java != AccentColor::class.java) {
            return false
        }
        other as AccentColor
        if (other.id != id) {
            return false
        }
        if (other.builtInAccentColorId != builtInAccentColorId) {
            return false
        }
        // IntArray's own equals compares identity, so contents are compared explicitly; two
        // fetches of the same color stay equal.
        if (!other.lightThemeColors.contentEquals(lightThemeColors)) {
            return false
        }
        if (!other.darkThemeColors.contentEquals(darkThemeColors)) {
            return false
        }
        return other.minChannelChatBoostLevel == minChannelChatBoostLevel
    }

    override fun hashCode(): Int {
        // Seeded with the class hash and built from content hashes, so objects equal under equals
        // always share a hash code.
        var result = AccentColor::class.hashCode()
        result = 31 * result + id
        result = 31 * result + builtInAccentColorId
        result = 31 * result + lightThemeColors.contentHashCode()
        result = 31 * result + darkThemeColors.contentHashCode()
        result = 31 * result + minChannelChatBoostLevel
        return result
    }

    override fun toString(): String {
        // contentToString prints the color values; plain interpolation would print only the array
        // identity.
        return "AccentColor(" +
                "id=$id, " +
                "builtInAccentColorId=$builtInAccentColorId, " +
                "lightThemeColors=${lightThemeColors.contentToString()}, " +
                "darkThemeColors=${darkThemeColors.contentToString()}, " +
                "minChannelChatBoostLevel=$minChannelChatBoostLevel" +
                ")"
    }
}
