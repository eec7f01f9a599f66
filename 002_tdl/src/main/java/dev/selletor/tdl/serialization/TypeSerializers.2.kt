package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.AffiliateProgramSortOrder
import dev.selletor.tdl.dto.AffiliateProgramSortOrderCreationDate
import dev.selletor.tdl.dto.AffiliateProgramSortOrderProfitability
import dev.selletor.tdl.dto.AffiliateProgramSortOrderRevenue
import dev.selletor.tdl.dto.AffiliateType
import dev.selletor.tdl.dto.AffiliateTypeBot
import dev.selletor.tdl.dto.AffiliateTypeChannel
import dev.selletor.tdl.dto.AffiliateTypeCurrentUser
import dev.selletor.tdl.dto.AuctionState
import dev.selletor.tdl.dto.AuctionStateActive
import dev.selletor.tdl.dto.AuctionStateFinished
import dev.selletor.tdl.dto.BusinessAwayMessageSchedule
import dev.selletor.tdl.dto.BusinessAwayMessageScheduleAlways
import dev.selletor.tdl.dto.BusinessAwayMessageScheduleCustom
import dev.selletor.tdl.dto.BusinessAwayMessageScheduleOutsideOfOpeningHours
import dev.selletor.tdl.dto.CanSendGiftResult
import dev.selletor.tdl.dto.CanSendGiftResultFail
import dev.selletor.tdl.dto.CanSendGiftResultOk
import dev.selletor.tdl.dto.ChatPhotoStickerType
import dev.selletor.tdl.dto.ChatPhotoStickerTypeCustomEmoji
import dev.selletor.tdl.dto.ChatPhotoStickerTypeRegularOrMask
import dev.selletor.tdl.dto.CraftGiftResult
import dev.selletor.tdl.dto.CraftGiftResultFail
import dev.selletor.tdl.dto.CraftGiftResultInvalidGift
import dev.selletor.tdl.dto.CraftGiftResultSuccess
import dev.selletor.tdl.dto.CraftGiftResultTooEarly
import dev.selletor.tdl.dto.GiftForResaleOrder
import dev.selletor.tdl.dto.GiftForResaleOrderNumber
import dev.selletor.tdl.dto.GiftForResaleOrderPrice
import dev.selletor.tdl.dto.GiftForResaleOrderPriceChangeDate
import dev.selletor.tdl.dto.GiftPurchaseOfferState
import dev.selletor.tdl.dto.GiftPurchaseOfferStateAccepted
import dev.selletor.tdl.dto.GiftPurchaseOfferStatePending
import dev.selletor.tdl.dto.GiftPurchaseOfferStateRejected
import dev.selletor.tdl.dto.GiftResalePrice
import dev.selletor.tdl.dto.GiftResalePriceGram
import dev.selletor.tdl.dto.GiftResalePriceStar
import dev.selletor.tdl.dto.GiftResaleResult
import dev.selletor.tdl.dto.GiftResaleResultOk
import dev.selletor.tdl.dto.GiftResaleResultPriceIncreased
import dev.selletor.tdl.dto.InputChatPhoto
import dev.selletor.tdl.dto.InputChatPhotoAnimation
import dev.selletor.tdl.dto.InputChatPhotoPrevious
import dev.selletor.tdl.dto.InputChatPhotoStatic
import dev.selletor.tdl.dto.InputChatPhotoSticker
import dev.selletor.tdl.dto.SentGift
import dev.selletor.tdl.dto.SentGiftRegular
import dev.selletor.tdl.dto.SentGiftUpgraded
import dev.selletor.tdl.dto.StarSubscriptionType
import dev.selletor.tdl.dto.StarSubscriptionTypeBot
import dev.selletor.tdl.dto.StarSubscriptionTypeChannel
import dev.selletor.tdl.dto.SuggestedPostPrice
import dev.selletor.tdl.dto.SuggestedPostPriceGram
import dev.selletor.tdl.dto.SuggestedPostPriceStar
import dev.selletor.tdl.dto.SuggestedPostRefundReason
import dev.selletor.tdl.dto.SuggestedPostRefundReasonPaymentRefunded
import dev.selletor.tdl.dto.SuggestedPostRefundReasonPostDeleted
import dev.selletor.tdl.dto.SuggestedPostState
import dev.selletor.tdl.dto.SuggestedPostStateApproved
import dev.selletor.tdl.dto.SuggestedPostStateDeclined
import dev.selletor.tdl.dto.SuggestedPostStatePending
import dev.selletor.tdl.dto.UpgradedGiftAttributeId
import dev.selletor.tdl.dto.UpgradedGiftAttributeIdBackdrop
import dev.selletor.tdl.dto.UpgradedGiftAttributeIdModel
import dev.selletor.tdl.dto.UpgradedGiftAttributeIdSymbol
import dev.selletor.tdl.dto.UpgradedGiftAttributeRarity
import dev.selletor.tdl.dto.UpgradedGiftAttributeRarityEpic
import dev.selletor.tdl.dto.UpgradedGiftAttributeRarityLegendary
import dev.selletor.tdl.dto.UpgradedGiftAttributeRarityPerMille
import dev.selletor.tdl.dto.UpgradedGiftAttributeRarityRare
import dev.selletor.tdl.dto.UpgradedGiftAttributeRarityUncommon
import dev.selletor.tdl.dto.UpgradedGiftOrigin
import dev.selletor.tdl.dto.UpgradedGiftOriginBlockchain
import dev.selletor.tdl.dto.UpgradedGiftOriginCraft
import dev.selletor.tdl.dto.UpgradedGiftOriginOffer
import dev.selletor.tdl.dto.UpgradedGiftOriginPrepaidUpgrade
import dev.selletor.tdl.dto.UpgradedGiftOriginResale
import dev.selletor.tdl.dto.UpgradedGiftOriginTransfer
import dev.selletor.tdl.dto.UpgradedGiftOriginUpgrade
import dev.selletor.tdl.dto.UserType
import dev.selletor.tdl.dto.UserTypeBot
import dev.selletor.tdl.dto.UserTypeDeleted
import dev.selletor.tdl.dto.UserTypeRegular
import dev.selletor.tdl.dto.UserTypeUnknown
import dev.selletor.tdl.dto.WebAppOpenMode
import dev.selletor.tdl.dto.WebAppOpenModeCompact
import dev.selletor.tdl.dto.WebAppOpenModeFullScreen
import dev.selletor.tdl.dto.WebAppOpenModeFullSize

