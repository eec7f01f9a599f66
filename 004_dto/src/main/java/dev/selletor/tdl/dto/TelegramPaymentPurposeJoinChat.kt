/*
 * Purpose that carries only an invite link string, with value equality.
 */
package dev.selletor.tdl.dto

public data class TelegramPaymentPurposeJoinChat(
    public val inviteLink: String,
) : TelegramPaymentPurpose()
