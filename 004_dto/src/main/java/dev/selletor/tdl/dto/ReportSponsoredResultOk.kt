/*
 * Stateless success outcome. All instances are equal and share one hash and one printed form.
 */
package dev.selletor.tdl.dto

public class ReportSponsoredResultOk : ReportSponsoredResult() {
    override fun equals(other: Any?): Boolean = other is ReportSponsoredResultOk

    override fun hashCode(): Int = ReportSponsoredResultOk::class.hashCode()

    override fun toString(): String = "ReportSponsoredResultOk()"
}
