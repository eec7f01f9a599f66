/*
 * Discard reason carrying an invite link string, compared by value.
 */
package dev.selletor.tdl.dto

public data class CallDiscardReasonUpgradeToGroupCall(
    public val inviteLink: String,
) : CallDiscardReason()
