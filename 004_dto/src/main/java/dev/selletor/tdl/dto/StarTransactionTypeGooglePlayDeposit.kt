/*
 * Stateless deposit transaction type: every instance equals every other and shares one hash
 * derived from the class.
 */
package dev.selletor.tdl.dto

public class StarTransactionTypeGooglePlayDeposit : StarTransactionType() {
    override fun equals(other: Any?): Boolean = other is StarTransactionTypeGooglePlayDeposit

    override fun hashCode(): Int = StarTransactionTypeGooglePlayDeposit::class.hashCode()

    override fun toString(): String = "StarTransactionTypeGooglePlayDeposit()"
}
