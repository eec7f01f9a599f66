package dev.selletor.tdl.dto

/**
 * Represents the time-to-live setting for the user's account.
 *
 * @property days Number of days before the account will be deleted.
 */
class AccountTtl internal constructor(
    val days: Int,
) {

    /**
     * Two instances are equal when their day counts match, whatever their identity.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other == null) {
            return false
        }
        if (other::class.java != AccountTtl::class.java) {
            return false
        }
        other as AccountTtl
        return other.days == days
    }

    override fun hashCode(): Int {
        // The class hash is mixed in first, so the result differs from the bare day count.
        var result = AccountTtl::class.hashCode()
        result = 31 * result + days
        return result
    }

    override fun toString(): String {
        return "AccountTtl(days=$days)"
    }
}
