/*
 * Stateless premium bot deposit transaction type: every instance equals every other and shares one
 * class-derived hash.
 */
package dev.selletor.tdl.dto

public class StarTransactionTypePremiumBotDeposit : StarTransactionType() {
    override fun equals(other: Any?): Boolean = other is StarTransactionTypePremiumBotDeposit

    override fun hashCode(): Int = StarTransactionTypePremiumBotDeposit::class.hashCode()

    override fun toString(): String = "StarTransactionTypePremiumBotDeposit()"
}
