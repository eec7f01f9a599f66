package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.ActiveStoryState
import dev.selletor.tdl.dto.ActiveStoryStateLive
import dev.selletor.tdl.dto.ActiveStoryStateRead
import dev.selletor.tdl.dto.ActiveStoryStateUnread
import dev.selletor.tdl.dto.CommunityMemberStatus
import dev.selletor.tdl.dto.CommunityMemberStatusAdministrator
import dev.selletor.tdl.dto.CommunityMemberStatusBanned
import dev.selletor.tdl.dto.CommunityMemberStatusCreator
import dev.selletor.tdl.dto.CommunityMemberStatusLeft
import dev.selletor.tdl.dto.CommunityMemberStatusMember
import dev.selletor.tdl.dto.EmojiStatusType
import dev.selletor.tdl.dto.EmojiStatusTypeCustomEmoji
import dev.selletor.tdl.dto.EmojiStatusTypeUpgradedGift
import dev.selletor.tdl.dto.GiveawayInfo
import dev.selletor.tdl.dto.GiveawayInfoCompleted
import dev.selletor.tdl.dto.GiveawayInfoOngoing
import dev.selletor.tdl.dto.GiveawayParticipantStatus
import dev.selletor.tdl.dto.GiveawayParticipantStatusAdministrator
import dev.selletor.tdl.dto.GiveawayParticipantStatusAlreadyWasMember
import dev.selletor.tdl.dto.GiveawayParticipantStatusDisallowedCountry
import dev.selletor.tdl.dto.GiveawayParticipantStatusEligible
import dev.selletor.tdl.dto.GiveawayParticipantStatusParticipating
import dev.selletor.tdl.dto.GiveawayPrize
import dev.selletor.tdl.dto.GiveawayPrizePremium
import dev.selletor.tdl.dto.GiveawayPrizeStars
import dev.selletor.tdl.dto.StarTransactionType
import dev.selletor.tdl.dto.StarTransactionTypeAffiliateProgramCommission
import dev.selletor.tdl.dto.StarTransactionTypeAppStoreDeposit
import dev.selletor.tdl.dto.StarTransactionTypeBotInvoicePurchase
import dev.selletor.tdl.dto.StarTransactionTypeBotInvoiceSale
import dev.selletor.tdl.dto.StarTransactionTypeBotPaidMediaPurchase
import dev.selletor.tdl.dto.StarTransactionTypeBotPaidMediaSale
import dev.selletor.tdl.dto.StarTransactionTypeBotSubscriptionPurchase
import dev.selletor.tdl.dto.StarTransactionTypeBotSubscriptionSale
import dev.selletor.tdl.dto.StarTransactionTypeBusinessBotTransferReceive
import dev.selletor.tdl.dto.StarTransactionTypeBusinessBotTransferSend
import dev.selletor.tdl.dto.StarTransactionTypeChannelPaidMediaPurchase
import dev.selletor.tdl.dto.StarTransactionTypeChannelPaidMediaSale
import dev.selletor.tdl.dto.StarTransactionTypeChannelPaidReactionReceive
import dev.selletor.tdl.dto.StarTransactionTypeChannelPaidReactionSend
import dev.selletor.tdl.dto.StarTransactionTypeChannelSubscriptionPurchase
import dev.selletor.tdl.dto.StarTransactionTypeChannelSubscriptionSale
import dev.selletor.tdl.dto.StarTransactionTypeFragmentDeposit
import dev.selletor.tdl.dto.StarTransactionTypeFragmentWithdrawal
import dev.selletor.tdl.dto.StarTransactionTypeGiftAuctionBid
import dev.selletor.tdl.dto.StarTransactionTypeGiftOriginalDetailsDrop
import dev.selletor.tdl.dto.StarTransactionTypeGiftPurchase
import dev.selletor.tdl.dto.StarTransactionTypeGiftPurchaseOffer
import dev.selletor.tdl.dto.StarTransactionTypeGiftSale
import dev.selletor.tdl.dto.StarTransactionTypeGiftTransfer
import dev.selletor.tdl.dto.StarTransactionTypeGiftUpgrade
import dev.selletor.tdl.dto.StarTransactionTypeGiftUpgradePurchase
import dev.selletor.tdl.dto.StarTransactionTypeGiveawayDeposit
import dev.selletor.tdl.dto.StarTransactionTypeGooglePlayDeposit
import dev.selletor.tdl.dto.StarTransactionTypePaidGroupCallMessageReceive
import dev.selletor.tdl.dto.StarTransactionTypePaidGroupCallMessageSend
import dev.selletor.tdl.dto.StarTransactionTypePaidGroupCallReactionReceive
import dev.selletor.tdl.dto.StarTransactionTypePaidGroupCallReactionSend
import dev.selletor.tdl.dto.StarTransactionTypePaidMessageReceive
import dev.selletor.tdl.dto.StarTransactionTypePaidMessageSend
import dev.selletor.tdl.dto.StarTransactionTypePremiumBotDeposit
import dev.selletor.tdl.dto.StarTransactionTypePremiumPurchase
import dev.selletor.tdl.dto.StarTransactionTypePublicPostSearch
import dev.selletor.tdl.dto.StarTransactionTypeSuggestedPostPaymentReceive
import dev.selletor.tdl.dto.StarTransactionTypeSuggestedPostPaymentSend
import dev.selletor.tdl.dto.StarTransactionTypeTelegramAdsWithdrawal
import dev.selletor.tdl.dto.StarTransactionTypeTelegramApiUsage
import dev.selletor.tdl.dto.StarTransactionTypeUnsupported
import dev.selletor.tdl.dto.StarTransactionTypeUpgradedGiftPurchase
import dev.selletor.tdl.dto.StarTransactionTypeUpgradedGiftSale
import dev.selletor.tdl.dto.StarTransactionTypeUserDeposit
import dev.selletor.tdl.dto.TonTransactionType
import dev.selletor.tdl.dto.TonTransactionTypeFragmentDeposit
import dev.selletor.tdl.dto.TonTransactionTypeFragmentWithdrawal
import dev.selletor.tdl.dto.TonTransactionTypeGiftPurchaseOffer
import dev.selletor.tdl.dto.TonTransactionTypeStakeDicePayout
import dev.selletor.tdl.dto.TonTransactionTypeStakeDiceStake
import dev.selletor.tdl.dto.TonTransactionTypeSuggestedPostPayment
import dev.selletor.tdl.dto.TonTransactionTypeUnsupported
import dev.selletor.tdl.dto.TonTransactionTypeUpgradedGiftPurchase
import dev.selletor.tdl.dto.TonTransactionTypeUpgradedGiftSale
import dev.selletor.tdl.dto.TransactionDirection
import dev.selletor.tdl.dto.TransactionDirectionIncoming
import dev.selletor.tdl.dto.TransactionDirectionOutgoing

