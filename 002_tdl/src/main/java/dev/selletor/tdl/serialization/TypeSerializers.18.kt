package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.BlockList
import dev.selletor.tdl.dto.BlockListMain
import dev.selletor.tdl.dto.BlockListStories
import dev.selletor.tdl.dto.FileType
import dev.selletor.tdl.dto.FileTypeAnimation
import dev.selletor.tdl.dto.FileTypeAudio
import dev.selletor.tdl.dto.FileTypeDocument
import dev.selletor.tdl.dto.FileTypeLivePhotoVideo
import dev.selletor.tdl.dto.FileTypeNone
import dev.selletor.tdl.dto.FileTypeNotificationSound
import dev.selletor.tdl.dto.FileTypePhoto
import dev.selletor.tdl.dto.FileTypePhotoStory
import dev.selletor.tdl.dto.FileTypeProfilePhoto
import dev.selletor.tdl.dto.FileTypeSecret
import dev.selletor.tdl.dto.FileTypeSecretThumbnail
import dev.selletor.tdl.dto.FileTypeSecure
import dev.selletor.tdl.dto.FileTypeSelfDestructingLivePhotoVideo
import dev.selletor.tdl.dto.FileTypeSelfDestructingPhoto
import dev.selletor.tdl.dto.FileTypeSelfDestructingVideo
import dev.selletor.tdl.dto.FileTypeSelfDestructingVideoNote
import dev.selletor.tdl.dto.FileTypeSelfDestructingVoiceNote
import dev.selletor.tdl.dto.FileTypeSticker
import dev.selletor.tdl.dto.FileTypeThumbnail
import dev.selletor.tdl.dto.FileTypeUnknown
import dev.selletor.tdl.dto.FileTypeVideo
import dev.selletor.tdl.dto.FileTypeVideoNote
import dev.selletor.tdl.dto.FileTypeVideoStory
import dev.selletor.tdl.dto.FileTypeVoiceNote
import dev.selletor.tdl.dto.FileTypeWallpaper
import dev.selletor.tdl.dto.InternalLinkType
import dev.selletor.tdl.dto.InternalLinkTypeAttachmentMenuBot
import dev.selletor.tdl.dto.InternalLinkTypeAuthenticationCode
import dev.selletor.tdl.dto.InternalLinkTypeBackground
import dev.selletor.tdl.dto.InternalLinkTypeBotAddToChannel
import dev.selletor.tdl.dto.InternalLinkTypeBotStart
import dev.selletor.tdl.dto.InternalLinkTypeBotStartInGroup
import dev.selletor.tdl.dto.InternalLinkTypeBusinessChat
import dev.selletor.tdl.dto.InternalLinkTypeCallsPage
import dev.selletor.tdl.dto.InternalLinkTypeChatAffiliateProgram
import dev.selletor.tdl.dto.InternalLinkTypeChatBoost
import dev.selletor.tdl.dto.InternalLinkTypeChatFolderInvite
import dev.selletor.tdl.dto.InternalLinkTypeChatInvite
import dev.selletor.tdl.dto.InternalLinkTypeChatSelection
import dev.selletor.tdl.dto.InternalLinkTypeContactsPage
import dev.selletor.tdl.dto.InternalLinkTypeDirectMessagesChat
import dev.selletor.tdl.dto.InternalLinkTypeGame
import dev.selletor.tdl.dto.InternalLinkTypeGiftAuction
import dev.selletor.tdl.dto.InternalLinkTypeGiftCollection
import dev.selletor.tdl.dto.InternalLinkTypeGroupCall
import dev.selletor.tdl.dto.InternalLinkTypeInstantView
import dev.selletor.tdl.dto.InternalLinkTypeInvoice
import dev.selletor.tdl.dto.InternalLinkTypeLanguagePack
import dev.selletor.tdl.dto.InternalLinkTypeLiveStory
import dev.selletor.tdl.dto.InternalLinkTypeMainWebApp
import dev.selletor.tdl.dto.InternalLinkTypeMessage
import dev.selletor.tdl.dto.InternalLinkTypeMessageDraft
import dev.selletor.tdl.dto.InternalLinkTypeMyProfilePage
import dev.selletor.tdl.dto.InternalLinkTypeNewChannelChat
import dev.selletor.tdl.dto.InternalLinkTypeNewGroupChat
import dev.selletor.tdl.dto.InternalLinkTypeNewPrivateChat
import dev.selletor.tdl.dto.InternalLinkTypeNewStory
import dev.selletor.tdl.dto.InternalLinkTypeOauth
import dev.selletor.tdl.dto.InternalLinkTypePassportDataRequest
import dev.selletor.tdl.dto.InternalLinkTypePhoneNumberConfirmation
import dev.selletor.tdl.dto.InternalLinkTypePremiumFeaturesPage
import dev.selletor.tdl.dto.InternalLinkTypePremiumGiftCode
import dev.selletor.tdl.dto.InternalLinkTypePremiumGiftPurchase
import dev.selletor.tdl.dto.InternalLinkTypeProxy
import dev.selletor.tdl.dto.InternalLinkTypePublicChat
import dev.selletor.tdl.dto.InternalLinkTypeQrCodeAuthentication
import dev.selletor.tdl.dto.InternalLinkTypeRequestManagedBot
import dev.selletor.tdl.dto.InternalLinkTypeRestorePurchases
import dev.selletor.tdl.dto.InternalLinkTypeSavedMessages
import dev.selletor.tdl.dto.InternalLinkTypeSearch
import dev.selletor.tdl.dto.InternalLinkTypeSettings
import dev.selletor.tdl.dto.InternalLinkTypeStarPurchase
import dev.selletor.tdl.dto.InternalLinkTypeStickerSet
import dev.selletor.tdl.dto.InternalLinkTypeStory
import dev.selletor.tdl.dto.InternalLinkTypeStoryAlbum
import dev.selletor.tdl.dto.InternalLinkTypeTextCompositionStyle
import dev.selletor.tdl.dto.InternalLinkTypeTheme
import dev.selletor.tdl.dto.InternalLinkTypeUnknownDeepLink
import dev.selletor.tdl.dto.InternalLinkTypeUpgradedGift
import dev.selletor.tdl.dto.InternalLinkTypeUserPhoneNumber
import dev.selletor.tdl.dto.InternalLinkTypeUserToken
import dev.selletor.tdl.dto.InternalLinkTypeVideoChat
import dev.selletor.tdl.dto.InternalLinkTypeWebApp
import dev.selletor.tdl.dto.NetworkStatisticsEntry
import dev.selletor.tdl.dto.NetworkStatisticsEntryCall
import dev.selletor.tdl.dto.NetworkStatisticsEntryFile
import dev.selletor.tdl.dto.NetworkType
import dev.selletor.tdl.dto.NetworkTypeMobile
import dev.selletor.tdl.dto.NetworkTypeMobileRoaming
import dev.selletor.tdl.dto.NetworkTypeNone
import dev.selletor.tdl.dto.NetworkTypeOther
import dev.selletor.tdl.dto.NetworkTypeWiFi

