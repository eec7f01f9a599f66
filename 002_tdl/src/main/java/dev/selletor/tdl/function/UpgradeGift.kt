package dev.selletor.tdl.function

/**
 * All four arguments are required; none is nullable or has a default.
 */
class UpgradeGift(
    internal val businessConnectionId: String,
    internal val receivedGiftId: String,
    internal val keepOriginalDetails: Boolean,
    internal val starCount: Long,
)
