/*
 * Report outcome with no data. Instances are equal by type alone, and hash and text are constant.
 */
package dev.selletor.tdl.dto

public class ReportChatResultMessagesRequired : ReportChatResult() {
    override fun equals(other: Any?): Boolean = other is ReportChatResultMessagesRequired

    override fun hashCode(): Int = ReportChatResultMessagesRequired::class.hashCode()

    override fun toString(): String = "ReportChatResultMessagesRequired()"
}
