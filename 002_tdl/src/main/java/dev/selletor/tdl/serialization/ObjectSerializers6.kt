// Serializers of the concrete TDLib objects: @type and every field under its TL name.
@file:OptIn(ExperimentalEncodingApi::class)

package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.InlineKeyboardButton
import dev.selletor.tdl.dto.InputPageBlock
import dev.selletor.tdl.dto.InputRichMessageMedia
import dev.selletor.tdl.dto.KeyboardButton
import dev.selletor.tdl.dto.LabeledPricePart
import dev.selletor.tdl.dto.PageBlock
import dev.selletor.tdl.dto.PaidMedia
import dev.selletor.tdl.dto.PushMessageContentInviteVideoChatParticipants
import dev.selletor.tdl.dto.PushMessageContentInvoice
import dev.selletor.tdl.dto.PushMessageContentLocation
import dev.selletor.tdl.dto.PushMessageContentMediaAlbum
import dev.selletor.tdl.dto.PushMessageContentMessageForwards
import dev.selletor.tdl.dto.PushMessageContentPaidMedia
import dev.selletor.tdl.dto.PushMessageContentPhoto
import dev.selletor.tdl.dto.PushMessageContentPoll
import dev.selletor.tdl.dto.PushMessageContentPollOptionAdded
import dev.selletor.tdl.dto.PushMessageContentPremiumGiftCode
import dev.selletor.tdl.dto.PushMessageContentProximityAlertTriggered
import dev.selletor.tdl.dto.PushMessageContentRecurringPayment
import dev.selletor.tdl.dto.PushMessageContentScreenshotTaken
import dev.selletor.tdl.dto.PushMessageContentSticker
import dev.selletor.tdl.dto.PushMessageContentStory
import dev.selletor.tdl.dto.PushMessageContentSuggestBirthdate
import dev.selletor.tdl.dto.PushMessageContentSuggestProfilePhoto
import dev.selletor.tdl.dto.PushMessageContentText
import dev.selletor.tdl.dto.PushMessageContentUpgradedGift
import dev.selletor.tdl.dto.PushMessageContentVideo
import dev.selletor.tdl.dto.PushMessageContentVideoChatEnded
import dev.selletor.tdl.dto.PushMessageContentVideoChatStarted
import dev.selletor.tdl.dto.PushMessageContentVideoNote
import dev.selletor.tdl.dto.PushMessageContentVoiceNote
import dev.selletor.tdl.dto.PushReceiverId
import dev.selletor.tdl.dto.QuickReplyMessage
import dev.selletor.tdl.dto.QuickReplyMessages
import dev.selletor.tdl.dto.QuickReplyShortcut
import dev.selletor.tdl.dto.ReactionNotificationSettings
import dev.selletor.tdl.dto.ReactionNotificationSourceAll
import dev.selletor.tdl.dto.ReactionNotificationSourceContacts
import dev.selletor.tdl.dto.ReactionNotificationSourceNone
import dev.selletor.tdl.dto.ReactionTypeCustomEmoji
import dev.selletor.tdl.dto.ReactionTypeEmoji
import dev.selletor.tdl.dto.ReactionTypePaid
import dev.selletor.tdl.dto.ReactionUnavailabilityReasonAnonymousAdministrator
import dev.selletor.tdl.dto.ReactionUnavailabilityReasonGuest
import dev.selletor.tdl.dto.ReactionUnavailabilityReasonRestricted
import dev.selletor.tdl.dto.ReadDatePrivacySettings
import dev.selletor.tdl.dto.RemoteFile
import dev.selletor.tdl.dto.ReplyMarkupForceReply
import dev.selletor.tdl.dto.ReplyMarkupInlineKeyboard
import dev.selletor.tdl.dto.ReplyMarkupRemoveKeyboard
import dev.selletor.tdl.dto.ReplyMarkupShowKeyboard
import dev.selletor.tdl.dto.ReportChatResultMessagesRequired
import dev.selletor.tdl.dto.ReportChatResultOk
import dev.selletor.tdl.dto.ReportChatResultOptionRequired
import dev.selletor.tdl.dto.ReportChatResultTextRequired
import dev.selletor.tdl.dto.ReportOption
import dev.selletor.tdl.dto.ReportReasonChildAbuse
import dev.selletor.tdl.dto.ReportReasonCopyright
import dev.selletor.tdl.dto.ReportReasonCustom
import dev.selletor.tdl.dto.ReportReasonFake
import dev.selletor.tdl.dto.ReportReasonIllegalDrugs
import dev.selletor.tdl.dto.ReportReasonPersonalDetails
import dev.selletor.tdl.dto.ReportReasonPornography
import dev.selletor.tdl.dto.ReportReasonSpam
import dev.selletor.tdl.dto.ReportReasonUnrelatedLocation
import dev.selletor.tdl.dto.ReportReasonViolence
import dev.selletor.tdl.dto.ReportSponsoredResultAdsHidden
import dev.selletor.tdl.dto.ReportSponsoredResultFailed
import dev.selletor.tdl.dto.ReportSponsoredResultOk
import dev.selletor.tdl.dto.ReportSponsoredResultOptionRequired
import dev.selletor.tdl.dto.ReportSponsoredResultPremiumRequired
import dev.selletor.tdl.dto.ReportStoryResultOk
import dev.selletor.tdl.dto.ReportStoryResultOptionRequired
import dev.selletor.tdl.dto.ReportStoryResultTextRequired
import dev.selletor.tdl.dto.ResendCodeReasonUserRequest
import dev.selletor.tdl.dto.ResendCodeReasonVerificationFailed
import dev.selletor.tdl.dto.ResetPasswordResultDeclined
import dev.selletor.tdl.dto.ResetPasswordResultOk
import dev.selletor.tdl.dto.ResetPasswordResultPending
import dev.selletor.tdl.dto.RestrictionInfo
import dev.selletor.tdl.dto.RevenueWithdrawalStateFailed
import dev.selletor.tdl.dto.RevenueWithdrawalStatePending
import dev.selletor.tdl.dto.RevenueWithdrawalStateSucceeded
import dev.selletor.tdl.dto.RichMessage
import dev.selletor.tdl.dto.RichMessageSourceBlocks
import dev.selletor.tdl.dto.RichMessageSourceHtml
import dev.selletor.tdl.dto.RichMessageSourceMarkdown
import dev.selletor.tdl.dto.RichText
import dev.selletor.tdl.dto.RichTextAnchor
import dev.selletor.tdl.dto.RichTextAnchorLink
import dev.selletor.tdl.dto.RichTextBankCardNumber
import dev.selletor.tdl.dto.RichTextBold
import dev.selletor.tdl.dto.RichTextBotCommand
import dev.selletor.tdl.dto.RichTextButton
import dev.selletor.tdl.dto.RichTextCashtag
import dev.selletor.tdl.dto.RichTextCustomEmoji
import dev.selletor.tdl.dto.RichTextDateTime
import dev.selletor.tdl.dto.RichTextDiff
import dev.selletor.tdl.dto.RichTextEmailAddress
import dev.selletor.tdl.dto.RichTextFixed
import dev.selletor.tdl.dto.RichTextHashtag
import dev.selletor.tdl.dto.RichTextIcon
import dev.selletor.tdl.dto.RichTextItalic
import dev.selletor.tdl.dto.RichTextMarked
import dev.selletor.tdl.dto.RichTextMathematicalExpression
import dev.selletor.tdl.dto.RichTextMention
import dev.selletor.tdl.dto.RichTextMentionName
import dev.selletor.tdl.dto.RichTextPhoneNumber
import dev.selletor.tdl.dto.RichTextPlain
import dev.selletor.tdl.dto.RichTextReference
import dev.selletor.tdl.dto.RichTextReferenceLink
import dev.selletor.tdl.dto.RichTextSpoiler
import dev.selletor.tdl.dto.RichTextStrikethrough
import dev.selletor.tdl.dto.RichTextSubscript
import dev.selletor.tdl.dto.RichTextSuperscript
import dev.selletor.tdl.dto.RichTextUnderline
import dev.selletor.tdl.dto.RichTextUrl
import dev.selletor.tdl.dto.RichTexts
import dev.selletor.tdl.dto.SavedCredentials
import dev.selletor.tdl.dto.SavedMessagesTag
import dev.selletor.tdl.dto.SavedMessagesTags
import dev.selletor.tdl.dto.SavedMessagesTopic
import dev.selletor.tdl.dto.SavedMessagesTopicTypeAuthorHidden
import dev.selletor.tdl.dto.SavedMessagesTopicTypeMyNotes
import dev.selletor.tdl.dto.SavedMessagesTopicTypeSavedFromChat
import dev.selletor.tdl.dto.ScopeAutosaveSettings
import dev.selletor.tdl.dto.ScopeNotificationSettings
import dev.selletor.tdl.dto.SearchChatTypeFilterBot
import dev.selletor.tdl.dto.SearchChatTypeFilterChannel
import dev.selletor.tdl.dto.SearchMessagesChatTypeFilterChannel
import dev.selletor.tdl.dto.SearchMessagesChatTypeFilterCommunity
import dev.selletor.tdl.dto.SearchMessagesChatTypeFilterGroup
import dev.selletor.tdl.dto.SearchMessagesChatTypeFilterPrivate
import dev.selletor.tdl.dto.SearchMessagesFilterAnimation
import dev.selletor.tdl.dto.SearchMessagesFilterAudio
import dev.selletor.tdl.dto.SearchMessagesFilterChatPhoto
import dev.selletor.tdl.dto.SearchMessagesFilterDocument
import dev.selletor.tdl.dto.SearchMessagesFilterEmpty
import dev.selletor.tdl.dto.SearchMessagesFilterFailedToSend
import dev.selletor.tdl.dto.SearchMessagesFilterMention
import dev.selletor.tdl.dto.SearchMessagesFilterPhoto
import dev.selletor.tdl.dto.SearchMessagesFilterPhotoAndVideo
import dev.selletor.tdl.dto.SearchMessagesFilterPinned
import dev.selletor.tdl.dto.SearchMessagesFilterPoll
import dev.selletor.tdl.dto.SearchMessagesFilterUnreadMention
import dev.selletor.tdl.dto.SearchMessagesFilterUnreadPollVote
import dev.selletor.tdl.dto.SearchMessagesFilterUnreadReaction
import dev.selletor.tdl.dto.SearchMessagesFilterUrl
import dev.selletor.tdl.dto.SearchMessagesFilterVideo
import dev.selletor.tdl.dto.SearchMessagesFilterVideoNote
import dev.selletor.tdl.dto.SearchMessagesFilterVoiceAndVideoNote
import dev.selletor.tdl.dto.SearchMessagesFilterVoiceNote
import dev.selletor.tdl.dto.Seconds
import dev.selletor.tdl.dto.SecretChat
import dev.selletor.tdl.dto.SecretChatStateClosed
import dev.selletor.tdl.dto.SecretChatStatePending
import dev.selletor.tdl.dto.SecretChatStateReady
import dev.selletor.tdl.dto.SentGiftRegular
import dev.selletor.tdl.dto.SentGiftUpgraded
import dev.selletor.tdl.dto.ServiceUpdate
import dev.selletor.tdl.dto.Session
import dev.selletor.tdl.dto.SessionDeviceTypeAndroid
import dev.selletor.tdl.dto.SessionDeviceTypeApple
import dev.selletor.tdl.dto.SessionDeviceTypeBrave
import dev.selletor.tdl.dto.SessionDeviceTypeChrome
import dev.selletor.tdl.dto.SessionDeviceTypeEdge
import dev.selletor.tdl.dto.SessionDeviceTypeFirefox
import dev.selletor.tdl.dto.SessionDeviceTypeIpad
import dev.selletor.tdl.dto.SessionDeviceTypeIphone
import dev.selletor.tdl.dto.SessionDeviceTypeLinux
import dev.selletor.tdl.dto.SessionDeviceTypeMac
import dev.selletor.tdl.dto.SessionDeviceTypeOpera
import dev.selletor.tdl.dto.SessionDeviceTypeSafari
import dev.selletor.tdl.dto.SessionDeviceTypeUbuntu
import dev.selletor.tdl.dto.SessionDeviceTypeUnknown
import dev.selletor.tdl.dto.SessionDeviceTypeVivaldi
import dev.selletor.tdl.dto.SessionDeviceTypeWindows
import dev.selletor.tdl.dto.SessionDeviceTypeXbox
import dev.selletor.tdl.dto.SessionTypeConnectedBot
import dev.selletor.tdl.dto.SessionTypeDevice
import dev.selletor.tdl.dto.Sessions
import dev.selletor.tdl.dto.SettingsSectionAppearance
import dev.selletor.tdl.dto.SettingsSectionAskQuestion
import dev.selletor.tdl.dto.SettingsSectionBusiness
import dev.selletor.tdl.dto.SettingsSectionChatFolders
import dev.selletor.tdl.dto.SettingsSectionDataAndStorage
import dev.selletor.tdl.dto.SettingsSectionDevices
import dev.selletor.tdl.dto.SettingsSectionEditProfile
import dev.selletor.tdl.dto.SettingsSectionFaq
import dev.selletor.tdl.dto.SettingsSectionFeatures
import dev.selletor.tdl.dto.SettingsSectionInAppBrowser
import dev.selletor.tdl.dto.SettingsSectionLanguage
import dev.selletor.tdl.dto.SettingsSectionMyGrams
import dev.selletor.tdl.dto.SettingsSectionMyStars
import dev.selletor.tdl.dto.SettingsSectionNotifications
import dev.selletor.tdl.dto.SettingsSectionPowerSaving
import dev.selletor.tdl.dto.SettingsSectionPremium
import dev.selletor.tdl.dto.SettingsSectionPrivacyAndSecurity
import dev.selletor.tdl.dto.SettingsSectionPrivacyPolicy
import dev.selletor.tdl.dto.SettingsSectionQrCode
import dev.selletor.tdl.dto.SettingsSectionSearch
import dev.selletor.tdl.dto.SettingsSectionSendGift
import dev.selletor.tdl.dto.SharedChat
import dev.selletor.tdl.dto.SharedUser
import dev.selletor.tdl.dto.ShippingOption
import dev.selletor.tdl.dto.SpeechRecognitionResultError
import dev.selletor.tdl.dto.SpeechRecognitionResultPending
import dev.selletor.tdl.dto.SpeechRecognitionResultText
import dev.selletor.tdl.dto.StakeDiceState
import dev.selletor.tdl.dto.StarAmount
import dev.selletor.tdl.dto.StarRevenueStatus
import dev.selletor.tdl.dto.StarSubscriptionPricing
import dev.selletor.tdl.dto.StarSubscriptionTypeBot
import dev.selletor.tdl.dto.StarSubscriptionTypeChannel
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
import dev.selletor.tdl.dto.StartLiveStoryResultFail
import dev.selletor.tdl.dto.StartLiveStoryResultOk
import dev.selletor.tdl.dto.StatisticalGraphAsync
import dev.selletor.tdl.dto.StatisticalGraphData
import dev.selletor.tdl.dto.StatisticalGraphError
import dev.selletor.tdl.dto.StatisticalValue
import dev.selletor.tdl.dto.Sticker
import dev.selletor.tdl.dto.StickerFormatTgs
import dev.selletor.tdl.dto.StickerFormatWebm

