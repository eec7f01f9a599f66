/*
 * Stateless pending state. Every instance equals every other and hashes to the class reference's
 * hash.
 */
package dev.selletor.tdl.dto

public class RevenueWithdrawalStatePending : RevenueWithdrawalState() {
    override fun equals(other: Any?): Boolean = other is RevenueWithdrawalStatePending

    override fun hashCode(): Int = RevenueWithdrawalStatePending::class.hashCode()

    override fun toString(): String = "RevenueWithdrawalStatePending()"
}
