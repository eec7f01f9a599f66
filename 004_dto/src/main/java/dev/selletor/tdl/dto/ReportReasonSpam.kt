/*
 * Stateless report reason. Any instance equals any other, and the hash is the class's.
 */
package dev.selletor.tdl.dto

public class ReportReasonSpam : ReportReason() {
    override fun equals(other: Any?): Boolean = other is ReportReasonSpam

    override fun hashCode(): Int = ReportReasonSpam::class.hashCode()

    override fun toString(): String = "ReportReasonSpam()"
}