import dev.selletor.tdl.util.put

import kotlin.io.encoding.ExperimentalEncodingApi

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject

fun serialize(dto: PushMessageContentInviteVideoChatParticipants): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentInviteVideoChatParticipants")
    // The Kotlin property isCurrentUser becomes the key is_current_user by putting an underscore
    // before each capital and lower-casing it, the same mapping every key in this file follows.
    put("is_current_user", dto.isCurrentUser)
}

/**
 * The invoice variant writes its tag, then price, then is_pinned; price goes to put as a plain
 * value with no converter lambda, so this overload does not reshape it.
 */
fun serialize(dto: PushMessageContentInvoice): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentInvoice")
    // No lambda is given here, so put must accept price's type directly; if price ever becomes a
    // DTO, this call needs a serialize lambda like the one on photo.
    put("price", dto.price)
    put("is_pinned", dto.isPinned)
}

/**
 * Two flags follow the tag; is_live and is_pinned are independent keys, and nothing here checks
 * whether they fit together.
 */
fun serialize(dto: PushMessageContentLocation): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentLocation")
    put("is_live", dto.isLive)
    put("is_pinned", dto.isPinned)
}

fun serialize(dto: PushMessageContentMediaAlbum): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentMediaAlbum")
    // total_count is written on its own and is not checked against the four has_ flags; a count of
    // 0 with every flag false still serializes unchanged.
    put("total_count", dto.totalCount)
    put("has_photos", dto.hasPhotos)
    put("has_videos", dto.hasVideos)
    put("has_audios", dto.hasAudios)
    put("has_documents", dto.hasDocuments)
}

/**
 * Only the forward count is carried; no message identifiers are written, so the receiver learns
 * how many messages were forwarded but not which ones.
 */
fun serialize(dto: PushMessageContentMessageForwards): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentMessageForwards")
    put("total_count", dto.totalCount)
}

/**
 * star_count is written as given, with no range check, so a zero or negative count reaches put
 * unchanged.
 */
fun serialize(dto: PushMessageContentPaidMedia): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentPaidMedia")
    put("star_count", dto.starCount)
    put("is_pinned", dto.isPinned)
}

/**
 * The photo field is the only nested object here; it is turned into JSON by the serialize overload
 * chosen at compile time from photo's declared type, before caption and the two flags are added.
 */
fun serialize(dto: PushMessageContentPhoto): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentPhoto")
    // Kotlin picks the serialize overload for it from the static type of dto.photo, not from the
    // runtime class, so a subclass instance is still serialized as the declared type.
    put("photo", dto.photo) { serialize(it) }
    // Unlike photo, caption has no converter lambda, so it is handed to put in whatever form the
    // DTO keeps it.
    put("caption", dto.caption)
    put("is_secret", dto.isSecret)
    put("is_pinned", dto.isPinned)
}

/**
 * question is written without a converter, so any structure it has is handled by put, not by a
 * serialize overload in this file.
 */
fun serialize(dto: PushMessageContentPoll): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentPoll")
    put("question", dto.question)
    // is_regular sits between question and is_pinned; the key order follows these calls and
    // changes only if they are reordered.
    put("is_regular", dto.isRegular)
    put("is_pinned", dto.isPinned)
}

/**
 * Writes a single text key after the tag; the value goes to put directly.
 */
fun serialize(dto: PushMessageContentPollOptionAdded): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentPollOptionAdded")
    put("text", dto.text)
}

/**
 * month_count is copied as-is; nothing here limits it to a positive value.
 */
fun serialize(dto: PushMessageContentPremiumGiftCode): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentPremiumGiftCode")
    put("month_count", dto.monthCount)
}

/**
 * distance is passed straight through with no unit conversion or rounding in this overload.
 */
fun serialize(dto: PushMessageContentProximityAlertTriggered): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentProximityAlertTriggered")
    put("distance", dto.distance)
}

/**
 * amount is written as one value; this overload does not split it into a number and a currency.
 */
fun serialize(dto: PushMessageContentRecurringPayment): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentRecurringPayment")
    put("amount", dto.amount)
}

/**
 * The dto parameter is never read: it only picks this overload, so every instance produces the
 * same single-key object.
 */
fun serialize(dto: PushMessageContentScreenshotTaken): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentScreenshotTaken")
}

/**
 * The sticker field goes through a nested serialize call; if it is declared as Sticker, that call
 * lands in the Sticker overload at the end of this file, which in turn serializes its format, full
 * type, thumbnail and file.
 */
fun serialize(dto: PushMessageContentSticker): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentSticker")
    put("sticker", dto.sticker) { serialize(it) }
    // emoji is written after the nested sticker, so the sticker's whole subtree is built before
    // this key is added.
    put("emoji", dto.emoji)
    put("is_pinned", dto.isPinned)
}

/**
 * Two independent flags follow the tag; a story that is both a mention and pinned sets both to
 * true.
 */
fun serialize(dto: PushMessageContentStory): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentStory")
    put("is_mention", dto.isMention)
    put("is_pinned", dto.isPinned)
}

/**
 * Tag-only variant: the dto is unused and the output never varies between instances.
 */
fun serialize(dto: PushMessageContentSuggestBirthdate): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentSuggestBirthdate")
}

/**
 * Like the birthdate suggestion above, this writes only the tag and never reads the dto.
 */
fun serialize(dto: PushMessageContentSuggestProfilePhoto): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentSuggestProfilePhoto")
}

/**
 * Both text and is_pinned are passed straight to put, so this is one of the flat variants with no
 * nested serialize call.
 */
fun serialize(dto: PushMessageContentText): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentText")
    put("text", dto.text)
    put("is_pinned", dto.isPinned)
}

/**
 * Writes two separate flags, is_upgrade and is_prepaid_upgrade; this code does not require either
 * one to imply the other.
 */
fun serialize(dto: PushMessageContentUpgradedGift): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentUpgradedGift")
    put("is_upgrade", dto.isUpgrade)
    put("is_prepaid_upgrade", dto.isPrepaidUpgrade)
}

/**
 * Mirrors the photo variant key for key: video is serialized through a nested call chosen by its
 * declared type, then caption, is_secret and is_pinned go to put directly.
 */
fun serialize(dto: PushMessageContentVideo): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentVideo")
    put("video", dto.video) { serialize(it) }
    put("caption", dto.caption)
    put("is_secret", dto.isSecret)
    put("is_pinned", dto.isPinned)
}

fun serialize(dto: PushMessageContentVideoChatEnded): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentVideoChatEnded")
}

/**
 * Same shape as the previous overload: the dto is ignored and only the tag is emitted.
 */
fun serialize(dto: PushMessageContentVideoChatStarted): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentVideoChatStarted")
}

