/*
 * Wraps one premium feature in a Function whose result is Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.PremiumFeature
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class ViewPremiumFeature(
    internal val feature: PremiumFeature,
) : Function<Ok>
