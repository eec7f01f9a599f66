/*
 * Request answering a shipping query by id with an array of shipping options and an error message;
 * result type Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ShippingOption
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class AnswerShippingQuery(
    internal val shippingQueryId: Long,
    internal val shippingOptions: Array<ShippingOption>,
    internal val errorMessage: String
) : Function<Ok>
