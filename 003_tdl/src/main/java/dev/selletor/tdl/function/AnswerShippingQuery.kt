package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ShippingOption

/**
 * The options array is kept by reference, so later changes the caller makes to it show through.
 */
class AnswerShippingQuery(
    internal val shippingQueryId: Long,
    internal val shippingOptions: Array<ShippingOption>,
    internal val errorMessage: String
)
