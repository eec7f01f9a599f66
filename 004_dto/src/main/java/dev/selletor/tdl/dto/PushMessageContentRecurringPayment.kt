/*
 * Push content variant whose amount is kept as a String, and equality compares that text exactly.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentRecurringPayment(
    public val amount: String,
) : PushMessageContent()
