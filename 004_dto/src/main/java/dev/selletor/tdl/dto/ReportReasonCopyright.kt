/*
 * Stateless report reason. Any two instances compare equal and share the class object's hash.
 */
package dev.selletor.tdl.dto

public class ReportReasonCopyright : ReportReason() {
    override fun equals(other: Any?): Boolean = other is ReportReasonCopyright

    override fun hashCode(): Int = ReportReasonCopyright::class.hashCode()

    override fun toString(): String = "ReportReasonCopyright()"
}
