/*
 * Carries only an Int shortcut id, so equality rests on that id.
 */
package dev.selletor.tdl.dto

public data class UpdateQuickReplyShortcutDeleted(
    public val shortcutId: Int,
) : Update()