import kotlinx.serialization.json.JsonElement

/**
 * Picks the JSON form of an InternalLinkType by its runtime subtype and hands off to the
 * serializer overload for that subtype. Every link variant goes through this single entry point,
 * so callers never need to know the concrete class.
 */
fun serialize(dto: InternalLinkType): JsonElement {
    // No else branch is given, so this when expression compiles only while every subtype has a
    // branch. A new subtype breaks the build here until a line is added. Inside each branch dto is
    // smart-cast, so serialize(dto) resolves to the more specific overload. If that overload were
    // missing, the call would resolve back to this function and recurse until the stack overflows.
    return when(dto) {
        is InternalLinkTypeAttachmentMenuBot -> serialize(dto)
        is InternalLinkTypeAuthenticationCode -> serialize(dto)
        is InternalLinkTypeBackground -> serialize(dto)
        is InternalLinkTypeBotAddToChannel -> serialize(dto)
        is InternalLinkTypeBotStart -> serialize(dto)
        is InternalLinkTypeBotStartInGroup -> serialize(dto)
        is InternalLinkTypeBusinessChat -> serialize(dto)
        is InternalLinkTypeCallsPage -> serialize(dto)
        is InternalLinkTypeChatAffiliateProgram -> serialize(dto)
        is InternalLinkTypeChatBoost -> serialize(dto)
        is InternalLinkTypeChatFolderInvite -> serialize(dto)
        is InternalLinkTypeChatInvite -> serialize(dto)
        is InternalLinkTypeChatSelection -> serialize(dto)
        is InternalLinkTypeContactsPage -> serialize(dto)
        is InternalLinkTypeDirectMessagesChat -> serialize(dto)
        is InternalLinkTypeGame -> serialize(dto)
        is InternalLinkTypeGiftAuction -> serialize(dto)
        is InternalLinkTypeGiftCollection -> serialize(dto)
        is InternalLinkTypeGroupCall -> serialize(dto)
        is InternalLinkTypeInstantView -> serialize(dto)
        is InternalLinkTypeInvoice -> serialize(dto)
        is InternalLinkTypeLanguagePack -> serialize(dto)
        is InternalLinkTypeLiveStory -> serialize(dto)
        is InternalLinkTypeMainWebApp -> serialize(dto)
        is InternalLinkTypeMessage -> serialize(dto)
        is InternalLinkTypeMessageDraft -> serialize(dto)
        is InternalLinkTypeMyProfilePage -> serialize(dto)
        is InternalLinkTypeNewChannelChat -> serialize(dto)
        is InternalLinkTypeNewGroupChat -> serialize(dto)
        is InternalLinkTypeNewPrivateChat -> serialize(dto)
        is InternalLinkTypeNewStory -> serialize(dto)
        is InternalLinkTypeOauth -> serialize(dto)
        is InternalLinkTypePassportDataRequest -> serialize(dto)
        is InternalLinkTypePhoneNumberConfirmation -> serialize(dto)
        is InternalLinkTypePremiumFeaturesPage -> serialize(dto)
        is InternalLinkTypePremiumGiftCode -> serialize(dto)
        is InternalLinkTypePremiumGiftPurchase -> serialize(dto)
        is InternalLinkTypeProxy -> serialize(dto)
        is InternalLinkTypePublicChat -> serialize(dto)
        is InternalLinkTypeQrCodeAuthentication -> serialize(dto)
        is InternalLinkTypeRequestManagedBot -> serialize(dto)
        is InternalLinkTypeRestorePurchases -> serialize(dto)
        is InternalLinkTypeSavedMessages -> serialize(dto)
        is InternalLinkTypeSearch -> serialize(dto)
        is InternalLinkTypeSettings -> serialize(dto)
        is InternalLinkTypeStarPurchase -> serialize(dto)
        is InternalLinkTypeStickerSet -> serialize(dto)
        is InternalLinkTypeStory -> serialize(dto)
        is InternalLinkTypeStoryAlbum -> serialize(dto)
        is InternalLinkTypeTextCompositionStyle -> serialize(dto)
        is InternalLinkTypeTheme -> serialize(dto)
        is InternalLinkTypeUnknownDeepLink -> serialize(dto)
        is InternalLinkTypeUpgradedGift -> serialize(dto)
        is InternalLinkTypeUserPhoneNumber -> serialize(dto)
        is InternalLinkTypeUserToken -> serialize(dto)
        is InternalLinkTypeVideoChat -> serialize(dto)
        is InternalLinkTypeWebApp -> serialize(dto)
    }
}

