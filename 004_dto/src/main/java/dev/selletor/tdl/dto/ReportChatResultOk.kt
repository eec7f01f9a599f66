/*
 * Stateless success outcome. Every instance equals every other and shares the class hash.
 */
package dev.selletor.tdl.dto

public class ReportChatResultOk : ReportChatResult() {
    override fun equals(other: Any?): Boolean = other is ReportChatResultOk

    override fun hashCode(): Int = ReportChatResultOk::class.hashCode()

    override fun toString(): String = "ReportChatResultOk()"
}
