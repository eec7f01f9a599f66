/*
 * Push content holding an Int month count, unchecked by this class.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentPremiumGiftCode(
    public val monthCount: Int,
) : PushMessageContent()
