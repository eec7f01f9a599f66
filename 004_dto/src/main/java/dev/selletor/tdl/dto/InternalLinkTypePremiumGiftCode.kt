/*
 * Data-class link case holding one code string; equal instances share the same code.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypePremiumGiftCode(
    public val code: String,
) : InternalLinkType()
