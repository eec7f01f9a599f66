/*
 * Wraps a QuickReplyShortcut as a data-class Update.
 */
package dev.selletor.tdl.dto

public data class UpdateQuickReplyShortcut(
    public val shortcut: QuickReplyShortcut,
) : Update()
