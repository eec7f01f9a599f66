package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.CollectibleItemType
import dev.selletor.tdl.dto.CollectibleItemTypePhoneNumber
import dev.selletor.tdl.dto.CollectibleItemTypeUsername
import dev.selletor.tdl.dto.InputCredentials
import dev.selletor.tdl.dto.InputCredentialsApplePay
import dev.selletor.tdl.dto.InputCredentialsGooglePay
import dev.selletor.tdl.dto.InputCredentialsNew
import dev.selletor.tdl.dto.InputCredentialsSaved
import dev.selletor.tdl.dto.InputInvoice
import dev.selletor.tdl.dto.InputInvoiceMessage
import dev.selletor.tdl.dto.InputInvoiceName
import dev.selletor.tdl.dto.InputInvoiceTelegram
import dev.selletor.tdl.dto.LinkPreviewType
import dev.selletor.tdl.dto.LinkPreviewTypeAlbum
import dev.selletor.tdl.dto.LinkPreviewTypeAnimation
import dev.selletor.tdl.dto.LinkPreviewTypeApp
import dev.selletor.tdl.dto.LinkPreviewTypeArticle
import dev.selletor.tdl.dto.LinkPreviewTypeAudio
import dev.selletor.tdl.dto.LinkPreviewTypeBackground
import dev.selletor.tdl.dto.LinkPreviewTypeChannelBoost
import dev.selletor.tdl.dto.LinkPreviewTypeChat
import dev.selletor.tdl.dto.LinkPreviewTypeDirectMessagesChat
import dev.selletor.tdl.dto.LinkPreviewTypeDocument
import dev.selletor.tdl.dto.LinkPreviewTypeEmbeddedAnimationPlayer
import dev.selletor.tdl.dto.LinkPreviewTypeEmbeddedAudioPlayer
import dev.selletor.tdl.dto.LinkPreviewTypeEmbeddedVideoPlayer
import dev.selletor.tdl.dto.LinkPreviewTypeExternalAudio
import dev.selletor.tdl.dto.LinkPreviewTypeExternalVideo
import dev.selletor.tdl.dto.LinkPreviewTypeGiftAuction
import dev.selletor.tdl.dto.LinkPreviewTypeGiftCollection
import dev.selletor.tdl.dto.LinkPreviewTypeGroupCall
import dev.selletor.tdl.dto.LinkPreviewTypeInvoice
import dev.selletor.tdl.dto.LinkPreviewTypeLiveStory
import dev.selletor.tdl.dto.LinkPreviewTypeMessage
import dev.selletor.tdl.dto.LinkPreviewTypePhoto
import dev.selletor.tdl.dto.LinkPreviewTypePremiumGiftCode
import dev.selletor.tdl.dto.LinkPreviewTypeRequestManagedBot
import dev.selletor.tdl.dto.LinkPreviewTypeShareableChatFolder
import dev.selletor.tdl.dto.LinkPreviewTypeSticker
import dev.selletor.tdl.dto.LinkPreviewTypeStickerSet
import dev.selletor.tdl.dto.LinkPreviewTypeStory
import dev.selletor.tdl.dto.LinkPreviewTypeStoryAlbum
import dev.selletor.tdl.dto.LinkPreviewTypeSupergroupBoost
import dev.selletor.tdl.dto.LinkPreviewTypeTextCompositionStyle
import dev.selletor.tdl.dto.LinkPreviewTypeTheme
import dev.selletor.tdl.dto.LinkPreviewTypeUnsupported
import dev.selletor.tdl.dto.LinkPreviewTypeUpgradedGift
import dev.selletor.tdl.dto.LinkPreviewTypeUser
import dev.selletor.tdl.dto.LinkPreviewTypeVideo
import dev.selletor.tdl.dto.LinkPreviewTypeVideoChat
import dev.selletor.tdl.dto.LinkPreviewTypeVideoNote
import dev.selletor.tdl.dto.LinkPreviewTypeVoiceNote
import dev.selletor.tdl.dto.LinkPreviewTypeWebApp
import dev.selletor.tdl.dto.PaidMedia
import dev.selletor.tdl.dto.PaidMediaPhoto
import dev.selletor.tdl.dto.PaidMediaPreview
import dev.selletor.tdl.dto.PaidMediaUnsupported
import dev.selletor.tdl.dto.PaidMediaVideo
import dev.selletor.tdl.dto.PassportElementType
import dev.selletor.tdl.dto.PassportElementTypeAddress
import dev.selletor.tdl.dto.PassportElementTypeBankStatement
import dev.selletor.tdl.dto.PassportElementTypeDriverLicense
import dev.selletor.tdl.dto.PassportElementTypeEmailAddress
import dev.selletor.tdl.dto.PassportElementTypeIdentityCard
import dev.selletor.tdl.dto.PassportElementTypeInternalPassport
import dev.selletor.tdl.dto.PassportElementTypePassport
import dev.selletor.tdl.dto.PassportElementTypePassportRegistration
import dev.selletor.tdl.dto.PassportElementTypePersonalDetails
import dev.selletor.tdl.dto.PassportElementTypePhoneNumber
import dev.selletor.tdl.dto.PassportElementTypeRentalAgreement
import dev.selletor.tdl.dto.PassportElementTypeTemporaryRegistration
import dev.selletor.tdl.dto.PassportElementTypeUtilityBill
import dev.selletor.tdl.dto.PaymentFormType
import dev.selletor.tdl.dto.PaymentFormTypeRegular
import dev.selletor.tdl.dto.PaymentFormTypeStarSubscription
import dev.selletor.tdl.dto.PaymentFormTypeStars
import dev.selletor.tdl.dto.PaymentProvider
import dev.selletor.tdl.dto.PaymentProviderOther
import dev.selletor.tdl.dto.PaymentProviderSmartGlocal
import dev.selletor.tdl.dto.PaymentProviderStripe
import dev.selletor.tdl.dto.PaymentReceiptType
import dev.selletor.tdl.dto.PaymentReceiptTypeRegular
import dev.selletor.tdl.dto.PaymentReceiptTypeStars

