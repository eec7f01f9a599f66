/*
 * One checklist task: integer id and formatted text.
 */
package dev.selletor.tdl.dto

public data class InputChecklistTask(
    public val id: Int,
    public val text: FormattedText,
)
