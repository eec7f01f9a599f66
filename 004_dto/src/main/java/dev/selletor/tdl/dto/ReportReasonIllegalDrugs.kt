/*
 * Stateless report reason. Equals tests only the type, and hashCode uses the class reference.
 */
package dev.selletor.tdl.dto

public class ReportReasonIllegalDrugs : ReportReason() {
    override fun equals(other: Any?): Boolean = other is ReportReasonIllegalDrugs

    override fun hashCode(): Int = ReportReasonIllegalDrugs::class.hashCode()

    override fun toString(): String = "ReportReasonIllegalDrugs()"
}
