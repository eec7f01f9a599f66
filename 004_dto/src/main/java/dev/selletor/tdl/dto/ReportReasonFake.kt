/*
 * Report reason carrying no data. Every instance equals every other one of this class.
 */
package dev.selletor.tdl.dto

public class ReportReasonFake : ReportReason() {
    override fun equals(other: Any?): Boolean = other is ReportReasonFake

    override fun hashCode(): Int = ReportReasonFake::class.hashCode()

    override fun toString(): String = "ReportReasonFake()"
}
