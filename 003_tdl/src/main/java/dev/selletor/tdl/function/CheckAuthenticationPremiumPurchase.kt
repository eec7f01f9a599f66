/*
 * Request checking a premium purchase by currency string and Long amount; result type Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class CheckAuthenticationPremiumPurchase(
    internal val currency: String,
    internal val amount: Long
) : Function<Ok>
