/*
 * Carries a business connection id, a received gift id, a keep-details flag and a star count; the
 * result type is UpgradeGiftResult.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.UpgradeGiftResult

class UpgradeGift(
    internal val businessConnectionId: String,
    internal val receivedGiftId: String,
    internal val keepOriginalDetails: Boolean,
    internal val starCount: Long,
) : Function<UpgradeGiftResult>