/**
 * video_note is the nested object; the serialize overload applied to it is fixed at compile time
 * by the declared type of videoNote.
 */
fun serialize(dto: PushMessageContentVideoNote): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentVideoNote")
    put("video_note", dto.videoNote) { serialize(it) }
    put("is_pinned", dto.isPinned)
}

/**
 * voice_note follows the same pattern as video_note above: a nested serialize call, then the
 * pinned flag.
 */
fun serialize(dto: PushMessageContentVoiceNote): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentVoiceNote")
    put("voice_note", dto.voiceNote) { serialize(it) }
    put("is_pinned", dto.isPinned)
}

/**
 * A single id is written after the tag, passed to put unchanged.
 */
fun serialize(dto: PushReceiverId): JsonElement = buildJsonObject {
    put("@type", "pushReceiverId")
    put("id", dto.id)
}

/**
 * Serializes a quick-reply message in this key order: id, sending_state, can_be_edited,
 * reply_to_message_id, via_bot_user_id, media_album_id, content, reply_markup. Three of these
 * fields are objects converted by nested serialize calls; the rest are plain values given straight
 * to put.
 */
fun serialize(dto: QuickReplyMessage): JsonElement = buildJsonObject {
    put("@type", "quickReplyMessage")
    put("id", dto.id)
    // sending_state is handed to put together with a converter; whether put writes anything when
    // the state is absent depends on that helper, not on this overload.
    put("sending_state", dto.sendingState) { serialize(it) }
    put("can_be_edited", dto.canBeEdited)
    // The three identifiers reply_to_message_id, via_bot_user_id and media_album_id go to put with
    // no lambda, so they are written as the DTO holds them.
    put("reply_to_message_id", dto.replyToMessageId)
    put("via_bot_user_id", dto.viaBotUserId)
    put("media_album_id", dto.mediaAlbumId)
    // content is usually the largest subtree; its serialize overload is chosen from the declared
    // type of dto.content, so any dispatch on the concrete kind of content happens inside that
    // overload.
    put("content", dto.content) { serialize(it) }
    // reply_markup uses the declared type of replyMarkup for overload choice; the four ReplyMarkup
    // overloads in this file are reached directly only where a field is declared with one of those
    // concrete types.
    put("reply_markup", dto.replyMarkup) { serialize(it) }
}

/**
 * Wraps a list of quick-reply messages; each element passes through the QuickReplyMessage overload
 * above, so a list of n messages yields n nested objects in the same order.
 */
fun serialize(dto: QuickReplyMessages): JsonElement = buildJsonObject {
    put("@type", "quickReplyMessages")
    // The lambda parameter is typed QuickReplyMessage explicitly, which fixes serialize(value) to
    // that overload among the many named serialize.
    put("messages", dto.messages) { value: QuickReplyMessage -> serialize(value) }
}

/**
 * Writes the shortcut's id and name, its first message as a nested object, then message_count; the
 * count is not derived from first_message and is copied as given.
 */
fun serialize(dto: QuickReplyShortcut): JsonElement = buildJsonObject {
    put("@type", "quickReplyShortcut")
    put("id", dto.id)
    put("name", dto.name)
    // first_message goes through a nested serialize; if its declared type is QuickReplyMessage it
    // reuses the same overload that QuickReplyMessages applies to each list element.
    put("first_message", dto.firstMessage) { serialize(it) }
    put("message_count", dto.messageCount)
}

/**
 * Three reaction sources are serialized as nested objects, then sound_id and show_preview are
 * added as plain values, so the result has six keys including the tag.
 */
fun serialize(dto: ReactionNotificationSettings): JsonElement = buildJsonObject {
    put("@type", "reactionNotificationSettings")
    // Each of the three source fields is converted by the serialize overload for its declared
    // type; the All, Contacts and None source overloads just below emit only a tag, so a source
    // carries no data beyond its @type.
    put("message_reaction_source", dto.messageReactionSource) { serialize(it) }
    put("story_reaction_source", dto.storyReactionSource) { serialize(it) }
    put("poll_vote_source", dto.pollVoteSource) { serialize(it) }
    put("sound_id", dto.soundId)
    put("show_preview", dto.showPreview)
}

/**
 * The explicit public modifier changes nothing, since top-level Kotlin functions are public by
 * default; this overload writes only the tag.
 */
public fun serialize(dto: ReactionNotificationSourceAll): JsonElement = buildJsonObject {
    put("@type", "reactionNotificationSourceAll")
}

/**
 * Tag-only, like the All source; the dto parameter exists only to select the overload.
 */
public fun serialize(dto: ReactionNotificationSourceContacts): JsonElement = buildJsonObject {
    put("@type", "reactionNotificationSourceContacts")
}

public fun serialize(dto: ReactionNotificationSourceNone): JsonElement = buildJsonObject {
    put("@type", "reactionNotificationSourceNone")
}

/**
 * The custom emoji reaction writes its identifier under custom_emoji_id, passed through unchanged.
 */
fun serialize(dto: ReactionTypeCustomEmoji): JsonElement = buildJsonObject {
    put("@type", "reactionTypeCustomEmoji")
    put("custom_emoji_id", dto.customEmojiId)
}

/**
 * The plain emoji reaction writes the emoji under emoji; no check for an empty string is made
 * here.
 */
fun serialize(dto: ReactionTypeEmoji): JsonElement = buildJsonObject {
    put("@type", "reactionTypeEmoji")
    put("emoji", dto.emoji)
}

/**
 * The paid reaction carries no fields of its own, so only the tag is written.
 */
fun serialize(dto: ReactionTypePaid): JsonElement = buildJsonObject {
    put("@type", "reactionTypePaid")
}

/**
 * internal limits this overload to callers in the same module; code outside the module cannot call
 * it directly even though it writes only a tag.
 */
internal fun serialize(dto: ReactionUnavailabilityReasonAnonymousAdministrator): JsonElement = buildJsonObject {
    put("@type", "reactionUnavailabilityReasonAnonymousAdministrator")
}

/**
 * Same internal visibility and tag-only output as the anonymous administrator reason.
 */
internal fun serialize(dto: ReactionUnavailabilityReasonGuest): JsonElement = buildJsonObject {
    put("@type", "reactionUnavailabilityReasonGuest")
}

internal fun serialize(dto: ReactionUnavailabilityReasonRestricted): JsonElement = buildJsonObject {
    put("@type", "reactionUnavailabilityReasonRestricted")
}

/**
 * Single setting: show_read_date is copied as given after the tag.
 */
fun serialize(dto: ReadDatePrivacySettings): JsonElement = buildJsonObject {
    put("@type", "readDatePrivacySettings")
    put("show_read_date", dto.showReadDate)
}

/**
 * Writes five remote-file fields after the tag: id, unique_id, two upload flags and uploaded_size.
 * The flags and the size are copied independently, so this code does not require uploaded_size to
 * match either flag.
 */
fun serialize(dto: RemoteFile): JsonElement = buildJsonObject {
    put("@type", "remoteFile")
    put("id", dto.id)
    put("unique_id", dto.uniqueId)
    put("is_uploading_active", dto.isUploadingActive)
    put("is_uploading_completed", dto.isUploadingCompleted)
    // uploaded_size is passed as-is; this overload does no unit conversion and no check against
    // any total size.
    put("uploaded_size", dto.uploadedSize)
}

/**
 * Force-reply markup writes is_personal and input_field_placeholder; the placeholder goes to put
 * without a converter, whatever its value.
 */
public fun serialize(dto: ReplyMarkupForceReply): JsonElement = buildJsonObject {
    put("@type", "replyMarkupForceReply")
    put("is_personal", dto.isPersonal)
    put("input_field_placeholder", dto.inputFieldPlaceholder)
}

/**
 * Inline keyboards serialize their rows through a lambda typed to a single InlineKeyboardButton,
 * so the converter works per button; how rows are split into buttons is up to put.
 */
public fun serialize(dto: ReplyMarkupInlineKeyboard): JsonElement = buildJsonObject {
    put("@type", "replyMarkupInlineKeyboard")
    // Because the lambda's parameter is InlineKeyboardButton, serialize(value) binds to that
    // type's overload at compile time, not to any subclass overload.
    put("rows", dto.rows) { value: InlineKeyboardButton -> serialize(value) }
}

/**
 * Removing the keyboard carries only is_personal besides the tag.
 */
public fun serialize(dto: ReplyMarkupRemoveKeyboard): JsonElement = buildJsonObject {
    put("@type", "replyMarkupRemoveKeyboard")
    put("is_personal", dto.isPersonal)
}

/**
 * Shows a reply keyboard: rows go through a per-KeyboardButton converter, then five plain settings
 * follow in the order is_persistent, resize_keyboard, one_time, is_personal,
 * input_field_placeholder.
 */
public fun serialize(dto: ReplyMarkupShowKeyboard): JsonElement = buildJsonObject {
    put("@type", "replyMarkupShowKeyboard")
    // The lambda takes a KeyboardButton, the reply-keyboard counterpart of the
    // InlineKeyboardButton converter above; the two button types go through different serialize
    // overloads.
    put("rows", dto.rows) { value: KeyboardButton -> serialize(value) }
    put("is_persistent", dto.isPersistent)
    put("resize_keyboard", dto.resizeKeyboard)
    put("one_time", dto.oneTime)
    put("is_personal", dto.isPersonal)
    put("input_field_placeholder", dto.inputFieldPlaceholder)
}

/**
 * Tag-only result; the dto is not read.
 */
public fun serialize(dto: ReportChatResultMessagesRequired): JsonElement = buildJsonObject {
    put("@type", "reportChatResultMessagesRequired")
}

/**
 * The success result carries nothing but its tag.
 */
public fun serialize(dto: ReportChatResultOk): JsonElement = buildJsonObject {
    put("@type", "reportChatResultOk")
}

/**
 * Writes a title and a list of report options; each option goes through the ReportOption overload
 * below, which writes id and text for it.
 */
public fun serialize(dto: ReportChatResultOptionRequired): JsonElement = buildJsonObject {
    put("@type", "reportChatResultOptionRequired")
    put("title", dto.title)
    // The explicit ReportOption parameter type pins the overload, so a list of two options
    // produces two objects each holding @type, id and text, in list order.
    put("options", dto.options) { value: ReportOption -> serialize(value) }
}

/**
 * Writes option_id and is_optional; the same two keys appear in reportStoryResultTextRequired
 * further down.
 */
public fun serialize(dto: ReportChatResultTextRequired): JsonElement = buildJsonObject {
    put("@type", "reportChatResultTextRequired")
    put("option_id", dto.optionId)
    put("is_optional", dto.isOptional)
}

/**
 * Shared by the three OptionRequired results in this file: each option writes its tag, then id,
 * then text.
 */
fun serialize(dto: ReportOption): JsonElement = buildJsonObject {
    put("@type", "reportOption")
    put("id", dto.id)
    put("text", dto.text)
}

