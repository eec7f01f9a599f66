/*
 * A CanSendGiftResult variant carrying a FormattedText reason, with data-class equality.
 */
package dev.selletor.tdl.dto

public data class CanSendGiftResultFail(
    public val reason: FormattedText,
) : CanSendGiftResult()
