/*
 * Data-class price line pairing a label with a Long amount; its value equality is what lets
 * Invoice compare price arrays by content.
 */
package dev.selletor.tdl.dto

public data class LabeledPricePart(
    public val label: String,
    public val amount: Long,
)
