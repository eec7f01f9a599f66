/*
 * Stateless ads withdrawal transaction type: every instance equals every other, with hash and text
 * fixed by the class.
 */
package dev.selletor.tdl.dto

public class StarTransactionTypeTelegramAdsWithdrawal : StarTransactionType() {
    override fun equals(other: Any?): Boolean = other is StarTransactionTypeTelegramAdsWithdrawal

    override fun hashCode(): Int = StarTransactionTypeTelegramAdsWithdrawal::class.hashCode()

    override fun toString(): String = "StarTransactionTypeTelegramAdsWithdrawal()"
}
