/*
 * Report reason with no fields. Equality is a type check, and the hash and text are fixed.
 */
package dev.selletor.tdl.dto

public class ReportReasonChildAbuse : ReportReason() {
    override fun equals(other: Any?): Boolean = other is ReportReasonChildAbuse

    override fun hashCode(): Int = ReportReasonChildAbuse::class.hashCode()

    override fun toString(): String = "ReportReasonChildAbuse()"
}
