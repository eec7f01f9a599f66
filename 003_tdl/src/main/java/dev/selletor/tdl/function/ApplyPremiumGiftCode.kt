/*
 * Request applying a premium gift code given as a string; result type Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class ApplyPremiumGiftCode(
    internal val code: String
) : Function<Ok>