public fun serialize(dto: ReportReasonChildAbuse): JsonElement = buildJsonObject {
    put("@type", "reportReasonChildAbuse")
}

public fun serialize(dto: ReportReasonCopyright): JsonElement = buildJsonObject {
    put("@type", "reportReasonCopyright")
}

/**
 * Despite the name, the custom reason writes no text field, only its tag; any custom wording is
 * not part of this object.
 */
public fun serialize(dto: ReportReasonCustom): JsonElement = buildJsonObject {
    put("@type", "reportReasonCustom")
}

public fun serialize(dto: ReportReasonFake): JsonElement = buildJsonObject {
    put("@type", "reportReasonFake")
}

public fun serialize(dto: ReportReasonIllegalDrugs): JsonElement = buildJsonObject {
    put("@type", "reportReasonIllegalDrugs")
}

public fun serialize(dto: ReportReasonPersonalDetails): JsonElement = buildJsonObject {
    put("@type", "reportReasonPersonalDetails")
}

public fun serialize(dto: ReportReasonPornography): JsonElement = buildJsonObject {
    put("@type", "reportReasonPornography")
}

/**
 * Spam is tag-only like the other reasons; swapping the dto type is the only way to change the
 * output.
 */
public fun serialize(dto: ReportReasonSpam): JsonElement = buildJsonObject {
    put("@type", "reportReasonSpam")
}

public fun serialize(dto: ReportReasonUnrelatedLocation): JsonElement = buildJsonObject {
    put("@type", "reportReasonUnrelatedLocation")
}

public fun serialize(dto: ReportReasonViolence): JsonElement = buildJsonObject {
    put("@type", "reportReasonViolence")
}

/**
 * The sponsored-report results below follow the chat-report pattern: tag-only outcomes plus an
 * OptionRequired variant that carries options.
 */
public fun serialize(dto: ReportSponsoredResultAdsHidden): JsonElement = buildJsonObject {
    put("@type", "reportSponsoredResultAdsHidden")
}

/**
 * Tag-only failure result; no error detail is written.
 */
public fun serialize(dto: ReportSponsoredResultFailed): JsonElement = buildJsonObject {
    put("@type", "reportSponsoredResultFailed")
}

public fun serialize(dto: ReportSponsoredResultOk): JsonElement = buildJsonObject {
    put("@type", "reportSponsoredResultOk")
}

/**
 * Same title-and-options shape as reportChatResultOptionRequired, reusing the ReportOption
 * overload for each list element.
 */
public fun serialize(dto: ReportSponsoredResultOptionRequired): JsonElement = buildJsonObject {
    put("@type", "reportSponsoredResultOptionRequired")
    put("title", dto.title)
    put("options", dto.options) { value: ReportOption -> serialize(value) }
}

/**
 * Tag-only result; the dto is unused.
 */
public fun serialize(dto: ReportSponsoredResultPremiumRequired): JsonElement = buildJsonObject {
    put("@type", "reportSponsoredResultPremiumRequired")
}

/**
 * The story-report results repeat the chat-report set: an Ok tag, an options list and a text
 * requirement.
 */
public fun serialize(dto: ReportStoryResultOk): JsonElement = buildJsonObject {
    put("@type", "reportStoryResultOk")
}

/**
 * Options are serialized in list order through the ReportOption overload; an empty list is still
 * handed to put.
 */
public fun serialize(dto: ReportStoryResultOptionRequired): JsonElement = buildJsonObject {
    put("@type", "reportStoryResultOptionRequired")
    put("title", dto.title)
    put("options", dto.options) { value: ReportOption -> serialize(value) }
}

/**
 * option_id and is_optional are written exactly as in the chat text-required variant.
 */
public fun serialize(dto: ReportStoryResultTextRequired): JsonElement = buildJsonObject {
    put("@type", "reportStoryResultTextRequired")
    put("option_id", dto.optionId)
    put("is_optional", dto.isOptional)
}

/**
 * Tag-only reason; the dto is not read.
 */
fun serialize(dto: ResendCodeReasonUserRequest): JsonElement = buildJsonObject {
    put("@type", "resendCodeReasonUserRequest")
}

/**
 * The verification-failed reason adds error_message, copied unchanged.
 */
fun serialize(dto: ResendCodeReasonVerificationFailed): JsonElement = buildJsonObject {
    put("@type", "resendCodeReasonVerificationFailed")
    put("error_message", dto.errorMessage)
}

/**
 * A declined reset writes retry_date as given; no date arithmetic happens here.
 */
fun serialize(dto: ResetPasswordResultDeclined): JsonElement = buildJsonObject {
    put("@type", "resetPasswordResultDeclined")
    put("retry_date", dto.retryDate)
}

/**
 * The Ok result writes only its tag.
 */
fun serialize(dto: ResetPasswordResultOk): JsonElement = buildJsonObject {
    put("@type", "resetPasswordResultOk")
}

/**
 * A pending reset writes pending_reset_date as given, with no conversion.
 */
fun serialize(dto: ResetPasswordResultPending): JsonElement = buildJsonObject {
    put("@type", "resetPasswordResultPending")
    put("pending_reset_date", dto.pendingResetDate)
}

/**
 * Writes restriction_reason and has_sensitive_content as two independent values; neither is
 * derived from the other.
 */
fun serialize(dto: RestrictionInfo): JsonElement = buildJsonObject {
    put("@type", "restrictionInfo")
    put("restriction_reason", dto.restrictionReason)
    put("has_sensitive_content", dto.hasSensitiveContent)
}

/**
 * internal and tag-only; a failed withdrawal state carries no detail in this object.
 */
internal fun serialize(dto: RevenueWithdrawalStateFailed): JsonElement = buildJsonObject {
    put("@type", "revenueWithdrawalStateFailed")
}

/**
 * internal, tag-only pending state.
 */
internal fun serialize(dto: RevenueWithdrawalStatePending): JsonElement = buildJsonObject {
    put("@type", "revenueWithdrawalStatePending")
}

/**
 * The succeeded state is the only withdrawal state that carries data: date and url follow the tag,
 * both passed unchanged.
 */
internal fun serialize(dto: RevenueWithdrawalStateSucceeded): JsonElement = buildJsonObject {
    put("@type", "revenueWithdrawalStateSucceeded")
    put("date", dto.date)
    put("url", dto.url)
}

/**
 * A rich message writes its page blocks through a per-block converter, then the is_rtl and is_full
 * flags.
 */
fun serialize(dto: RichMessage): JsonElement = buildJsonObject {
    put("@type", "richMessage")
    // The converter's parameter is the base PageBlock type, so serialize(value) binds to the
    // PageBlock overload rather than directly to any per-kind overload.
    put("blocks", dto.blocks) { value: PageBlock -> serialize(value) }
    put("is_rtl", dto.isRtl)
    put("is_full", dto.isFull)
}

/**
 * Holds input blocks only; each element is serialized with the InputPageBlock overload chosen by
 * the lambda's declared parameter type.
 */
fun serialize(dto: RichMessageSourceBlocks): JsonElement = buildJsonObject {
    put("@type", "richMessageSourceBlocks")
    put("blocks", dto.blocks) { value: InputPageBlock -> serialize(value) }
}

/**
 * The HTML source writes its text as a plain value and its media list through an
 * InputRichMessageMedia converter.
 */
fun serialize(dto: RichMessageSourceHtml): JsonElement = buildJsonObject {
    put("@type", "richMessageSourceHtml")
    put("text", dto.text)
    put("media", dto.media) { value: InputRichMessageMedia -> serialize(value) }
}

fun serialize(dto: RichMessageSourceMarkdown): JsonElement = buildJsonObject {
    put("@type", "richMessageSourceMarkdown")
    put("text", dto.text)
    put("media", dto.media) { value: InputRichMessageMedia -> serialize(value) }
}

/**
 * An anchor writes just its name; it has no nested text, unlike most rich-text nodes below.
 */
fun serialize(dto: RichTextAnchor): JsonElement = buildJsonObject {
    put("@type", "richTextAnchor")
    put("name", dto.name)
}

/**
 * Link nodes nest their display text through serialize and add anchor_name and url as plain
 * values.
 */
fun serialize(dto: RichTextAnchorLink): JsonElement = buildJsonObject {
    put("@type", "richTextAnchorLink")
    // text goes through a nested serialize on its declared type, so a chain of nested formatting
    // calls these overloads recursively, one stack frame level per nesting level.
    put("text", dto.text) { serialize(it) }
    put("anchor_name", dto.anchorName)
    put("url", dto.url)
}

/**
 * Writes the visible text as a nested object and the bank card number as a plain string after it.
 */
fun serialize(dto: RichTextBankCardNumber): JsonElement = buildJsonObject {
    put("@type", "richTextBankCardNumber")
    put("text", dto.text) { serialize(it) }
    put("bank_card_number", dto.bankCardNumber)
}

fun serialize(dto: RichTextBold): JsonElement = buildJsonObject {
    put("@type", "richTextBold")
    put("text", dto.text) { serialize(it) }
}

/**
 * Bot command nodes keep the inner rich text and the command string as separate keys.
 */
fun serialize(dto: RichTextBotCommand): JsonElement = buildJsonObject {
    put("@type", "richTextBotCommand")
    put("text", dto.text) { serialize(it) }
    put("bot_command", dto.botCommand)
}

/**
 * A button node carries only its nested text.
 */
fun serialize(dto: RichTextButton): JsonElement = buildJsonObject {
    put("@type", "richTextButton")
    put("text", dto.text) { serialize(it) }
}

/**
 * The cashtag string is written next to the nested text and is not derived from it.
 */
fun serialize(dto: RichTextCashtag): JsonElement = buildJsonObject {
    put("@type", "richTextCashtag")
    put("text", dto.text) { serialize(it) }
    put("cashtag", dto.cashtag)
}

/**
 * Custom emoji nodes have no nested text; custom_emoji_id and alternative_text are both plain
 * values.
 */
fun serialize(dto: RichTextCustomEmoji): JsonElement = buildJsonObject {
    put("@type", "richTextCustomEmoji")
    put("custom_emoji_id", dto.customEmojiId)
    put("alternative_text", dto.alternativeText)
}

/**
 * Writes nested text, then unix_time as a plain value, then formatting_type through a nested
 * serialize call.
 */
fun serialize(dto: RichTextDateTime): JsonElement = buildJsonObject {
    put("@type", "richTextDateTime")
    put("text", dto.text) { serialize(it) }
    put("unix_time", dto.unixTime)
    // formatting_type is converted by the overload for its declared type, just like text, so this
    // node makes two nested calls.
    put("formatting_type", dto.formattingType) { serialize(it) }
}

/**
 * A diff node serializes both text and old_text through nested calls, so two subtrees are built,
 * new text first.
 */
fun serialize(dto: RichTextDiff): JsonElement = buildJsonObject {
    put("@type", "richTextDiff")
    put("text", dto.text) { serialize(it) }
    put("old_text", dto.oldText) { serialize(it) }
}

/**
 * email_address is copied as a plain string beside the nested text.
 */
