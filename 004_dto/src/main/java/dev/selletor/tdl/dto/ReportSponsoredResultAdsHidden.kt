/*
 * Outcome with no fields. Any two instances compare equal, and hash and string output are constant
 * for the class.
 */
package dev.selletor.tdl.dto

public class ReportSponsoredResultAdsHidden : ReportSponsoredResult() {
    override fun equals(other: Any?): Boolean = other is ReportSponsoredResultAdsHidden

    override fun hashCode(): Int = ReportSponsoredResultAdsHidden::class.hashCode()

    override fun toString(): String = "ReportSponsoredResultAdsHidden()"
}
