/*
 * Outcome with no fields. Every instance equals every other, hashes to the class hash, and prints
 * a fixed string.
 */
package dev.selletor.tdl.dto

public class ReportSponsoredResultPremiumRequired : ReportSponsoredResult() {
    override fun equals(other: Any?): Boolean = other is ReportSponsoredResultPremiumRequired

    override fun hashCode(): Int = ReportSponsoredResultPremiumRequired::class.hashCode()

    override fun toString(): String = "ReportSponsoredResultPremiumRequired()"
}
