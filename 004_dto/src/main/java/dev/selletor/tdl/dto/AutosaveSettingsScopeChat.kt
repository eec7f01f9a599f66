/*
 * Scope naming one chat id, compared by value.
 */
package dev.selletor.tdl.dto

public data class AutosaveSettingsScopeChat(
    public val chatId: Long,
) : AutosaveSettingsScope()
