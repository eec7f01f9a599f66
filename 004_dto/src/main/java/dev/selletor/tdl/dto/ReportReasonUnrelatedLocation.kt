/*
 * Report reason with no data. Instances compare equal by type and share a constant hash and string
 * form.
 */
package dev.selletor.tdl.dto

public class ReportReasonUnrelatedLocation : ReportReason() {
    override fun equals(other: Any?): Boolean = other is ReportReasonUnrelatedLocation

    override fun hashCode(): Int = ReportReasonUnrelatedLocation::class.hashCode()

    override fun toString(): String = "ReportReasonUnrelatedLocation()"
}
