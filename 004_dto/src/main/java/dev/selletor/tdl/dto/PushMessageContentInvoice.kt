/*
 * Push content with a price kept as a String, plus isPinned.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentInvoice(
    public val price: String,
    public val isPinned: Boolean,
) : PushMessageContent()