fun serialize(dto: RichTextEmailAddress): JsonElement = buildJsonObject {
    put("@type", "richTextEmailAddress")
    put("text", dto.text) { serialize(it) }
    put("email_address", dto.emailAddress)
}

/**
 * Fixed-width formatting wraps one nested text and adds nothing else.
 */
fun serialize(dto: RichTextFixed): JsonElement = buildJsonObject {
    put("@type", "richTextFixed")
    put("text", dto.text) { serialize(it) }
}

/**
 * hashtag is written as a plain value after the nested text.
 */
fun serialize(dto: RichTextHashtag): JsonElement = buildJsonObject {
    put("@type", "richTextHashtag")
    put("text", dto.text) { serialize(it) }
    put("hashtag", dto.hashtag)
}

/**
 * An icon node nests its document and writes width and height as plain values; no size check is
 * made here.
 */
fun serialize(dto: RichTextIcon): JsonElement = buildJsonObject {
    put("@type", "richTextIcon")
    put("document", dto.document) { serialize(it) }
    put("width", dto.width)
    put("height", dto.height)
}

/**
 * Italic wraps one nested text, like bold.
 */
fun serialize(dto: RichTextItalic): JsonElement = buildJsonObject {
    put("@type", "richTextItalic")
    put("text", dto.text) { serialize(it) }
}

/**
 * Marked text wraps one nested text with no extra fields.
 */
fun serialize(dto: RichTextMarked): JsonElement = buildJsonObject {
    put("@type", "richTextMarked")
    put("text", dto.text) { serialize(it) }
}

/**
 * A mathematical expression is written as a plain expression value with no nested text.
 */
fun serialize(dto: RichTextMathematicalExpression): JsonElement = buildJsonObject {
    put("@type", "richTextMathematicalExpression")
    put("expression", dto.expression)
}

/**
 * username sits beside the nested text and is written as given.
 */
fun serialize(dto: RichTextMention): JsonElement = buildJsonObject {
    put("@type", "richTextMention")
    put("text", dto.text) { serialize(it) }
    put("username", dto.username)
}

/**
 * user_id is written beside the nested text; this overload does not resolve it to a name.
 */
fun serialize(dto: RichTextMentionName): JsonElement = buildJsonObject {
    put("@type", "richTextMentionName")
    put("text", dto.text) { serialize(it) }
    put("user_id", dto.userId)
}

/**
 * phone_number is copied as a plain value after the nested text.
 */
fun serialize(dto: RichTextPhoneNumber): JsonElement = buildJsonObject {
    put("@type", "richTextPhoneNumber")
    put("text", dto.text) { serialize(it) }
    put("phone_number", dto.phoneNumber)
}

/**
 * Plain text is where nesting stops: text here goes to put directly instead of through serialize,
 * so each chain of rich-text calls ends at a node like this one.
 */
fun serialize(dto: RichTextPlain): JsonElement = buildJsonObject {
    put("@type", "richTextPlain")
    put("text", dto.text)
}

/**
 * The key order here is name first, then the nested text, the reverse of most nodes in this group.
 */
fun serialize(dto: RichTextReference): JsonElement = buildJsonObject {
    put("@type", "richTextReference")
    put("name", dto.name)
    put("text", dto.text) { serialize(it) }
}

/**
 * Writes nested text, then reference_name and url as plain values, mirroring the anchor link
 * layout.
 */
fun serialize(dto: RichTextReferenceLink): JsonElement = buildJsonObject {
    put("@type", "richTextReferenceLink")
    put("text", dto.text) { serialize(it) }
    put("reference_name", dto.referenceName)
    put("url", dto.url)
}

/**
 * Spoiler wraps one nested text.
 */
fun serialize(dto: RichTextSpoiler): JsonElement = buildJsonObject {
    put("@type", "richTextSpoiler")
    put("text", dto.text) { serialize(it) }
}

/**
 * Strikethrough wraps one nested text.
 */
fun serialize(dto: RichTextStrikethrough): JsonElement = buildJsonObject {
    put("@type", "richTextStrikethrough")
    put("text", dto.text) { serialize(it) }
}

/**
 * Subscript wraps one nested text.
 */
fun serialize(dto: RichTextSubscript): JsonElement = buildJsonObject {
    put("@type", "richTextSubscript")
    put("text", dto.text) { serialize(it) }
}

/**
 * Superscript wraps one nested text.
 */
fun serialize(dto: RichTextSuperscript): JsonElement = buildJsonObject {
    put("@type", "richTextSuperscript")
    put("text", dto.text) { serialize(it) }
}

/**
 * Underline wraps one nested text.
 */
fun serialize(dto: RichTextUnderline): JsonElement = buildJsonObject {
    put("@type", "richTextUnderline")
    put("text", dto.text) { serialize(it) }
}

/**
 * A URL node writes nested text, then url and is_cached as plain values.
 */
fun serialize(dto: RichTextUrl): JsonElement = buildJsonObject {
    put("@type", "richTextUrl")
    put("text", dto.text) { serialize(it) }
    put("url", dto.url)
    put("is_cached", dto.isCached)
}

/**
 * Concatenates rich texts: each element is typed as the base RichText, so the call binds to the
 * RichText overload rather than directly to the per-kind ones above; list order is kept.
 */
fun serialize(dto: RichTexts): JsonElement = buildJsonObject {
    put("@type", "richTexts")
    put("texts", dto.texts) { value: RichText -> serialize(value) }
}

/**
 * Writes id and title, both passed unchanged.
 */
fun serialize(dto: SavedCredentials): JsonElement = buildJsonObject {
    put("@type", "savedCredentials")
    put("id", dto.id)
    put("title", dto.title)
}

/**
 * A tag entry writes the tag through a nested serialize, then label and count as plain values.
 */
fun serialize(dto: SavedMessagesTag): JsonElement = buildJsonObject {
    put("@type", "savedMessagesTag")
    put("tag", dto.tag) { serialize(it) }
    put("label", dto.label)
    put("count", dto.count)
}

/**
 * Each tag in the list goes through the SavedMessagesTag overload directly above, chosen by the
 * lambda's explicit parameter type.
 */
fun serialize(dto: SavedMessagesTags): JsonElement = buildJsonObject {
    put("@type", "savedMessagesTags")
    put("tags", dto.tags) { value: SavedMessagesTag -> serialize(value) }
}

/**
 * A topic writes id, its type as a nested object, is_pinned and order as plain values, then
 * last_message and draft_message through nested calls.
 */
fun serialize(dto: SavedMessagesTopic): JsonElement = buildJsonObject {
    put("@type", "savedMessagesTopic")
    put("id", dto.id)
    put("type", dto.type) { serialize(it) }
    put("is_pinned", dto.isPinned)
    put("order", dto.order)
    // last_message and draft_message are both handed to put with converters; what put writes when
    // either is absent depends on that helper.
    put("last_message", dto.lastMessage) { serialize(it) }
    put("draft_message", dto.draftMessage) { serialize(it) }
}

/**
 * Tag-only topic type; the dto is unused.
 */
public fun serialize(dto: SavedMessagesTopicTypeAuthorHidden): JsonElement = buildJsonObject {
    put("@type", "savedMessagesTopicTypeAuthorHidden")
}

/**
 * Tag-only, like the hidden-author type.
 */
public fun serialize(dto: SavedMessagesTopicTypeMyNotes): JsonElement = buildJsonObject {
    put("@type", "savedMessagesTopicTypeMyNotes")
}

/**
 * The only topic type with data: chat_id follows the tag.
 */
public fun serialize(dto: SavedMessagesTopicTypeSavedFromChat): JsonElement = buildJsonObject {
    put("@type", "savedMessagesTopicTypeSavedFromChat")
    put("chat_id", dto.chatId)
}

/**
 * Three autosave settings follow the tag; max_video_file_size is copied with no unit conversion.
 */
fun serialize(dto: ScopeAutosaveSettings): JsonElement = buildJsonObject {
    put("@type", "scopeAutosaveSettings")
    put("autosave_photos", dto.autosavePhotos)
    put("autosave_videos", dto.autosaveVideos)
    put("max_video_file_size", dto.maxVideoFileSize)
}

/**
 * Writes nine notification settings in a fixed order, each passed to put with no converter;
 * nothing here checks that mute_for agrees with the stories flags.
 */
fun serialize(dto: ScopeNotificationSettings): JsonElement = buildJsonObject {
    put("@type", "scopeNotificationSettings")
    put("mute_for", dto.muteFor)
    put("sound_id", dto.soundId)
    put("show_preview", dto.showPreview)
    // use_default_mute_stories and mute_stories are written as two independent keys; this code
    // does not drop one when the other is set.
    put("use_default_mute_stories", dto.useDefaultMuteStories)
    put("mute_stories", dto.muteStories)
    put("story_sound_id", dto.storySoundId)
    put("show_story_poster", dto.showStoryPoster)
    put("disable_pinned_message_notifications", dto.disablePinnedMessageNotifications)
    put("disable_mention_notifications", dto.disableMentionNotifications)
}

fun serialize(dto: SearchChatTypeFilterBot): JsonElement = buildJsonObject {
    put("@type", "searchChatTypeFilterBot")
}

fun serialize(dto: SearchChatTypeFilterChannel): JsonElement = buildJsonObject {
    put("@type", "searchChatTypeFilterChannel")
}

/**
 * The message chat-type filters below take the same tag-only form as the two chat-type filters
 * above.
 */
fun serialize(dto: SearchMessagesChatTypeFilterChannel): JsonElement = buildJsonObject {
    put("@type", "searchMessagesChatTypeFilterChannel")
}

fun serialize(dto: SearchMessagesChatTypeFilterCommunity): JsonElement = buildJsonObject {
    put("@type", "searchMessagesChatTypeFilterCommunity")
}

fun serialize(dto: SearchMessagesChatTypeFilterGroup): JsonElement = buildJsonObject {
    put("@type", "searchMessagesChatTypeFilterGroup")
}

fun serialize(dto: SearchMessagesChatTypeFilterPrivate): JsonElement = buildJsonObject {
    put("@type", "searchMessagesChatTypeFilterPrivate")
}

fun serialize(dto: SearchMessagesFilterAnimation): JsonElement = buildJsonObject {
    put("@type", "searchMessagesFilterAnimation")
}

fun serialize(dto: SearchMessagesFilterAudio): JsonElement = buildJsonObject {
    put("@type", "searchMessagesFilterAudio")
}

fun serialize(dto: SearchMessagesFilterChatPhoto): JsonElement = buildJsonObject {
    put("@type", "searchMessagesFilterChatPhoto")
}

fun serialize(dto: SearchMessagesFilterDocument): JsonElement = buildJsonObject {
    put("@type", "searchMessagesFilterDocument")
}

fun serialize(dto: SearchMessagesFilterEmpty): JsonElement = buildJsonObject {
    put("@type", "searchMessagesFilterEmpty")
}

fun serialize(dto: SearchMessagesFilterFailedToSend): JsonElement = buildJsonObject {
    put("@type", "searchMessagesFilterFailedToSend")
}

