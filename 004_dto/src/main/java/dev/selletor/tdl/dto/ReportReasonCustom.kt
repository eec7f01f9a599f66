/*
 * Field-less report reason. Instances are equal by type, with a constant hash and string output.
 */
package dev.selletor.tdl.dto

public class ReportReasonCustom : ReportReason() {
    override fun equals(other: Any?): Boolean = other is ReportReasonCustom

    override fun hashCode(): Int = ReportReasonCustom::class.hashCode()

    override fun toString(): String = "ReportReasonCustom()"
}
