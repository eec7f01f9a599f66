/*
 * Bundles the options for sending a message, and as a data class it compares all eleven fields.
 * copy() can change one flag while keeping the rest. Only suggestedPostInfo and schedulingState
 * may be null.
 */
package dev.selletor.tdl.dto

public data class MessageSendOptions(
    public val suggestedPostInfo: InputSuggestedPostInfo?,
    public val disableNotification: Boolean,
    public val fromBackground: Boolean,
    public val protectContent: Boolean,
    public val allowPaidBroadcast: Boolean,
    public val paidMessageStarCount: Long,
    public val updateOrderOfInstalledStickerSets: Boolean,
    public val schedulingState: MessageSchedulingState?,
    public val effectId: Long,
    public val sendingId: Int,
    public val onlyPreview: Boolean,
)
