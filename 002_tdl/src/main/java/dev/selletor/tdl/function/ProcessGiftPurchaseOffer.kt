/*
 * Request with a message id and an accept flag; result type Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class ProcessGiftPurchaseOffer(
    internal val messageId: Long,
    internal val accept: Boolean,
) : Function<Ok>
