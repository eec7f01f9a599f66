/*
 * Request pairing a user id with a payment charge id string; yields Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class RefundStarPayment(
    internal val userId: Long,
    internal val telegramPaymentChargeId: String,
) : Function<Ok>
