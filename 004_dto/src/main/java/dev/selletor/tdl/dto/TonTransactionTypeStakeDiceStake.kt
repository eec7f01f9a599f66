package dev.selletor.tdl.dto

/**
 * Stateless transaction variant. Equals checks the type alone, so all instances compare equal and
 * share one hash.
 */
public class TonTransactionTypeStakeDiceStake : TonTransactionType() {
    override fun equals(other: Any?): Boolean = other is TonTransactionTypeStakeDiceStake

    override fun hashCode(): Int = TonTransactionTypeStakeDiceStake::class.hashCode()

    override fun toString(): String = "TonTransactionTypeStakeDiceStake()"
}