/**
 * Dispatches a BlockList to the overload for its concrete subtype. Only the main and stories lists
 * exist here.
 */
fun serialize(dto: BlockList): JsonElement {
    // Exhaustive without else, so adding a BlockList subtype forces a new branch. Each call relies
    // on a matching subtype overload existing. Otherwise the smart-cast call would select this
    // function again and never return.
    return when(dto) {
        is BlockListMain -> serialize(dto)
        is BlockListStories -> serialize(dto)
    }
}

/**
 * Dispatches a FileType to the serializer for its concrete subtype. The result depends only on
 * which branch matches.
 */
fun serialize(dto: FileType): JsonElement {
    // The first matching branch wins. The listed order changes nothing unless one of these
    // subtypes extends another. As above, no else keeps the match complete at compile time. A
    // subtype without its own serialize overload would make the branch call this function again
    // and recurse without end.
    return when(dto) {
        is FileTypeNone -> serialize(dto)
        is FileTypeAnimation -> serialize(dto)
        is FileTypeAudio -> serialize(dto)
        is FileTypeDocument -> serialize(dto)
        is FileTypeLivePhotoVideo -> serialize(dto)
        is FileTypeNotificationSound -> serialize(dto)
        is FileTypePhoto -> serialize(dto)
        is FileTypePhotoStory -> serialize(dto)
        is FileTypeProfilePhoto -> serialize(dto)
        is FileTypeSecret -> serialize(dto)
        is FileTypeSecretThumbnail -> serialize(dto)
        is FileTypeSecure -> serialize(dto)
        is FileTypeSelfDestructingLivePhotoVideo -> serialize(dto)
        is FileTypeSelfDestructingPhoto -> serialize(dto)
        is FileTypeSelfDestructingVideo -> serialize(dto)
        is FileTypeSelfDestructingVideoNote -> serialize(dto)
        is FileTypeSelfDestructingVoiceNote -> serialize(dto)
        is FileTypeSticker -> serialize(dto)
        is FileTypeThumbnail -> serialize(dto)
        is FileTypeUnknown -> serialize(dto)
        is FileTypeVideo -> serialize(dto)
        is FileTypeVideoNote -> serialize(dto)
        is FileTypeVideoStory -> serialize(dto)
        is FileTypeVoiceNote -> serialize(dto)
        is FileTypeWallpaper -> serialize(dto)
    }
}

/**
 * Dispatches a NetworkType to the overload for its concrete subtype.
 */
fun serialize(dto: NetworkType): JsonElement {
    // Covers none, mobile, roaming, Wi-Fi and other with no fallback. A new network kind therefore
    // fails to compile until it is handled here and given its own overload.
    return when(dto) {
        is NetworkTypeNone -> serialize(dto)
        is NetworkTypeMobile -> serialize(dto)
        is NetworkTypeMobileRoaming -> serialize(dto)
        is NetworkTypeWiFi -> serialize(dto)
        is NetworkTypeOther -> serialize(dto)
    }
}

/**
 * Dispatches a NetworkStatisticsEntry to the overload for either the file or the call entry.
 */
fun serialize(dto: NetworkStatisticsEntry): JsonElement {
    // Both branches depend on a subtype-specific serialize overload. Without one, the smart-cast
    // call resolves back to this function instead. The missing else makes the compiler reject any
    // entry kind that has no branch.
    return when(dto) {
        is NetworkStatisticsEntryFile -> serialize(dto)
        is NetworkStatisticsEntryCall -> serialize(dto)
    }
}
