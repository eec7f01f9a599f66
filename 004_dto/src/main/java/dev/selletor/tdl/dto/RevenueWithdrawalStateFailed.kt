/*
 * Withdrawal state with no data. Equality is a pure type test, and hash and string output are
 * constant.
 */
package dev.selletor.tdl.dto

public class RevenueWithdrawalStateFailed : RevenueWithdrawalState() {
    override fun equals(other: Any?): Boolean = other is RevenueWithdrawalStateFailed

    override fun hashCode(): Int = RevenueWithdrawalStateFailed::class.hashCode()

    override fun toString(): String = "RevenueWithdrawalStateFailed()"
}