import kotlinx.serialization.json.JsonElement

// Each function dispatches on the concrete subtype and delegates to its DTO serializer.

fun serialize(dto: UserType): JsonElement {
    // The when is an expression with no else branch, so it compiles only while it covers every
    // subtype of UserType. Adding a subtype breaks the build here until a branch is added, and the
    // same holds for every function in this file.
    return when(dto) {
        is UserTypeRegular -> serialize(dto)
        is UserTypeDeleted -> serialize(dto)
        is UserTypeBot -> serialize(dto)
        is UserTypeUnknown -> serialize(dto)
    }
}

/**
 * dto is a non-null type, so a nullable field has to be checked by the caller before it reaches
 * any of these functions.
 */
fun serialize(dto: BusinessAwayMessageSchedule): JsonElement {
    // Inside each branch dto is smart-cast, so serialize(dto) binds to the overload that takes
    // that subtype, not to this one. If a subtype had no overload of its own, the call would bind
    // back to this function and recurse until the stack overflows.
    return when(dto) {
        is BusinessAwayMessageScheduleAlways -> serialize(dto)
        is BusinessAwayMessageScheduleOutsideOfOpeningHours -> serialize(dto)
        is BusinessAwayMessageScheduleCustom -> serialize(dto)
    }
}

fun serialize(dto: ChatPhotoStickerType): JsonElement {
    return when(dto) {
        is ChatPhotoStickerTypeRegularOrMask -> serialize(dto)
        is ChatPhotoStickerTypeCustomEmoji -> serialize(dto)
    }
}

/**
 * Branches are tried from top to bottom and the first matching is-check wins. If one listed
 * subtype ever extended another, this order would decide which serializer runs.
 */
fun serialize(dto: InputChatPhoto): JsonElement {
    return when(dto) {
        is InputChatPhotoPrevious -> serialize(dto)
        is InputChatPhotoStatic -> serialize(dto)
        is InputChatPhotoAnimation -> serialize(dto)
        is InputChatPhotoSticker -> serialize(dto)
    }
}

fun serialize(dto: WebAppOpenMode): JsonElement {
    return when(dto) {
        is WebAppOpenModeCompact -> serialize(dto)
        is WebAppOpenModeFullSize -> serialize(dto)
        is WebAppOpenModeFullScreen -> serialize(dto)
    }
}

fun serialize(dto: GiftResalePrice): JsonElement {
    return when(dto) {
        is GiftResalePriceStar -> serialize(dto)
        is GiftResalePriceGram -> serialize(dto)
    }
}

fun serialize(dto: GiftPurchaseOfferState): JsonElement {
    return when(dto) {
        is GiftPurchaseOfferStatePending -> serialize(dto)
        is GiftPurchaseOfferStateAccepted -> serialize(dto)
        is GiftPurchaseOfferStateRejected -> serialize(dto)
    }
}

