package dev.selletor.tdl.dto

/**
 * Field-less transaction variant. Equality and hashing use only the class, so every instance is
 * equal to every other.
 */
public class TonTransactionTypeStakeDicePayout : TonTransactionType() {
    override fun equals(other: Any?): Boolean = other is TonTransactionTypeStakeDicePayout

    override fun hashCode(): Int = TonTransactionTypeStakeDicePayout::class.hashCode()

    override fun toString(): String = "TonTransactionTypeStakeDicePayout()"
}