fun serialize(dto: SearchMessagesFilterMention): JsonElement = buildJsonObject {
    put("@type", "searchMessagesFilterMention")
}

fun serialize(dto: SearchMessagesFilterPhoto): JsonElement = buildJsonObject {
    put("@type", "searchMessagesFilterPhoto")
}

fun serialize(dto: SearchMessagesFilterPhotoAndVideo): JsonElement = buildJsonObject {
    put("@type", "searchMessagesFilterPhotoAndVideo")
}

fun serialize(dto: SearchMessagesFilterPinned): JsonElement = buildJsonObject {
    put("@type", "searchMessagesFilterPinned")
}

fun serialize(dto: SearchMessagesFilterPoll): JsonElement = buildJsonObject {
    put("@type", "searchMessagesFilterPoll")
}

fun serialize(dto: SearchMessagesFilterUnreadMention): JsonElement = buildJsonObject {
    put("@type", "searchMessagesFilterUnreadMention")
}

fun serialize(dto: SearchMessagesFilterUnreadPollVote): JsonElement = buildJsonObject {
    put("@type", "searchMessagesFilterUnreadPollVote")
}

fun serialize(dto: SearchMessagesFilterUnreadReaction): JsonElement = buildJsonObject {
    put("@type", "searchMessagesFilterUnreadReaction")
}

fun serialize(dto: SearchMessagesFilterUrl): JsonElement = buildJsonObject {
    put("@type", "searchMessagesFilterUrl")
}

fun serialize(dto: SearchMessagesFilterVideo): JsonElement = buildJsonObject {
    put("@type", "searchMessagesFilterVideo")
}

fun serialize(dto: SearchMessagesFilterVideoNote): JsonElement = buildJsonObject {
    put("@type", "searchMessagesFilterVideoNote")
}

fun serialize(dto: SearchMessagesFilterVoiceAndVideoNote): JsonElement = buildJsonObject {
    put("@type", "searchMessagesFilterVoiceAndVideoNote")
}

fun serialize(dto: SearchMessagesFilterVoiceNote): JsonElement = buildJsonObject {
    put("@type", "searchMessagesFilterVoiceNote")
}

/**
 * A one-field wrapper: the seconds value is written after the tag with no conversion.
 */
fun serialize(dto: Seconds): JsonElement = buildJsonObject {
    put("@type", "seconds")
    put("seconds", dto.seconds)
}

/**
 * A secret chat writes id, user_id, its state as a nested object, then is_outbound, key_hash and
 * layer as plain values.
 */
fun serialize(dto: SecretChat): JsonElement = buildJsonObject {
    put("@type", "secretChat")
    put("id", dto.id)
    put("user_id", dto.userId)
    // The state overloads below write only their tags, so the state a secret chat is in travels
    // solely as the nested object's @type.
    put("state", dto.state) { serialize(it) }
    put("is_outbound", dto.isOutbound)
    // key_hash is handed to put without a converter, so its encoding in JSON is decided by put,
    // not by this overload.
    put("key_hash", dto.keyHash)
    put("layer", dto.layer)
}

/**
 * Tag-only closed state; the dto is unused.
 */
fun serialize(dto: SecretChatStateClosed): JsonElement = buildJsonObject {
    put("@type", "secretChatStateClosed")
}

/**
 * Tag-only pending state.
 */
fun serialize(dto: SecretChatStatePending): JsonElement = buildJsonObject {
    put("@type", "secretChatStatePending")
}

/**
 * Tag-only ready state.
 */
fun serialize(dto: SecretChatStateReady): JsonElement = buildJsonObject {
    put("@type", "secretChatStateReady")
}

/**
 * A regular sent gift wraps one gift object, serialized by the overload for gift's declared type.
 */
fun serialize(dto: SentGiftRegular): JsonElement = buildJsonObject {
    put("@type", "sentGiftRegular")
    put("gift", dto.gift) { serialize(it) }
}

fun serialize(dto: SentGiftUpgraded): JsonElement = buildJsonObject {
    put("@type", "sentGiftUpgraded")
    put("gift", dto.gift) { serialize(it) }
}

/**
 * Writes only the tag; the dto is not read.
 */
fun serialize(dto: ServiceUpdate): JsonElement = buildJsonObject {
    put("@type", "serviceUpdate")
}

/**
 * Writes nineteen keys including the tag; device_type is the only nested object, and every other
 * value, from the ids and flags to the dates, ip_address and location, is passed to put unchanged.
 */
fun serialize(dto: Session): JsonElement = buildJsonObject {
    put("@type", "session")
    put("id", dto.id)
    put("is_current", dto.isCurrent)
    put("is_password_pending", dto.isPasswordPending)
    put("is_unconfirmed", dto.isUnconfirmed)
    put("can_accept_secret_chats", dto.canAcceptSecretChats)
    put("can_accept_calls", dto.canAcceptCalls)
    // device_type's overload is chosen from its declared type; the seventeen SessionDeviceType
    // overloads below each write only a tag.
    put("device_type", dto.deviceType) { serialize(it) }
    put("api_id", dto.apiId)
    put("application_name", dto.applicationName)
    put("application_version", dto.applicationVersion)
    put("is_official_application", dto.isOfficialApplication)
    put("device_model", dto.deviceModel)
    put("platform", dto.platform)
    put("system_version", dto.systemVersion)
    // log_in_date and last_active_date are copied as given; no ordering between them is enforced
    // here.
    put("log_in_date", dto.logInDate)
    put("last_active_date", dto.lastActiveDate)
    put("ip_address", dto.ipAddress)
    put("location", dto.location)
}

public fun serialize(dto: SessionDeviceTypeAndroid): JsonElement = buildJsonObject {
    put("@type", "sessionDeviceTypeAndroid")
}

public fun serialize(dto: SessionDeviceTypeApple): JsonElement = buildJsonObject {
    put("@type", "sessionDeviceTypeApple")
}

public fun serialize(dto: SessionDeviceTypeBrave): JsonElement = buildJsonObject {
    put("@type", "sessionDeviceTypeBrave")
}

public fun serialize(dto: SessionDeviceTypeChrome): JsonElement = buildJsonObject {
    put("@type", "sessionDeviceTypeChrome")
}

public fun serialize(dto: SessionDeviceTypeEdge): JsonElement = buildJsonObject {
    put("@type", "sessionDeviceTypeEdge")
}

public fun serialize(dto: SessionDeviceTypeFirefox): JsonElement = buildJsonObject {
    put("@type", "sessionDeviceTypeFirefox")
}

public fun serialize(dto: SessionDeviceTypeIpad): JsonElement = buildJsonObject {
    put("@type", "sessionDeviceTypeIpad")
}

public fun serialize(dto: SessionDeviceTypeIphone): JsonElement = buildJsonObject {
    put("@type", "sessionDeviceTypeIphone")
}

public fun serialize(dto: SessionDeviceTypeLinux): JsonElement = buildJsonObject {
    put("@type", "sessionDeviceTypeLinux")
}

public fun serialize(dto: SessionDeviceTypeMac): JsonElement = buildJsonObject {
    put("@type", "sessionDeviceTypeMac")
}

public fun serialize(dto: SessionDeviceTypeOpera): JsonElement = buildJsonObject {
    put("@type", "sessionDeviceTypeOpera")
}

public fun serialize(dto: SessionDeviceTypeSafari): JsonElement = buildJsonObject {
    put("@type", "sessionDeviceTypeSafari")
}

public fun serialize(dto: SessionDeviceTypeUbuntu): JsonElement = buildJsonObject {
    put("@type", "sessionDeviceTypeUbuntu")
}

/**
 * The unknown device type is serialized like the others: a tag and nothing more.
 */
public fun serialize(dto: SessionDeviceTypeUnknown): JsonElement = buildJsonObject {
    put("@type", "sessionDeviceTypeUnknown")
}

public fun serialize(dto: SessionDeviceTypeVivaldi): JsonElement = buildJsonObject {
    put("@type", "sessionDeviceTypeVivaldi")
}

public fun serialize(dto: SessionDeviceTypeWindows): JsonElement = buildJsonObject {
    put("@type", "sessionDeviceTypeWindows")
}

public fun serialize(dto: SessionDeviceTypeXbox): JsonElement = buildJsonObject {
    put("@type", "sessionDeviceTypeXbox")
}

/**
 * A connected-bot session writes bot_user_id after the tag.
 */
public fun serialize(dto: SessionTypeConnectedBot): JsonElement = buildJsonObject {
    put("@type", "sessionTypeConnectedBot")
    put("bot_user_id", dto.botUserId)
}

/**
 * A device session writes session_id after the tag.
 */
public fun serialize(dto: SessionTypeDevice): JsonElement = buildJsonObject {
    put("@type", "sessionTypeDevice")
    put("session_id", dto.sessionId)
}

/**
 * The sessions list goes through the Session overload above, element by element, then
 * inactive_session_ttl_days is written as a plain value.
 */
fun serialize(dto: Sessions): JsonElement = buildJsonObject {
    put("@type", "sessions")
    put("sessions", dto.sessions) { value: Session -> serialize(value) }
    put("inactive_session_ttl_days", dto.inactiveSessionTtlDays)
}

/**
 * Of the twenty-one settings-section overloads from here to SendGift, fourteen add a subsection
 * value and seven write only their tag; subsection is always passed to put without a converter.
 */
public fun serialize(dto: SettingsSectionAppearance): JsonElement = buildJsonObject {
    put("@type", "settingsSectionAppearance")
    put("subsection", dto.subsection)
}

/**
 * One of the seven tag-only sections; no subsection is written.
 */
public fun serialize(dto: SettingsSectionAskQuestion): JsonElement = buildJsonObject {
    put("@type", "settingsSectionAskQuestion")
}

public fun serialize(dto: SettingsSectionBusiness): JsonElement = buildJsonObject {
    put("@type", "settingsSectionBusiness")
    put("subsection", dto.subsection)
}

public fun serialize(dto: SettingsSectionChatFolders): JsonElement = buildJsonObject {
    put("@type", "settingsSectionChatFolders")
    put("subsection", dto.subsection)
}

public fun serialize(dto: SettingsSectionDataAndStorage): JsonElement = buildJsonObject {
    put("@type", "settingsSectionDataAndStorage")
    put("subsection", dto.subsection)
}

public fun serialize(dto: SettingsSectionDevices): JsonElement = buildJsonObject {
    put("@type", "settingsSectionDevices")
    put("subsection", dto.subsection)
}

public fun serialize(dto: SettingsSectionEditProfile): JsonElement = buildJsonObject {
    put("@type", "settingsSectionEditProfile")
    put("subsection", dto.subsection)
}

/**
 * Tag-only section with no subsection key.
 */
public fun serialize(dto: SettingsSectionFaq): JsonElement = buildJsonObject {
    put("@type", "settingsSectionFaq")
}

/**
 * Tag-only section, like Faq.
 */
