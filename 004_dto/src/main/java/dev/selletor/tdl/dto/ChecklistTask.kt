/*
 * Data record for one checklist task; only completedBy is nullable.
 */
package dev.selletor.tdl.dto

public data class ChecklistTask(
    public val id: Int,
    public val text: FormattedText,
    public val completedBy: MessageSender?,
    public val completionDate: Int,
)
