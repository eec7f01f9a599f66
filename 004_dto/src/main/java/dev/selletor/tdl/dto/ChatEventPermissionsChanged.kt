/*
 * Carries the chat permissions before and after the change; equality compares every flag on both
 * sides.
 */
package dev.selletor.tdl.dto

public data class ChatEventPermissionsChanged(
    public val oldPermissions: ChatPermissions,
    public val newPermissions: ChatPermissions,
) : ChatEventAction()
