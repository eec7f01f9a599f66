/*
 * Push content with a Long star count and an isPrepaidUpgrade flag.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentGift(
    public val starCount: Long,
    public val isPrepaidUpgrade: Boolean,
) : PushMessageContent()
