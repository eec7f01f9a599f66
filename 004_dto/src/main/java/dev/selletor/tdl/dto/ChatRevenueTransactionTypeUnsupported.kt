/*
 * Payload-free variant: every instance equals every other and shares the class hash, so match it
 * with is or ==, not ===.
 */
package dev.selletor.tdl.dto

public class ChatRevenueTransactionTypeUnsupported : ChatRevenueTransactionType() {
    override fun equals(other: Any?): Boolean = other is ChatRevenueTransactionTypeUnsupported

    override fun hashCode(): Int = ChatRevenueTransactionTypeUnsupported::class.hashCode()

    override fun toString(): String = "ChatRevenueTransactionTypeUnsupported()"
}
