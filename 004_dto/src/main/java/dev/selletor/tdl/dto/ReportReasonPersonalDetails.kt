/*
 * Report reason with no properties. All instances are equal, hash identically and print the same
 * text.
 */
package dev.selletor.tdl.dto

public class ReportReasonPersonalDetails : ReportReason() {
    override fun equals(other: Any?): Boolean = other is ReportReasonPersonalDetails

    override fun hashCode(): Int = ReportReasonPersonalDetails::class.hashCode()

    override fun toString(): String = "ReportReasonPersonalDetails()"
}
