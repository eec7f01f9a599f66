/*
 * Field-less report reason. Equality depends only on the runtime type, and hash and text never
 * vary.
 */
package dev.selletor.tdl.dto

public class ReportReasonPornography : ReportReason() {
    override fun equals(other: Any?): Boolean = other is ReportReasonPornography

    override fun hashCode(): Int = ReportReasonPornography::class.hashCode()

    override fun toString(): String = "ReportReasonPornography()"
}
