/*
 * Message content wrapping one checklist.
 */
package dev.selletor.tdl.dto

public data class InputMessageChecklist(
    public val checklist: InputChecklist,
) : InputMessageContent()
