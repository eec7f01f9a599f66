/*
 * Request selecting upgraded gift colors by a single Long id; its result type is Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class SetUpgradedGiftColors(
    internal val upgradedGiftColorsId: Long
) : Function<Ok>