fun serialize(dto: SuggestedPostPrice): JsonElement {
    return when(dto) {
        is SuggestedPostPriceStar -> serialize(dto)
        is SuggestedPostPriceGram -> serialize(dto)
    }
}

fun serialize(dto: SuggestedPostState): JsonElement {
    return when(dto) {
        is SuggestedPostStatePending -> serialize(dto)
        is SuggestedPostStateApproved -> serialize(dto)
        is SuggestedPostStateDeclined -> serialize(dto)
    }
}

fun serialize(dto: SuggestedPostRefundReason): JsonElement {
    return when(dto) {
        is SuggestedPostRefundReasonPostDeleted -> serialize(dto)
        is SuggestedPostRefundReasonPaymentRefunded -> serialize(dto)
    }
}

fun serialize(dto: StarSubscriptionType): JsonElement {
    return when(dto) {
        is StarSubscriptionTypeChannel -> serialize(dto)
        is StarSubscriptionTypeBot -> serialize(dto)
    }
}

fun serialize(dto: AffiliateType): JsonElement {
    return when(dto) {
        is AffiliateTypeCurrentUser -> serialize(dto)
        is AffiliateTypeBot -> serialize(dto)
        is AffiliateTypeChannel -> serialize(dto)
    }
}

fun serialize(dto: AffiliateProgramSortOrder): JsonElement {
    return when(dto) {
        is AffiliateProgramSortOrderProfitability -> serialize(dto)
        is AffiliateProgramSortOrderCreationDate -> serialize(dto)
        is AffiliateProgramSortOrderRevenue -> serialize(dto)
    }
}

fun serialize(dto: CanSendGiftResult): JsonElement {
    return when(dto) {
        is CanSendGiftResultOk -> serialize(dto)
        is CanSendGiftResultFail -> serialize(dto)
    }
}

/**
 * This function returns whatever the chosen subtype serializer returns and adds nothing of its
 * own. Any field that tells the seven origins apart in the JSON therefore has to come from that
 * serializer.
 */
fun serialize(dto: UpgradedGiftOrigin): JsonElement {
    return when(dto) {
        is UpgradedGiftOriginUpgrade -> serialize(dto)
        is UpgradedGiftOriginTransfer -> serialize(dto)
        is UpgradedGiftOriginResale -> serialize(dto)
        is UpgradedGiftOriginBlockchain -> serialize(dto)
        is UpgradedGiftOriginPrepaidUpgrade -> serialize(dto)
        is UpgradedGiftOriginOffer -> serialize(dto)
        is UpgradedGiftOriginCraft -> serialize(dto)
    }
}

fun serialize(dto: UpgradedGiftAttributeRarity): JsonElement {
    return when(dto) {
        is UpgradedGiftAttributeRarityPerMille -> serialize(dto)
        is UpgradedGiftAttributeRarityUncommon -> serialize(dto)
        is UpgradedGiftAttributeRarityRare -> serialize(dto)
        is UpgradedGiftAttributeRarityEpic -> serialize(dto)
        is UpgradedGiftAttributeRarityLegendary -> serialize(dto)
    }
}

/**
 * The failure outcomes are values like the success one, so they are serialized normally and
 * nothing here throws for a failed craft.
 */
fun serialize(dto: CraftGiftResult): JsonElement {
    return when(dto) {
        is CraftGiftResultSuccess -> serialize(dto)
        is CraftGiftResultTooEarly -> serialize(dto)
        is CraftGiftResultInvalidGift -> serialize(dto)
        is CraftGiftResultFail -> serialize(dto)
    }
}

fun serialize(dto: UpgradedGiftAttributeId): JsonElement {
    return when(dto) {
        is UpgradedGiftAttributeIdModel -> serialize(dto)
        is UpgradedGiftAttributeIdSymbol -> serialize(dto)
        is UpgradedGiftAttributeIdBackdrop -> serialize(dto)
    }
}

fun serialize(dto: GiftForResaleOrder): JsonElement {
    return when(dto) {
        is GiftForResaleOrderPrice -> serialize(dto)
        is GiftForResaleOrderPriceChangeDate -> serialize(dto)
        is GiftForResaleOrderNumber -> serialize(dto)
    }
}

fun serialize(dto: GiftResaleResult): JsonElement {
    return when(dto) {
        is GiftResaleResultOk -> serialize(dto)
        is GiftResaleResultPriceIncreased -> serialize(dto)
    }
}

fun serialize(dto: SentGift): JsonElement {
    return when(dto) {
        is SentGiftRegular -> serialize(dto)
        is SentGiftUpgraded -> serialize(dto)
    }
}

fun serialize(dto: AuctionState): JsonElement {
    return when(dto) {
        is AuctionStateActive -> serialize(dto)
        is AuctionStateFinished -> serialize(dto)
    }
}
