/*
 * Content wrapping one Checklist as list, compared through Checklist's own equals.
 */
package dev.selletor.tdl.dto

public data class MessageChecklist(
    public val list: Checklist,
) : MessageContent()
