package dev.selletor.tdl.function

/**
 * Upgrades a given gift to a unique gift
 *
 * @param businessConnectionId Unique identifier of business connection on behalf of which to send the request; for bots only
 * @param receivedGiftId Identifier of the gift to upgrade to a unique gift
 * @param keepOriginalDetails Pass true to keep the original gift text, sender and receiver in the upgraded gift
 * @param starCount The amount of Telegram Stars required to pay for the upgrade. It the gift has prepaid_upgrade_star_count > 0, then pass 0, otherwise, pass gift.upgrade_star_count
 */
public class UpgradeGift(
    internal val businessConnectionId: String,
    internal val receivedGiftId: String,
    internal val keepOriginalDetails: Boolean,
    internal val starCount: Long
)