import kotlinx.serialization.json.JsonElement

/**
 * Dispatches a LinkPreviewType to the serialize overload for its concrete subtype. Inside each
 * branch the smart cast gives dto its subtype, so overload resolution picks the more specific
 * function rather than this one. Every subtype listed here therefore needs its own serialize
 * overload. If one were missing, the call would resolve back to this function and recurse until
 * the stack overflows. The when is an expression with no else branch, so it compiles only while it
 * names every subtype. Adding a subtype to LinkPreviewType means adding a branch here.
 */
public fun serialize(dto: LinkPreviewType): JsonElement = when(dto) {
    is LinkPreviewTypeAlbum -> serialize(dto)
    is LinkPreviewTypeAnimation -> serialize(dto)
    is LinkPreviewTypeApp -> serialize(dto)
    is LinkPreviewTypeArticle -> serialize(dto)
    is LinkPreviewTypeAudio -> serialize(dto)
    is LinkPreviewTypeBackground -> serialize(dto)
    is LinkPreviewTypeChannelBoost -> serialize(dto)
    is LinkPreviewTypeChat -> serialize(dto)
    is LinkPreviewTypeDirectMessagesChat -> serialize(dto)
    is LinkPreviewTypeDocument -> serialize(dto)
    is LinkPreviewTypeEmbeddedAnimationPlayer -> serialize(dto)
    is LinkPreviewTypeEmbeddedAudioPlayer -> serialize(dto)
    is LinkPreviewTypeEmbeddedVideoPlayer -> serialize(dto)
    is LinkPreviewTypeExternalAudio -> serialize(dto)
    is LinkPreviewTypeExternalVideo -> serialize(dto)
    is LinkPreviewTypeGiftAuction -> serialize(dto)
    is LinkPreviewTypeGiftCollection -> serialize(dto)
    is LinkPreviewTypeGroupCall -> serialize(dto)
    is LinkPreviewTypeInvoice -> serialize(dto)
    is LinkPreviewTypeLiveStory -> serialize(dto)
    is LinkPreviewTypeMessage -> serialize(dto)
    is LinkPreviewTypePhoto -> serialize(dto)
    is LinkPreviewTypePremiumGiftCode -> serialize(dto)
    is LinkPreviewTypeRequestManagedBot -> serialize(dto)
    is LinkPreviewTypeShareableChatFolder -> serialize(dto)
    is LinkPreviewTypeSticker -> serialize(dto)
    is LinkPreviewTypeStickerSet -> serialize(dto)
    is LinkPreviewTypeStory -> serialize(dto)
    is LinkPreviewTypeStoryAlbum -> serialize(dto)
    is LinkPreviewTypeSupergroupBoost -> serialize(dto)
    is LinkPreviewTypeTextCompositionStyle -> serialize(dto)
    is LinkPreviewTypeTheme -> serialize(dto)
    is LinkPreviewTypeUnsupported -> serialize(dto)
    is LinkPreviewTypeUpgradedGift -> serialize(dto)
    is LinkPreviewTypeUser -> serialize(dto)
    is LinkPreviewTypeVideo -> serialize(dto)
    is LinkPreviewTypeVideoChat -> serialize(dto)
    is LinkPreviewTypeVideoNote -> serialize(dto)
    is LinkPreviewTypeVoiceNote -> serialize(dto)
    is LinkPreviewTypeWebApp -> serialize(dto)
    
}

