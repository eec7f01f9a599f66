/*
 * Push content with two flags, one for an upgrade and one for a prepaid upgrade, compared
 * together.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentUpgradedGift(
    public val isUpgrade: Boolean,
    public val isPrepaidUpgrade: Boolean,
) : PushMessageContent()