public fun serialize(dto: SettingsSectionFeatures): JsonElement = buildJsonObject {
    put("@type", "settingsSectionFeatures")
}

public fun serialize(dto: SettingsSectionInAppBrowser): JsonElement = buildJsonObject {
    put("@type", "settingsSectionInAppBrowser")
    put("subsection", dto.subsection)
}

public fun serialize(dto: SettingsSectionLanguage): JsonElement = buildJsonObject {
    put("@type", "settingsSectionLanguage")
    put("subsection", dto.subsection)
}

/**
 * Tag-only section; unlike MyStars just below, it writes no subsection.
 */
public fun serialize(dto: SettingsSectionMyGrams): JsonElement = buildJsonObject {
    put("@type", "settingsSectionMyGrams")
}

/**
 * Adds subsection after the tag, passed unchanged.
 */
public fun serialize(dto: SettingsSectionMyStars): JsonElement = buildJsonObject {
    put("@type", "settingsSectionMyStars")
    put("subsection", dto.subsection)
}

public fun serialize(dto: SettingsSectionNotifications): JsonElement = buildJsonObject {
    put("@type", "settingsSectionNotifications")
    put("subsection", dto.subsection)
}

public fun serialize(dto: SettingsSectionPowerSaving): JsonElement = buildJsonObject {
    put("@type", "settingsSectionPowerSaving")
    put("subsection", dto.subsection)
}

/**
 * Tag-only section.
 */
public fun serialize(dto: SettingsSectionPremium): JsonElement = buildJsonObject {
    put("@type", "settingsSectionPremium")
}

public fun serialize(dto: SettingsSectionPrivacyAndSecurity): JsonElement = buildJsonObject {
    put("@type", "settingsSectionPrivacyAndSecurity")
    put("subsection", dto.subsection)
}

/**
 * Tag-only section, next to PrivacyAndSecurity, which does take a subsection.
 */
public fun serialize(dto: SettingsSectionPrivacyPolicy): JsonElement = buildJsonObject {
    put("@type", "settingsSectionPrivacyPolicy")
}

public fun serialize(dto: SettingsSectionQrCode): JsonElement = buildJsonObject {
    put("@type", "settingsSectionQrCode")
    put("subsection", dto.subsection)
}

/**
 * Tag-only section.
 */
public fun serialize(dto: SettingsSectionSearch): JsonElement = buildJsonObject {
    put("@type", "settingsSectionSearch")
}

/**
 * Last of the settings sections; writes subsection like the other thirteen sections that have one.
 */
public fun serialize(dto: SettingsSectionSendGift): JsonElement = buildJsonObject {
    put("@type", "settingsSectionSendGift")
    put("subsection", dto.subsection)
}

/**
 * A shared chat writes chat_id, title and username as plain values, then photo through a nested
 * serialize call.
 */
fun serialize(dto: SharedChat): JsonElement = buildJsonObject {
    put("@type", "sharedChat")
    put("chat_id", dto.chatId)
    put("title", dto.title)
    put("username", dto.username)
    put("photo", dto.photo) { serialize(it) }
}

/**
 * A shared user writes id, first and last name and username as plain values, then photo through a
 * nested call; the names are not combined here.
 */
fun serialize(dto: SharedUser): JsonElement = buildJsonObject {
    put("@type", "sharedUser")
    put("user_id", dto.userId)
    put("first_name", dto.firstName)
    put("last_name", dto.lastName)
    put("username", dto.username)
    put("photo", dto.photo) { serialize(it) }
}

/**
 * Each price part goes through the LabeledPricePart overload chosen by the lambda's explicit type;
 * no total is computed from the parts.
 */
fun serialize(dto: ShippingOption): JsonElement = buildJsonObject {
    put("@type", "shippingOption")
    put("id", dto.id)
    put("title", dto.title)
    put("price_parts", dto.priceParts) { value: LabeledPricePart -> serialize(value) }
}

/**
 * internal; the error field is converted by the overload for its declared type.
 */
internal fun serialize(dto: SpeechRecognitionResultError): JsonElement = buildJsonObject {
    put("@type", "speechRecognitionResultError")
    put("error", dto.error) { serialize(it) }
}

/**
 * internal; partial_text is copied as given.
 */
internal fun serialize(dto: SpeechRecognitionResultPending): JsonElement = buildJsonObject {
    put("@type", "speechRecognitionResultPending")
    put("partial_text", dto.partialText)
}

/**
 * internal; the final text is written as a plain value.
 */
internal fun serialize(dto: SpeechRecognitionResultText): JsonElement = buildJsonObject {
    put("@type", "speechRecognitionResultText")
    put("text", dto.text)
}

/**
 * Writes six fields in order; all are plain values, including suggested_stake_gram_amounts, which
 * is given to put with no converter lambda, unlike the object lists elsewhere in this file.
 */
fun serialize(dto: StakeDiceState): JsonElement = buildJsonObject {
    put("@type", "stakeDiceState")
    put("state_hash", dto.stateHash)
    put("stake_gram_amount", dto.stakeGramAmount)
    put("suggested_stake_gram_amounts", dto.suggestedStakeGramAmounts)
    put("current_streak", dto.currentStreak)
    // prize_per_mille and streak_prize_per_mille are copied unchanged; no scaling is applied here.
    put("prize_per_mille", dto.prizePerMille)
    put("streak_prize_per_mille", dto.streakPrizePerMille)
}

/**
 * star_count and nanostar_count are written as two separate keys; this overload does not combine
 * or normalize them.
 */
fun serialize(dto: StarAmount): JsonElement = buildJsonObject {
    put("@type", "starAmount")
    put("star_count", dto.starCount)
    put("nanostar_count", dto.nanostarCount)
}

/**
 * Three amounts are serialized as nested objects, then withdrawal_enabled and next_withdrawal_in
 * as plain values.
 */
fun serialize(dto: StarRevenueStatus): JsonElement = buildJsonObject {
    put("@type", "starRevenueStatus")
    // If these amounts are declared as StarAmount, each becomes an object with its own @type,
    // star_count and nanostar_count through the overload above.
    put("total_amount", dto.totalAmount) { serialize(it) }
    put("current_amount", dto.currentAmount) { serialize(it) }
    put("available_amount", dto.availableAmount) { serialize(it) }
    put("withdrawal_enabled", dto.withdrawalEnabled)
    put("next_withdrawal_in", dto.nextWithdrawalIn)
}

/**
 * Writes period and star_count as plain values.
 */
fun serialize(dto: StarSubscriptionPricing): JsonElement = buildJsonObject {
    put("@type", "starSubscriptionPricing")
    put("period", dto.period)
    put("star_count", dto.starCount)
}

/**
 * A bot subscription writes a flag, a title, a nested photo and the invoice link, in that order.
 */
fun serialize(dto: StarSubscriptionTypeBot): JsonElement = buildJsonObject {
    put("@type", "starSubscriptionTypeBot")
    put("is_canceled_by_bot", dto.isCanceledByBot)
    put("title", dto.title)
    put("photo", dto.photo) { serialize(it) }
    put("invoice_link", dto.invoiceLink)
}

/**
 * A channel subscription writes can_reuse and invite_link, both plain values.
 */
fun serialize(dto: StarSubscriptionTypeChannel): JsonElement = buildJsonObject {
    put("@type", "starSubscriptionTypeChannel")
    put("can_reuse", dto.canReuse)
    put("invite_link", dto.inviteLink)
}

/**
 * The star transaction types from here to UserDeposit follow one pattern: the tag, then ids and
 * counts as plain values, and gifts, products, stickers and amounts through nested serialize
 * calls.
 */
fun serialize(dto: StarTransactionTypeAffiliateProgramCommission): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeAffiliateProgramCommission")
    put("chat_id", dto.chatId)
    put("commission_per_mille", dto.commissionPerMille)
}

/**
 * Tag-only transaction type; the dto is unused.
 */
fun serialize(dto: StarTransactionTypeAppStoreDeposit): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeAppStoreDeposit")
}

fun serialize(dto: StarTransactionTypeBotInvoicePurchase): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeBotInvoicePurchase")
    put("user_id", dto.userId)
    put("product_info", dto.productInfo) { serialize(it) }
}

/**
 * A bot invoice sale adds invoice_payload and a nested affiliate to the purchase's fields.
 */
fun serialize(dto: StarTransactionTypeBotInvoiceSale): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeBotInvoiceSale")
    put("user_id", dto.userId)
    put("product_info", dto.productInfo) { serialize(it) }
    put("invoice_payload", dto.invoicePayload)
    put("affiliate", dto.affiliate) { serialize(it) }
}

/**
 * Paid media are serialized element by element through the PaidMedia overload fixed by the
 * lambda's parameter type.
 */
fun serialize(dto: StarTransactionTypeBotPaidMediaPurchase): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeBotPaidMediaPurchase")
    put("user_id", dto.userId)
    put("media", dto.media) { value: PaidMedia -> serialize(value) }
}

/**
 * The sale variant adds payload and a nested affiliate after the media list.
 */
fun serialize(dto: StarTransactionTypeBotPaidMediaSale): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeBotPaidMediaSale")
    put("user_id", dto.userId)
    put("media", dto.media) { value: PaidMedia -> serialize(value) }
    put("payload", dto.payload)
    put("affiliate", dto.affiliate) { serialize(it) }
}

fun serialize(dto: StarTransactionTypeBotSubscriptionPurchase): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeBotSubscriptionPurchase")
    put("user_id", dto.userId)
    put("subscription_period", dto.subscriptionPeriod)
    put("product_info", dto.productInfo) { serialize(it) }
}

/**
 * Key order: user_id, subscription_period, product_info, invoice_payload, affiliate; product_info
 * and affiliate are the nested objects.
 */
fun serialize(dto: StarTransactionTypeBotSubscriptionSale): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeBotSubscriptionSale")
    put("user_id", dto.userId)
    put("subscription_period", dto.subscriptionPeriod)
    put("product_info", dto.productInfo) { serialize(it) }
    put("invoice_payload", dto.invoicePayload)
    put("affiliate", dto.affiliate) { serialize(it) }
}

fun serialize(dto: StarTransactionTypeBusinessBotTransferReceive): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeBusinessBotTransferReceive")
    put("user_id", dto.userId)
}

fun serialize(dto: StarTransactionTypeBusinessBotTransferSend): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeBusinessBotTransferSend")
    put("user_id", dto.userId)
}

/**
 * A channel paid-media purchase identifies the chat and message, then lists the media through the
 * PaidMedia converter.
 */
fun serialize(dto: StarTransactionTypeChannelPaidMediaPurchase): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeChannelPaidMediaPurchase")
    put("chat_id", dto.chatId)
    put("message_id", dto.messageId)
    put("media", dto.media) { value: PaidMedia -> serialize(value) }
}

/**
 * The sale side keys the buyer by user_id instead of chat_id; the rest matches the purchase.
 */
fun serialize(dto: StarTransactionTypeChannelPaidMediaSale): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeChannelPaidMediaSale")
    put("user_id", dto.userId)
    put("message_id", dto.messageId)
    put("media", dto.media) { value: PaidMedia -> serialize(value) }
}