/**
 * Same dispatch for CollectibleItemType. With no else branch, a new subtype stops compilation
 * until it gets a branch. Each branch relies on a serialize overload for that exact subtype;
 * without one, the call lands back here and recurses.
 */
public fun serialize(dto: CollectibleItemType): JsonElement = when(dto) {
    is CollectibleItemTypePhoneNumber -> serialize(dto)
    is CollectibleItemTypeUsername -> serialize(dto)
    
}

/**
 * Dispatch for InputCredentials to the overload of each concrete credentials type. Exhaustiveness
 * is checked by the compiler because there is no else branch. Each listed type must keep its own
 * overload, or the call recurses into this function.
 */
public fun serialize(dto: InputCredentials): JsonElement = when(dto) {
    is InputCredentialsApplePay -> serialize(dto)
    is InputCredentialsGooglePay -> serialize(dto)
    is InputCredentialsNew -> serialize(dto)
    is InputCredentialsSaved -> serialize(dto)
    
}

/**
 * Dispatch for PaymentProvider. Adding a provider subtype needs both a branch here and a matching
 * serialize overload.
 */
public fun serialize(dto: PaymentProvider): JsonElement = when(dto) {
    is PaymentProviderOther -> serialize(dto)
    is PaymentProviderSmartGlocal -> serialize(dto)
    is PaymentProviderStripe -> serialize(dto)
    
}

/**
 * Dispatch for PaymentFormType. The smart cast in each branch is what selects the subtype overload
 * instead of this one.
 */
public fun serialize(dto: PaymentFormType): JsonElement = when(dto) {
    is PaymentFormTypeRegular -> serialize(dto)
    is PaymentFormTypeStarSubscription -> serialize(dto)
    is PaymentFormTypeStars -> serialize(dto)
    
}

/**
 * Dispatch for PaymentReceiptType. Both subtypes must be listed for the when expression to compile
 * without an else branch.
 */
public fun serialize(dto: PaymentReceiptType): JsonElement = when(dto) {
    is PaymentReceiptTypeRegular -> serialize(dto)
    is PaymentReceiptTypeStars -> serialize(dto)
    
}

/**
 * Dispatch for InputInvoice to the overload for each invoice subtype. A missing subtype overload
 * would make the call resolve here again and recurse.
 */
public fun serialize(dto: InputInvoice): JsonElement = when(dto) {
    is InputInvoiceMessage -> serialize(dto)
    is InputInvoiceName -> serialize(dto)
    is InputInvoiceTelegram -> serialize(dto)
    
}

/**
 * Dispatch for PaidMedia, including the unsupported variant. That variant is serialized through
 * its own overload like the other subtypes.
 */
public fun serialize(dto: PaidMedia): JsonElement = when(dto) {
    is PaidMediaPhoto -> serialize(dto)
    is PaidMediaPreview -> serialize(dto)
    is PaidMediaUnsupported -> serialize(dto)
    is PaidMediaVideo -> serialize(dto)
    
}

/**
 * Dispatch for PassportElementType across all thirteen element types. A new element type needs a
 * branch here before this compiles.
 */
public fun serialize(dto: PassportElementType): JsonElement = when(dto) {
    is PassportElementTypeAddress -> serialize(dto)
    is PassportElementTypeBankStatement -> serialize(dto)
    is PassportElementTypeDriverLicense -> serialize(dto)
    is PassportElementTypeEmailAddress -> serialize(dto)
    is PassportElementTypeIdentityCard -> serialize(dto)
    is PassportElementTypeInternalPassport -> serialize(dto)
    is PassportElementTypePassport -> serialize(dto)
    is PassportElementTypePassportRegistration -> serialize(dto)
    is PassportElementTypePersonalDetails -> serialize(dto)
    is PassportElementTypePhoneNumber -> serialize(dto)
    is PassportElementTypeRentalAgreement -> serialize(dto)
    is PassportElementTypeTemporaryRegistration -> serialize(dto)
    is PassportElementTypeUtilityBill -> serialize(dto)
    
}
