package dev.selletor.tdl.dto

/**
 * The list of trusted mini app bots has changed
 *
 * @property botUserIds The new list of trusted mini app bots.
 */
class UpdateTrustedMiniAppBots(
    val botUserIds: LongArray
) : Update() {

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other == null) {
            return false
        }
        // Exact class match rather than an is-check, so a subclass instance is never equal.
        if (other.javaClass != javaClass) {
            return false
        }
        other as UpdateTrustedMiniAppBots
        // Compares ids by value and order: two empty arrays are equal, and [1, 2] differs from [2,
        // 1].
        return other.botUserIds.contentEquals(botUserIds)
    }

    override fun hashCode(): Int {
        // The class hash is mixed in, so equal id lists in different update types usually hash
        // differently.
        var hashCode = this::class.hashCode()
        hashCode = 31 * hashCode + botUserIds.contentHashCode()
        return hashCode
    }

    override fun toString(): String {
        return buildString {
            append("UpdateTrustedMiniAppBots")
            append("(")
            append("botUserIds=")
            append(botUserIds.contentToString())
            append(")")
        }
    }
}
