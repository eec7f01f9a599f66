/*
 * Record with a nullable sender, a required receiver, formatted text and an integer date.
 */
package dev.selletor.tdl.dto

public data class UpgradedGiftOriginalDetails(
    public val senderId: MessageSender?,
    public val receiverId: MessageSender,
    public val text: FormattedText,
    public val date: Int,
)
