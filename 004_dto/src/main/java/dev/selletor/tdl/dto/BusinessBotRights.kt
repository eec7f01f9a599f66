/*
 * Fourteen independent Boolean permissions for a business bot. As a data class it gets value
 * equality, a hash over all flags and copy(), so one right can be changed without restating the
 * rest.
 */
package dev.selletor.tdl.dto

public data class BusinessBotRights(
    public val canReply: Boolean,
    public val canReadMessages: Boolean,
    public val canDeleteSentMessages: Boolean,
    public val canDeleteAllMessages: Boolean,
    public val canEditName: Boolean,
    public val canEditBio: Boolean,
    public val canEditProfilePhoto: Boolean,
    public val canEditUsername: Boolean,
    public val canViewGiftsAndStars: Boolean,
    public val canSellGifts: Boolean,
    public val canChangeGiftSettings: Boolean,
    public val canTransferAndUpgradeGifts: Boolean,
    public val canTransferStars: Boolean,
    public val canManageStories: Boolean,
)