import kotlinx.serialization.json.JsonElement

// Each function here picks the JSON serializer that matches the concrete subtype
// of one DTO family, and fails when no subtype matches.
fun serialize(dto: TransactionDirection): JsonElement {
    // This when is used as a value and has no else branch, so it compiles only while every subtype
    // of the sealed type is listed. Adding a subtype breaks the build here until a branch is
    // added, and no runtime fallback handles an unlisted case.
    return when (dto) {
        is TransactionDirectionIncoming -> serialize(dto)
        is TransactionDirectionOutgoing -> serialize(dto)
    }
}

/**
 * StarTransactionTypeUnsupported has its own branch like any other subtype, so it is serialized
 * through its overload rather than skipped or rejected here.
 */
fun serialize(dto: StarTransactionType): JsonElement {
    // The smart cast in each branch sends the call to the subtype's own serialize overload,
    // because Kotlin picks the overload with the most specific parameter type. If one of those
    // overloads were removed, the call would still compile but would resolve back to this function
    // and recurse until the stack overflows.
    return when (dto) {
        is StarTransactionTypePremiumBotDeposit -> serialize(dto)
        is StarTransactionTypeAppStoreDeposit -> serialize(dto)
        is StarTransactionTypeGooglePlayDeposit -> serialize(dto)
        is StarTransactionTypeFragmentDeposit -> serialize(dto)
        is StarTransactionTypeUserDeposit -> serialize(dto)
        is StarTransactionTypeGiveawayDeposit -> serialize(dto)
        is StarTransactionTypeFragmentWithdrawal -> serialize(dto)
        is StarTransactionTypeTelegramAdsWithdrawal -> serialize(dto)
        is StarTransactionTypeTelegramApiUsage -> serialize(dto)
        is StarTransactionTypeBotPaidMediaPurchase -> serialize(dto)
        is StarTransactionTypeBotPaidMediaSale -> serialize(dto)
        is StarTransactionTypeChannelPaidMediaPurchase -> serialize(dto)
        is StarTransactionTypeChannelPaidMediaSale -> serialize(dto)
        is StarTransactionTypeBotInvoicePurchase -> serialize(dto)
        is StarTransactionTypeBotInvoiceSale -> serialize(dto)
        is StarTransactionTypeBotSubscriptionPurchase -> serialize(dto)
        is StarTransactionTypeBotSubscriptionSale -> serialize(dto)
        is StarTransactionTypeChannelSubscriptionPurchase -> serialize(dto)
        is StarTransactionTypeChannelSubscriptionSale -> serialize(dto)
        is StarTransactionTypeGiftAuctionBid -> serialize(dto)
        is StarTransactionTypeGiftPurchase -> serialize(dto)
        is StarTransactionTypeGiftPurchaseOffer -> serialize(dto)
        is StarTransactionTypeGiftTransfer -> serialize(dto)
        is StarTransactionTypeGiftOriginalDetailsDrop -> serialize(dto)
        is StarTransactionTypeGiftSale -> serialize(dto)
        is StarTransactionTypeGiftUpgrade -> serialize(dto)
        is StarTransactionTypeGiftUpgradePurchase -> serialize(dto)
        is StarTransactionTypeUpgradedGiftPurchase -> serialize(dto)
        is StarTransactionTypeUpgradedGiftSale -> serialize(dto)
        is StarTransactionTypeChannelPaidReactionSend -> serialize(dto)
        is StarTransactionTypeChannelPaidReactionReceive -> serialize(dto)
        is StarTransactionTypeAffiliateProgramCommission -> serialize(dto)
        is StarTransactionTypePaidMessageSend -> serialize(dto)
        is StarTransactionTypePaidMessageReceive -> serialize(dto)
        is StarTransactionTypePaidGroupCallMessageSend -> serialize(dto)
        is StarTransactionTypePaidGroupCallMessageReceive -> serialize(dto)
        is StarTransactionTypePaidGroupCallReactionSend -> serialize(dto)
        is StarTransactionTypePaidGroupCallReactionReceive -> serialize(dto)
        is StarTransactionTypeSuggestedPostPaymentSend -> serialize(dto)
        is StarTransactionTypeSuggestedPostPaymentReceive -> serialize(dto)
        is StarTransactionTypePremiumPurchase -> serialize(dto)
        is StarTransactionTypeBusinessBotTransferSend -> serialize(dto)
        is StarTransactionTypeBusinessBotTransferReceive -> serialize(dto)
        is StarTransactionTypePublicPostSearch -> serialize(dto)
        is StarTransactionTypeUnsupported -> serialize(dto)
    }
}

