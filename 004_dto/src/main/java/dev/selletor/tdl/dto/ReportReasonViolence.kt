/*
 * Field-less report reason. Equals is a type test, and hashCode and toString are fixed.
 */
package dev.selletor.tdl.dto

public class ReportReasonViolence : ReportReason() {
    override fun equals(other: Any?): Boolean = other is ReportReasonViolence

    override fun hashCode(): Int = ReportReasonViolence::class.hashCode()

    override fun toString(): String = "ReportReasonViolence()"
}
