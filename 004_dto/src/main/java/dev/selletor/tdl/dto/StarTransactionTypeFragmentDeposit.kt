/*
 * Stateless deposit transaction type: every instance equals every other and shares one hash from
 * the class.
 */
package dev.selletor.tdl.dto

public class StarTransactionTypeFragmentDeposit : StarTransactionType() {
    override fun equals(other: Any?): Boolean = other is StarTransactionTypeFragmentDeposit

    override fun hashCode(): Int = StarTransactionTypeFragmentDeposit::class.hashCode()

    override fun toString(): String = "StarTransactionTypeFragmentDeposit()"
}