/**
 * TonTransactionTypeUnsupported also has its own branch and overload, so it is serialized rather
 * than skipped or rejected here.
 */
fun serialize(dto: TonTransactionType): JsonElement {
    // Branches are checked from top to bottom and the first match wins. The order only matters if
    // one listed subtype extends another. Otherwise reordering does not change the output.
    return when (dto) {
        is TonTransactionTypeFragmentDeposit -> serialize(dto)
        is TonTransactionTypeFragmentWithdrawal -> serialize(dto)
        is TonTransactionTypeSuggestedPostPayment -> serialize(dto)
        is TonTransactionTypeGiftPurchaseOffer -> serialize(dto)
        is TonTransactionTypeUpgradedGiftPurchase -> serialize(dto)
        is TonTransactionTypeUpgradedGiftSale -> serialize(dto)
        is TonTransactionTypeStakeDiceStake -> serialize(dto)
        is TonTransactionTypeStakeDicePayout -> serialize(dto)
        is TonTransactionTypeUnsupported -> serialize(dto)
    }
}

/**
 * This function returns exactly what the subtype overload returns and adds no wrapper or type tag.
 * Any marker that tells the variants apart in JSON has to come from those overloads.
 */
fun serialize(dto: ActiveStoryState): JsonElement {
    return when (dto) {
        is ActiveStoryStateLive -> serialize(dto)
        is ActiveStoryStateUnread -> serialize(dto)
        is ActiveStoryStateRead -> serialize(dto)
    }
}

/**
 * The same dispatch rules apply here: the match covers every subtype, and each branch depends on a
 * matching per-subtype overload existing.
 */
fun serialize(dto: GiveawayParticipantStatus): JsonElement {
    return when (dto) {
        is GiveawayParticipantStatusEligible -> serialize(dto)
        is GiveawayParticipantStatusParticipating -> serialize(dto)
        is GiveawayParticipantStatusAlreadyWasMember -> serialize(dto)
        is GiveawayParticipantStatusAdministrator -> serialize(dto)
        is GiveawayParticipantStatusDisallowedCountry -> serialize(dto)
    }
}

/**
 * Both variants must have an overload taking the exact subtype. Without one, the branch resolves
 * back to this function.
 */
fun serialize(dto: GiveawayInfo): JsonElement {
    return when (dto) {
        is GiveawayInfoOngoing -> serialize(dto)
        is GiveawayInfoCompleted -> serialize(dto)
    }
}

/**
 * Adding a new prize subtype forces a new branch here, and it needs a matching overload as well.
 */
fun serialize(dto: GiveawayPrize): JsonElement {
    return when (dto) {
        is GiveawayPrizePremium -> serialize(dto)
        is GiveawayPrizeStars -> serialize(dto)
    }
}

/**
 * Each of the five statuses is handled by its own overload. This function only chooses among them
 * and never inspects fields.
 */
fun serialize(dto: CommunityMemberStatus): JsonElement {
    return when (dto) {
        is CommunityMemberStatusCreator -> serialize(dto)
        is CommunityMemberStatusAdministrator -> serialize(dto)
        is CommunityMemberStatusMember -> serialize(dto)
        is CommunityMemberStatusLeft -> serialize(dto)
        is CommunityMemberStatusBanned -> serialize(dto)
    }
}

/**
 * The two branches are mutually exclusive subtypes, so their order has no effect on the result.
 */
fun serialize(dto: EmojiStatusType): JsonElement {
    return when (dto) {
        is EmojiStatusTypeCustomEmoji -> serialize(dto)
        is EmojiStatusTypeUpgradedGift -> serialize(dto)
    }
}
