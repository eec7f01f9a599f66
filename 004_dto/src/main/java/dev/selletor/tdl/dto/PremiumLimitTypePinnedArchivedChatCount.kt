/*
 * Stateless PremiumLimitType subtype; type-only equality means a fresh instance matches one
 * already held in a collection.
 */
package dev.selletor.tdl.dto

public class PremiumLimitTypePinnedArchivedChatCount : PremiumLimitType() {
    override fun equals(other: Any?): Boolean = other is PremiumLimitTypePinnedArchivedChatCount

    override fun hashCode(): Int = PremiumLimitTypePinnedArchivedChatCount::class.hashCode()

    override fun toString(): String = "PremiumLimitTypePinnedArchivedChatCount()"
}
