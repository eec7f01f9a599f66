/*
 * Stateless failure outcome. Equality is a type test, and the hash comes from the class reference.
 */
package dev.selletor.tdl.dto

public class ReportSponsoredResultFailed : ReportSponsoredResult() {
    override fun equals(other: Any?): Boolean = other is ReportSponsoredResultFailed

    override fun hashCode(): Int = ReportSponsoredResultFailed::class.hashCode()

    override fun toString(): String = "ReportSponsoredResultFailed()"
}
