/*
 * Payment form priced by a Long star count.
 */
package dev.selletor.tdl.dto

public data class PaymentFormTypeStars(
    public val starCount: Long,
) : PaymentFormType()