fun serialize(dto: StarTransactionTypeChannelPaidReactionReceive): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeChannelPaidReactionReceive")
    put("user_id", dto.userId)
    put("message_id", dto.messageId)
}

fun serialize(dto: StarTransactionTypeChannelPaidReactionSend): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeChannelPaidReactionSend")
    put("chat_id", dto.chatId)
    put("message_id", dto.messageId)
}

fun serialize(dto: StarTransactionTypeChannelSubscriptionPurchase): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeChannelSubscriptionPurchase")
    put("chat_id", dto.chatId)
    put("subscription_period", dto.subscriptionPeriod)
}

fun serialize(dto: StarTransactionTypeChannelSubscriptionSale): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeChannelSubscriptionSale")
    put("user_id", dto.userId)
    put("subscription_period", dto.subscriptionPeriod)
}

/**
 * Tag-only deposit type.
 */
fun serialize(dto: StarTransactionTypeFragmentDeposit): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeFragmentDeposit")
}

fun serialize(dto: StarTransactionTypeFragmentWithdrawal): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeFragmentWithdrawal")
    // withdrawal_state is converted by the overload for its declared type; the three
    // RevenueWithdrawalState overloads in this file are internal.
    put("withdrawal_state", dto.withdrawalState) { serialize(it) }
}

/**
 * The gift transaction types from here through UpgradePurchase write either owner_id as a nested
 * object or user_id as a plain value, followed by the nested gift.
 */
fun serialize(dto: StarTransactionTypeGiftAuctionBid): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeGiftAuctionBid")
    put("owner_id", dto.ownerId) { serialize(it) }
    put("gift", dto.gift) { serialize(it) }
}

fun serialize(dto: StarTransactionTypeGiftOriginalDetailsDrop): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeGiftOriginalDetailsDrop")
    put("owner_id", dto.ownerId) { serialize(it) }
    put("gift", dto.gift) { serialize(it) }
}

fun serialize(dto: StarTransactionTypeGiftPurchase): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeGiftPurchase")
    put("owner_id", dto.ownerId) { serialize(it) }
    put("gift", dto.gift) { serialize(it) }
}

/**
 * The purchase offer carries only the nested gift, with no owner or user key.
 */
fun serialize(dto: StarTransactionTypeGiftPurchaseOffer): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeGiftPurchaseOffer")
    put("gift", dto.gift) { serialize(it) }
}

fun serialize(dto: StarTransactionTypeGiftSale): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeGiftSale")
    put("user_id", dto.userId)
    put("gift", dto.gift) { serialize(it) }
}

fun serialize(dto: StarTransactionTypeGiftTransfer): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeGiftTransfer")
    put("owner_id", dto.ownerId) { serialize(it) }
    put("gift", dto.gift) { serialize(it) }
}

fun serialize(dto: StarTransactionTypeGiftUpgrade): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeGiftUpgrade")
    put("user_id", dto.userId)
    put("gift", dto.gift) { serialize(it) }
}

fun serialize(dto: StarTransactionTypeGiftUpgradePurchase): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeGiftUpgradePurchase")
    put("owner_id", dto.ownerId) { serialize(it) }
    put("gift", dto.gift) { serialize(it) }
}

/**
 * A giveaway deposit writes chat_id and giveaway_message_id, both plain values.
 */
fun serialize(dto: StarTransactionTypeGiveawayDeposit): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeGiveawayDeposit")
    put("chat_id", dto.chatId)
    put("giveaway_message_id", dto.giveawayMessageId)
}

/**
 * Tag-only deposit type.
 */
fun serialize(dto: StarTransactionTypeGooglePlayDeposit): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeGooglePlayDeposit")
}

/**
 * The receiving side writes sender_id as a nested object, commission_per_mille as a plain value
 * and commission_star_amount as a nested object; this overload does not compute one commission
 * from the other.
 */
fun serialize(dto: StarTransactionTypePaidGroupCallMessageReceive): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypePaidGroupCallMessageReceive")
    put("sender_id", dto.senderId) { serialize(it) }
    put("commission_per_mille", dto.commissionPerMille)
    put("commission_star_amount", dto.commissionStarAmount) { serialize(it) }
}

/**
 * The sending side carries only chat_id.
 */
fun serialize(dto: StarTransactionTypePaidGroupCallMessageSend): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypePaidGroupCallMessageSend")
    put("chat_id", dto.chatId)
}

/**
 * Same three fields as the paid group call message receive.
 */
fun serialize(dto: StarTransactionTypePaidGroupCallReactionReceive): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypePaidGroupCallReactionReceive")
    put("sender_id", dto.senderId) { serialize(it) }
    put("commission_per_mille", dto.commissionPerMille)
    put("commission_star_amount", dto.commissionStarAmount) { serialize(it) }
}

fun serialize(dto: StarTransactionTypePaidGroupCallReactionSend): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypePaidGroupCallReactionSend")
    put("chat_id", dto.chatId)
}

/**
 * Adds message_count between sender_id and the commission fields.
 */
fun serialize(dto: StarTransactionTypePaidMessageReceive): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypePaidMessageReceive")
    put("sender_id", dto.senderId) { serialize(it) }
    put("message_count", dto.messageCount)
    put("commission_per_mille", dto.commissionPerMille)
    put("commission_star_amount", dto.commissionStarAmount) { serialize(it) }
}

/**
 * Writes chat_id and message_count as plain values.
 */
fun serialize(dto: StarTransactionTypePaidMessageSend): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypePaidMessageSend")
    put("chat_id", dto.chatId)
    put("message_count", dto.messageCount)
}

/**
 * Tag-only deposit type.
 */
fun serialize(dto: StarTransactionTypePremiumBotDeposit): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypePremiumBotDeposit")
}

/**
 * A premium purchase writes user_id and month_count as plain values and a nested sticker.
 */
fun serialize(dto: StarTransactionTypePremiumPurchase): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypePremiumPurchase")
    put("user_id", dto.userId)
    put("month_count", dto.monthCount)
    put("sticker", dto.sticker) { serialize(it) }
}

/**
 * Tag-only transaction type.
 */
fun serialize(dto: StarTransactionTypePublicPostSearch): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypePublicPostSearch")
}

fun serialize(dto: StarTransactionTypeSuggestedPostPaymentReceive): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeSuggestedPostPaymentReceive")
    put("user_id", dto.userId)
}

fun serialize(dto: StarTransactionTypeSuggestedPostPaymentSend): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeSuggestedPostPaymentSend")
    put("chat_id", dto.chatId)
}

/**
 * Tag-only withdrawal type.
 */
fun serialize(dto: StarTransactionTypeTelegramAdsWithdrawal): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeTelegramAdsWithdrawal")
}

/**
 * request_count is the only field, copied as given.
 */
fun serialize(dto: StarTransactionTypeTelegramApiUsage): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeTelegramApiUsage")
    put("request_count", dto.requestCount)
}

fun serialize(dto: StarTransactionTypeUnsupported): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeUnsupported")
}

fun serialize(dto: StarTransactionTypeUpgradedGiftPurchase): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeUpgradedGiftPurchase")
    put("user_id", dto.userId)
    put("gift", dto.gift) { serialize(it) }
}

/**
 * Key order: user_id, gift, commission_per_mille, commission_star_amount, via_offer; gift and
 * commission_star_amount are the nested objects.
 */
fun serialize(dto: StarTransactionTypeUpgradedGiftSale): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeUpgradedGiftSale")
    put("user_id", dto.userId)
    put("gift", dto.gift) { serialize(it) }
    put("commission_per_mille", dto.commissionPerMille)
    put("commission_star_amount", dto.commissionStarAmount) { serialize(it) }
    put("via_offer", dto.viaOffer)
}

/**
 * A user deposit writes user_id and a nested sticker.
 */
fun serialize(dto: StarTransactionTypeUserDeposit): JsonElement = buildJsonObject {
    put("@type", "starTransactionTypeUserDeposit")
    put("user_id", dto.userId)
    put("sticker", dto.sticker) { serialize(it) }
}

/**
 * A failed live-story start writes its error_type through a nested call on that field's declared
 * type.
 */
fun serialize(dto: StartLiveStoryResultFail): JsonElement = buildJsonObject {
    put("@type", "startLiveStoryResultFail")
    put("error_type", dto.errorType) { serialize(it) }
}

/**
 * A successful start nests the story object.
 */
fun serialize(dto: StartLiveStoryResultOk): JsonElement = buildJsonObject {
    put("@type", "startLiveStoryResultOk")
    put("story", dto.story) { serialize(it) }
}

/**
 * internal; the token is written as a plain value.
 */
internal fun serialize(dto: StatisticalGraphAsync): JsonElement = buildJsonObject {
    put("@type", "statisticalGraphAsync")
    put("token", dto.token)
}

/**
 * internal; json_data is passed to put as a plain value, so whatever text it holds is not parsed
 * into a nested JSON tree here.
 */
internal fun serialize(dto: StatisticalGraphData): JsonElement = buildJsonObject {
    put("@type", "statisticalGraphData")
    put("json_data", dto.jsonData)
    put("zoom_token", dto.zoomToken)
}

/**
 * internal; error_message is copied as given.
 */
internal fun serialize(dto: StatisticalGraphError): JsonElement = buildJsonObject {
    put("@type", "statisticalGraphError")
    put("error_message", dto.errorMessage)
}

/**
 * value, previous_value and growth_rate_percentage are all copied; the rate is not recomputed from
 * the two values here.
 */
fun serialize(dto: StatisticalValue): JsonElement = buildJsonObject {
    put("@type", "statisticalValue")
    put("value", dto.value)
    put("previous_value", dto.previousValue)
    put("growth_rate_percentage", dto.growthRatePercentage)
}

/**
 * A sticker writes id, set_id, width, height and emoji as plain values, then format, full_type,
 * thumbnail and the sticker file through four nested calls.
 */
fun serialize(dto: Sticker): JsonElement = buildJsonObject {
    put("@type", "sticker")
    put("id", dto.id)
    put("set_id", dto.setId)
    put("width", dto.width)
    put("height", dto.height)
    put("emoji", dto.emoji)
    // format is converted by the overload for its declared type; the Tgs and Webm overloads below
    // write only their tags.
    put("format", dto.format) { serialize(it) }
    put("full_type", dto.fullType) { serialize(it) }
    put("thumbnail", dto.thumbnail) { serialize(it) }
    // The sticker key holds the nested file object, converted last, after the thumbnail.
    put("sticker", dto.sticker) { serialize(it) }
}

/**
 * Tag-only format; the dto is unused.
 */
fun serialize(dto: StickerFormatTgs): JsonElement = buildJsonObject {
    put("@type", "stickerFormatTgs")
}

/**
 * Tag-only format, the counterpart of Tgs.
 */
fun serialize(dto: StickerFormatWebm): JsonElement = buildJsonObject {
    put("@type", "stickerFormatWebm")
}
