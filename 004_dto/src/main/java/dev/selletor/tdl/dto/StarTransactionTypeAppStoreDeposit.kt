/*
 * Stateless deposit transaction type: every instance equals every other and shares one hash from
 * the class.
 */
package dev.selletor.tdl.dto

public class StarTransactionTypeAppStoreDeposit : StarTransactionType() {
    override fun equals(other: Any?): Boolean = other is StarTransactionTypeAppStoreDeposit

    override fun hashCode(): Int = StarTransactionTypeAppStoreDeposit::class.hashCode()

    override fun toString(): String = "StarTransactionTypeAppStoreDeposit()"
}
