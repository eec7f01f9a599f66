// Serializers of the concrete TDLib objects: @type and every field under its TL name.
@file:OptIn(ExperimentalEncodingApi::class)

package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.AlternativeVideo
import dev.selletor.tdl.dto.ClosedVectorPath
import dev.selletor.tdl.dto.DatedFile
import dev.selletor.tdl.dto.InlineKeyboardButton
import dev.selletor.tdl.dto.MessageSender
import dev.selletor.tdl.dto.NetworkTypeWiFi
import dev.selletor.tdl.dto.NewChatPrivacySettings
import dev.selletor.tdl.dto.NewSticker
import dev.selletor.tdl.dto.Notification
import dev.selletor.tdl.dto.NotificationGroup
import dev.selletor.tdl.dto.NotificationGroupTypeCalls
import dev.selletor.tdl.dto.NotificationGroupTypeMentions
import dev.selletor.tdl.dto.NotificationGroupTypeMessages
import dev.selletor.tdl.dto.NotificationGroupTypeSecretChat
import dev.selletor.tdl.dto.NotificationSettingsScopeChannelChats
import dev.selletor.tdl.dto.NotificationSettingsScopeGroupChats
import dev.selletor.tdl.dto.NotificationSettingsScopePrivateChats
import dev.selletor.tdl.dto.NotificationTypeNewCall
import dev.selletor.tdl.dto.NotificationTypeNewMessage
import dev.selletor.tdl.dto.NotificationTypeNewPushMessage
import dev.selletor.tdl.dto.NotificationTypeNewSecretChat
import dev.selletor.tdl.dto.Ok
import dev.selletor.tdl.dto.OptionValueBoolean
import dev.selletor.tdl.dto.OptionValueEmpty
import dev.selletor.tdl.dto.OptionValueInteger
import dev.selletor.tdl.dto.OptionValueString
import dev.selletor.tdl.dto.OrderInfo
import dev.selletor.tdl.dto.Outline
import dev.selletor.tdl.dto.PageBlock
import dev.selletor.tdl.dto.PageBlockAnchor
import dev.selletor.tdl.dto.PageBlockAnimation
import dev.selletor.tdl.dto.PageBlockAudio
import dev.selletor.tdl.dto.PageBlockAuthorDate
import dev.selletor.tdl.dto.PageBlockBlockQuote
import dev.selletor.tdl.dto.PageBlockButtonRow
import dev.selletor.tdl.dto.PageBlockCaption
import dev.selletor.tdl.dto.PageBlockChatLink
import dev.selletor.tdl.dto.PageBlockCollage
import dev.selletor.tdl.dto.PageBlockCover
import dev.selletor.tdl.dto.PageBlockDetails
import dev.selletor.tdl.dto.PageBlockDivider
import dev.selletor.tdl.dto.PageBlockDocument
import dev.selletor.tdl.dto.PageBlockEmbedded
import dev.selletor.tdl.dto.PageBlockEmbeddedPost
import dev.selletor.tdl.dto.PageBlockExpandableBlockQuote
import dev.selletor.tdl.dto.PageBlockFooter
import dev.selletor.tdl.dto.PageBlockHeader
import dev.selletor.tdl.dto.PageBlockHorizontalAlignmentCenter
import dev.selletor.tdl.dto.PageBlockHorizontalAlignmentLeft
import dev.selletor.tdl.dto.PageBlockHorizontalAlignmentRight
import dev.selletor.tdl.dto.PageBlockKicker
import dev.selletor.tdl.dto.PageBlockList
import dev.selletor.tdl.dto.PageBlockListItem
import dev.selletor.tdl.dto.PageBlockMap
import dev.selletor.tdl.dto.PageBlockMathematicalExpression
import dev.selletor.tdl.dto.PageBlockParagraph
import dev.selletor.tdl.dto.PageBlockPhoto
import dev.selletor.tdl.dto.PageBlockPreformatted
import dev.selletor.tdl.dto.PageBlockPullQuote
import dev.selletor.tdl.dto.PageBlockRelatedArticle
import dev.selletor.tdl.dto.PageBlockRelatedArticles
import dev.selletor.tdl.dto.PageBlockSectionHeading
import dev.selletor.tdl.dto.PageBlockSlideshow
import dev.selletor.tdl.dto.PageBlockSubheader
import dev.selletor.tdl.dto.PageBlockSubtitle
import dev.selletor.tdl.dto.PageBlockTable
import dev.selletor.tdl.dto.PageBlockTableCell
import dev.selletor.tdl.dto.PageBlockThinking
import dev.selletor.tdl.dto.PageBlockTitle
import dev.selletor.tdl.dto.PageBlockUnsupported
import dev.selletor.tdl.dto.PageBlockVerticalAlignmentBottom
import dev.selletor.tdl.dto.PageBlockVerticalAlignmentMiddle
import dev.selletor.tdl.dto.PageBlockVerticalAlignmentTop
import dev.selletor.tdl.dto.PageBlockVideo
import dev.selletor.tdl.dto.PageBlockVoiceNote
import dev.selletor.tdl.dto.PaidMediaPhoto
import dev.selletor.tdl.dto.PaidMediaPreview
import dev.selletor.tdl.dto.PaidMediaUnsupported
import dev.selletor.tdl.dto.PaidMediaVideo
import dev.selletor.tdl.dto.PaidReactionTypeAnonymous
import dev.selletor.tdl.dto.PaidReactionTypeChat
import dev.selletor.tdl.dto.PaidReactionTypeRegular
import dev.selletor.tdl.dto.PaidReactor
import dev.selletor.tdl.dto.PassportElementAddress
import dev.selletor.tdl.dto.PassportElementBankStatement
import dev.selletor.tdl.dto.PassportElementDriverLicense
import dev.selletor.tdl.dto.PassportElementEmailAddress
import dev.selletor.tdl.dto.PassportElementErrorSourceDataField
import dev.selletor.tdl.dto.PassportElementErrorSourceFile
import dev.selletor.tdl.dto.PassportElementErrorSourceFiles
import dev.selletor.tdl.dto.PassportElementErrorSourceFrontSide
import dev.selletor.tdl.dto.PassportElementErrorSourceReverseSide
import dev.selletor.tdl.dto.PassportElementErrorSourceSelfie
import dev.selletor.tdl.dto.PassportElementErrorSourceTranslationFile
import dev.selletor.tdl.dto.PassportElementErrorSourceTranslationFiles
import dev.selletor.tdl.dto.PassportElementErrorSourceUnspecified
import dev.selletor.tdl.dto.PassportElementIdentityCard
import dev.selletor.tdl.dto.PassportElementInternalPassport
import dev.selletor.tdl.dto.PassportElementPassport
import dev.selletor.tdl.dto.PassportElementPassportRegistration
import dev.selletor.tdl.dto.PassportElementPersonalDetails
import dev.selletor.tdl.dto.PassportElementPhoneNumber
import dev.selletor.tdl.dto.PassportElementRentalAgreement
import dev.selletor.tdl.dto.PassportElementTemporaryRegistration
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
import dev.selletor.tdl.dto.PassportElementUtilityBill
import dev.selletor.tdl.dto.PasswordState
import dev.selletor.tdl.dto.PaymentFormTypeRegular
import dev.selletor.tdl.dto.PaymentFormTypeStarSubscription
import dev.selletor.tdl.dto.PaymentFormTypeStars
import dev.selletor.tdl.dto.PaymentOption
import dev.selletor.tdl.dto.PaymentProviderOther
import dev.selletor.tdl.dto.PaymentProviderSmartGlocal
import dev.selletor.tdl.dto.PaymentProviderStripe
import dev.selletor.tdl.dto.PaymentReceiptTypeRegular
import dev.selletor.tdl.dto.PaymentReceiptTypeStars
import dev.selletor.tdl.dto.PaymentResult
import dev.selletor.tdl.dto.PersonalDetails
import dev.selletor.tdl.dto.PersonalDocument
import dev.selletor.tdl.dto.PhoneNumberAuthenticationSettings
import dev.selletor.tdl.dto.PhoneNumberCodeTypeChange
import dev.selletor.tdl.dto.PhoneNumberCodeTypeConfirmOwnership
import dev.selletor.tdl.dto.PhoneNumberCodeTypeVerify
import dev.selletor.tdl.dto.Photo
import dev.selletor.tdl.dto.PhotoSize
import dev.selletor.tdl.dto.Point
import dev.selletor.tdl.dto.Poll
import dev.selletor.tdl.dto.PollMediaAnimation
import dev.selletor.tdl.dto.PollMediaAudio
import dev.selletor.tdl.dto.PollMediaDocument
import dev.selletor.tdl.dto.PollMediaLink
import dev.selletor.tdl.dto.PollMediaLocation
import dev.selletor.tdl.dto.PollMediaPhoto
import dev.selletor.tdl.dto.PollMediaSticker
import dev.selletor.tdl.dto.PollMediaVenue
import dev.selletor.tdl.dto.PollMediaVideo
import dev.selletor.tdl.dto.PollOption
import dev.selletor.tdl.dto.PollTypeQuiz
import dev.selletor.tdl.dto.PollTypeRegular
import dev.selletor.tdl.dto.PollVoteRestrictionReasonClosed
import dev.selletor.tdl.dto.PollVoteRestrictionReasonCountryRestricted
import dev.selletor.tdl.dto.PollVoteRestrictionReasonMembershipRequired
import dev.selletor.tdl.dto.PollVoteRestrictionReasonOther
import dev.selletor.tdl.dto.PollVoteRestrictionReasonScheduled
import dev.selletor.tdl.dto.PollVoteRestrictionReasonYetUnsent
import dev.selletor.tdl.dto.PremiumFeatureAccentColor
import dev.selletor.tdl.dto.PremiumFeatureAdvancedChatManagement
import dev.selletor.tdl.dto.PremiumFeatureAnimatedProfilePhoto
import dev.selletor.tdl.dto.PremiumFeatureAppIcons
import dev.selletor.tdl.dto.PremiumFeatureBackgroundForBoth
import dev.selletor.tdl.dto.PremiumFeatureBusiness
import dev.selletor.tdl.dto.PremiumFeatureChatBoost
import dev.selletor.tdl.dto.PremiumFeatureChecklists
import dev.selletor.tdl.dto.PremiumFeatureCustomEmoji
import dev.selletor.tdl.dto.PremiumFeatureDisabledAds
import dev.selletor.tdl.dto.PremiumFeatureEmojiStatus
import dev.selletor.tdl.dto.PremiumFeatureForumTopicIcon
import dev.selletor.tdl.dto.PremiumFeatureImprovedDownloadSpeed
import dev.selletor.tdl.dto.PremiumFeatureIncreasedLimits
import dev.selletor.tdl.dto.PremiumFeatureIncreasedUploadFileSize
import dev.selletor.tdl.dto.PremiumFeatureLastSeenTimes
import dev.selletor.tdl.dto.PremiumFeatureMessageEffects
import dev.selletor.tdl.dto.PremiumFeatureMessagePrivacy
import dev.selletor.tdl.dto.PremiumFeaturePaidMessages
import dev.selletor.tdl.dto.PremiumFeatureProfileBadge
import dev.selletor.tdl.dto.PremiumFeatureProtectPrivateChatContent
import dev.selletor.tdl.dto.PremiumFeatureRealTimeChatTranslation
import dev.selletor.tdl.dto.PremiumFeatureRichMessages
import dev.selletor.tdl.dto.PremiumFeatureSavedMessagesTags
import dev.selletor.tdl.dto.PremiumFeatureTextComposition
import dev.selletor.tdl.dto.PremiumFeatureUniqueReactions
import dev.selletor.tdl.dto.PremiumFeatureUniqueStickers
import dev.selletor.tdl.dto.PremiumFeatureUpgradedStories
import dev.selletor.tdl.dto.PremiumFeatureVoiceRecognition
import dev.selletor.tdl.dto.PremiumLimitTypeActiveStoryCount
import dev.selletor.tdl.dto.PremiumLimitTypeBioLength
import dev.selletor.tdl.dto.PremiumLimitTypeCaptionLength
import dev.selletor.tdl.dto.PremiumLimitTypeChatFolderChosenChatCount
import dev.selletor.tdl.dto.PremiumLimitTypeChatFolderCount
import dev.selletor.tdl.dto.PremiumLimitTypeChatFolderInviteLinkCount
import dev.selletor.tdl.dto.PremiumLimitTypeCreatedPublicChatCount
import dev.selletor.tdl.dto.PremiumLimitTypeCustomTextCompositionStyleCount
import dev.selletor.tdl.dto.PremiumLimitTypeFavoriteStickerCount
import dev.selletor.tdl.dto.PremiumLimitTypeMessageTextLength
import dev.selletor.tdl.dto.PremiumLimitTypeMonthlyPostedStoryCount
import dev.selletor.tdl.dto.PremiumLimitTypeOwnedBotCount
import dev.selletor.tdl.dto.PremiumLimitTypePinnedArchivedChatCount
import dev.selletor.tdl.dto.PremiumLimitTypePinnedChatCount
import dev.selletor.tdl.dto.PremiumLimitTypePinnedSavedMessagesTopicCount
import dev.selletor.tdl.dto.PremiumLimitTypeSavedAnimationCount
import dev.selletor.tdl.dto.PremiumLimitTypeShareableChatFolderCount
import dev.selletor.tdl.dto.PremiumLimitTypeSimilarChatCount
import dev.selletor.tdl.dto.PremiumLimitTypeStoryCaptionLength
import dev.selletor.tdl.dto.PremiumLimitTypeStorySuggestedReactionAreaCount
import dev.selletor.tdl.dto.PremiumLimitTypeSupergroupCount
import dev.selletor.tdl.dto.PremiumLimitTypeWeeklyPostedStoryCount
import dev.selletor.tdl.dto.PremiumSourceBusinessFeature
import dev.selletor.tdl.dto.PremiumSourceFeature
import dev.selletor.tdl.dto.PremiumSourceLimitExceeded
import dev.selletor.tdl.dto.PremiumSourceLink
import dev.selletor.tdl.dto.PremiumSourceSettings
import dev.selletor.tdl.dto.PremiumSourceStoryFeature
import dev.selletor.tdl.dto.PremiumStoryFeatureCustomExpirationDuration
import dev.selletor.tdl.dto.PremiumStoryFeatureLinksAndFormatting
import dev.selletor.tdl.dto.PremiumStoryFeaturePermanentViewsHistory
import dev.selletor.tdl.dto.PremiumStoryFeaturePriorityOrder
import dev.selletor.tdl.dto.PremiumStoryFeatureSaveStories
import dev.selletor.tdl.dto.PremiumStoryFeatureStealthMode
import dev.selletor.tdl.dto.PremiumStoryFeatureVideoQuality
import dev.selletor.tdl.dto.PrepaidGiveaway
import dev.selletor.tdl.dto.ProductInfo
import dev.selletor.tdl.dto.ProfileAccentColor
import dev.selletor.tdl.dto.ProfileAccentColors
import dev.selletor.tdl.dto.ProfilePhoto
import dev.selletor.tdl.dto.ProfileTabFiles
import dev.selletor.tdl.dto.ProfileTabGifs
import dev.selletor.tdl.dto.ProfileTabGifts
import dev.selletor.tdl.dto.ProfileTabLinks
import dev.selletor.tdl.dto.ProfileTabMedia
import dev.selletor.tdl.dto.ProfileTabMusic
import dev.selletor.tdl.dto.ProfileTabPosts
import dev.selletor.tdl.dto.ProfileTabVoice
import dev.selletor.tdl.dto.Proxy
import dev.selletor.tdl.dto.ProxyTypeHttp
import dev.selletor.tdl.dto.ProxyTypeMtproto
import dev.selletor.tdl.dto.ProxyTypeSocks5
import dev.selletor.tdl.dto.PublicChatTypeHasUsername
import dev.selletor.tdl.dto.PublicChatTypeIsLocationBased
import dev.selletor.tdl.dto.PublicForward
import dev.selletor.tdl.dto.PublicForwardMessage
import dev.selletor.tdl.dto.PublicForwardStory
import dev.selletor.tdl.dto.PublicForwards
import dev.selletor.tdl.dto.PublicPostSearchLimits
import dev.selletor.tdl.dto.PushMessageContentAnimation
import dev.selletor.tdl.dto.PushMessageContentAudio
import dev.selletor.tdl.dto.PushMessageContentBasicGroupChatCreate
import dev.selletor.tdl.dto.PushMessageContentChatAddMembers
import dev.selletor.tdl.dto.PushMessageContentChatChangePhoto
import dev.selletor.tdl.dto.PushMessageContentChatChangeTitle
import dev.selletor.tdl.dto.PushMessageContentChatDeleteMember
import dev.selletor.tdl.dto.PushMessageContentChatJoinByLink
import dev.selletor.tdl.dto.PushMessageContentChatJoinByRequest
import dev.selletor.tdl.dto.PushMessageContentChatSetBackground
import dev.selletor.tdl.dto.PushMessageContentChatSetTheme
import dev.selletor.tdl.dto.PushMessageContentChecklist
import dev.selletor.tdl.dto.PushMessageContentChecklistTasksAdded
import dev.selletor.tdl.dto.PushMessageContentChecklistTasksDone
import dev.selletor.tdl.dto.PushMessageContentContact
import dev.selletor.tdl.dto.PushMessageContentContactRegistered
import dev.selletor.tdl.dto.PushMessageContentDocument
import dev.selletor.tdl.dto.PushMessageContentGame
import dev.selletor.tdl.dto.PushMessageContentGameScore
import dev.selletor.tdl.dto.PushMessageContentGift
import dev.selletor.tdl.dto.PushMessageContentGiveaway
import dev.selletor.tdl.dto.PushMessageContentHidden
import dev.selletor.tdl.dto.SavedCredentials
import dev.selletor.tdl.dto.VideoStoryboard

import dev.selletor.tdl.util.put

import kotlin.io.encoding.ExperimentalEncodingApi

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject

fun serialize(dto: NetworkTypeWiFi): JsonElement = buildJsonObject {
    put("@type", "networkTypeWiFi")
}

/**
 * Writes the tag and two scalar fields. Each key is the TL snake_case spelling of the Kotlin
 * property, so allowNewChatsFromUnknownUsers becomes allow_new_chats_from_unknown_users. Renaming
 * a key here changes the JSON that the receiving side has to recognise.
 */
fun serialize(dto: NewChatPrivacySettings): JsonElement = buildJsonObject {
    put("@type", "newChatPrivacySettings")
    put("allow_new_chats_from_unknown_users", dto.allowNewChatsFromUnknownUsers)
    put("incoming_paid_message_star_count", dto.incomingPaidMessageStarCount)
}

/**
 * Mixes nested and plain fields. sticker, format and mask_position each go through the serialize
 * overload for their declared property type. emojis and keywords are passed to put with no
 * converter.
 */
fun serialize(dto: NewSticker): JsonElement = buildJsonObject {
    put("@type", "newSticker")
    // The trailing lambda gives put the converter for the nested value. Here `it` has the
    // property's static type, so the serialize call inside is bound at compile time to that type's
    // overload, not chosen by the runtime class.
    put("sticker", dto.sticker) { serialize(it) }
    put("format", dto.format) { serialize(it) }
    put("emojis", dto.emojis)
    put("mask_position", dto.maskPosition) { serialize(it) }
    put("keywords", dto.keywords)
}

fun serialize(dto: Notification): JsonElement = buildJsonObject {
    put("@type", "notification")
    put("id", dto.id)
    put("date", dto.date)
    put("is_silent", dto.isSilent)
    put("type", dto.type) { serialize(it) }
}

fun serialize(dto: NotificationGroup): JsonElement = buildJsonObject {
    put("@type", "notificationGroup")
    put("id", dto.id)
    put("type", dto.type) { serialize(it) }
    put("chat_id", dto.chatId)
    put("total_count", dto.totalCount)
    // The explicit Notification parameter type fixes the element type the converter accepts. It
    // also binds the inner call to the Notification overload in this file.
    put("notifications", dto.notifications) { value: Notification -> serialize(value) }
}

/**
 * The first of four group kinds that carry no fields. The tag alone tells them apart, and the dto
 * argument only serves to select this overload.
 */
fun serialize(dto: NotificationGroupTypeCalls): JsonElement = buildJsonObject {
    put("@type", "notificationGroupTypeCalls")
}

fun serialize(dto: NotificationGroupTypeMentions): JsonElement = buildJsonObject {
    put("@type", "notificationGroupTypeMentions")
}

fun serialize(dto: NotificationGroupTypeMessages): JsonElement = buildJsonObject {
    put("@type", "notificationGroupTypeMessages")
}

fun serialize(dto: NotificationGroupTypeSecretChat): JsonElement = buildJsonObject {
    put("@type", "notificationGroupTypeSecretChat")
}

/**
 * Explicit public is Kotlin's default visibility, so these three scope overloads are exposed
 * exactly like the unmarked ones. The scopes differ only by their tag string.
 */
public fun serialize(dto: NotificationSettingsScopeChannelChats): JsonElement = buildJsonObject {
    put("@type", "notificationSettingsScopeChannelChats")
}

public fun serialize(dto: NotificationSettingsScopeGroupChats): JsonElement = buildJsonObject {
    put("@type", "notificationSettingsScopeGroupChats")
}

public fun serialize(dto: NotificationSettingsScopePrivateChats): JsonElement = buildJsonObject {
    put("@type", "notificationSettingsScopePrivateChats")
}

/**
 * Refers to the call by its identifier alone; no call object is nested here.
 */
fun serialize(dto: NotificationTypeNewCall): JsonElement = buildJsonObject {
    put("@type", "notificationTypeNewCall")
    put("call_id", dto.callId)
}

/**
 * Embeds the whole message through its own overload, followed by the show_preview flag.
 */
fun serialize(dto: NotificationTypeNewMessage): JsonElement = buildJsonObject {
    put("@type", "notificationTypeNewMessage")
    put("message", dto.message) { serialize(it) }
    put("show_preview", dto.showPreview)
}

/**
 * sender_id and content are nested tagged objects, each encoded by the overload for its declared
 * type. sender_name is a plain value written beside them.
 */
fun serialize(dto: NotificationTypeNewPushMessage): JsonElement = buildJsonObject {
    put("@type", "notificationTypeNewPushMessage")
    put("message_id", dto.messageId)
    put("sender_id", dto.senderId) { serialize(it) }
    put("sender_name", dto.senderName)
    put("is_outgoing", dto.isOutgoing)
    put("content", dto.content) { serialize(it) }
}

/**
 * Carries no fields in this encoding; the tag alone marks this notification kind.
 */
fun serialize(dto: NotificationTypeNewSecretChat): JsonElement = buildJsonObject {
    put("@type", "notificationTypeNewSecretChat")
}

fun serialize(dto: Ok): JsonElement = buildJsonObject {
    put("@type", "ok")
}

/**
 * The option value kinds with data share one key, value, whose JSON type differs per overload. The
 * tag is what tells a reader how to read value, and the empty kind below writes no value key at
 * all.
 */
fun serialize(dto: OptionValueBoolean): JsonElement = buildJsonObject {
    put("@type", "optionValueBoolean")
    put("value", dto.value)
}

fun serialize(dto: OptionValueEmpty): JsonElement = buildJsonObject {
    put("@type", "optionValueEmpty")
}

/**
 * No formatting of its own happens here. How the number is written is decided by the put overload
 * that matches the property's Kotlin type.
 */
fun serialize(dto: OptionValueInteger): JsonElement = buildJsonObject {
    put("@type", "optionValueInteger")
    put("value", dto.value)
}

fun serialize(dto: OptionValueString): JsonElement = buildJsonObject {
    put("@type", "optionValueString")
    put("value", dto.value)
}

fun serialize(dto: OrderInfo): JsonElement = buildJsonObject {
    put("@type", "orderInfo")
    put("name", dto.name)
    put("phone_number", dto.phoneNumber)
    put("email_address", dto.emailAddress)
    put("shipping_address", dto.shippingAddress) { serialize(it) }
}

/**
 * An outline holds only a list of paths. Each element of dto.paths is encoded by the
 * ClosedVectorPath overload, bound by the explicit parameter type.
 */
fun serialize(dto: Outline): JsonElement = buildJsonObject {
    put("@type", "outline")
    put("paths", dto.paths) { value: ClosedVectorPath -> serialize(value) }
}

/**
 * Writes just the anchor name as a plain value. Most page blocks below instead nest their text
 * fields through an overload.
 */
fun serialize(dto: PageBlockAnchor): JsonElement = buildJsonObject {
    put("@type", "pageBlockAnchor")
    put("name", dto.name)
}

/**
 * Media page blocks share one shape: the nested media object, then a nested caption, then display
 * flags. Here need_autoplay and has_spoiler follow the caption.
 */
fun serialize(dto: PageBlockAnimation): JsonElement = buildJsonObject {
    put("@type", "pageBlockAnimation")
    put("animation", dto.animation) { serialize(it) }
    put("caption", dto.caption) { serialize(it) }
    put("need_autoplay", dto.needAutoplay)
    put("has_spoiler", dto.hasSpoiler)
}

fun serialize(dto: PageBlockAudio): JsonElement = buildJsonObject {
    put("@type", "pageBlockAudio")
    put("audio", dto.audio) { serialize(it) }
    put("caption", dto.caption) { serialize(it) }
}

fun serialize(dto: PageBlockAuthorDate): JsonElement = buildJsonObject {
    put("@type", "pageBlockAuthorDate")
    put("author", dto.author) { serialize(it) }
    put("publish_date", dto.publishDate)
}

/**
 * Recursive. blocks holds further page blocks, so a quote may contain other blocks that themselves
 * hold blocks, and encoding goes down through them until a block without children is reached. Each
 * level of nesting adds calls to the stack.
 */
fun serialize(dto: PageBlockBlockQuote): JsonElement = buildJsonObject {
    put("@type", "pageBlockBlockQuote")
    // The element type is declared as PageBlock, not a concrete block class, so Kotlin binds this
    // call to the PageBlock overload at compile time. A PageBlockParagraph inside the list still
    // goes through that overload rather than straight to the paragraph overload in this file.
    put("blocks", dto.blocks) { value: PageBlock -> serialize(value) }
    put("credit", dto.credit) { serialize(it) }
}

/**
 * Each button is encoded by the InlineKeyboardButton overload. The row itself adds nothing but its
 * tag.
 */
fun serialize(dto: PageBlockButtonRow): JsonElement = buildJsonObject {
    put("@type", "pageBlockButtonRow")
    put("buttons", dto.buttons) { value: InlineKeyboardButton -> serialize(value) }
}

/**
 * text and credit are two separate nested values, each encoded by the overload for its declared
 * property type.
 */
fun serialize(dto: PageBlockCaption): JsonElement = buildJsonObject {
    put("@type", "pageBlockCaption")
    put("text", dto.text) { serialize(it) }
    put("credit", dto.credit) { serialize(it) }
}

/**
 * photo is the only nested field. title, accent_color_id and username are written as given.
 */
fun serialize(dto: PageBlockChatLink): JsonElement = buildJsonObject {
    put("@type", "pageBlockChatLink")
    put("title", dto.title)
    put("photo", dto.photo) { serialize(it) }
    put("accent_color_id", dto.accentColorId)
    put("username", dto.username)
}

/**
 * Holds child blocks plus one caption, like the slideshow block further down. The children are
 * encoded recursively through the PageBlock overload.
 */
fun serialize(dto: PageBlockCollage): JsonElement = buildJsonObject {
    put("@type", "pageBlockCollage")
    put("blocks", dto.blocks) { value: PageBlock -> serialize(value) }
    put("caption", dto.caption) { serialize(it) }
}

/**
 * Wraps a single nested value under cover. Its JSON comes from the overload matching the
 * property's declared type.
 */
fun serialize(dto: PageBlockCover): JsonElement = buildJsonObject {
    put("@type", "pageBlockCover")
    put("cover", dto.cover) { serialize(it) }
}

/**
 * The nested header is written before the recursive child blocks, and is_open comes last. JSON
 * object key order carries no meaning, but the builder keeps it, so output reads in this sequence.
 */
fun serialize(dto: PageBlockDetails): JsonElement = buildJsonObject {
    put("@type", "pageBlockDetails")
    put("header", dto.header) { serialize(it) }
    put("blocks", dto.blocks) { value: PageBlock -> serialize(value) }
    put("is_open", dto.isOpen)
}

/**
 * Tag-only block with no data.
 */
fun serialize(dto: PageBlockDivider): JsonElement = buildJsonObject {
    put("@type", "pageBlockDivider")
}

/**
 * Same media-plus-caption shape as the audio block above, with document as the nested media.
 */
fun serialize(dto: PageBlockDocument): JsonElement = buildJsonObject {
    put("@type", "pageBlockDocument")
    put("document", dto.document) { serialize(it) }
    put("caption", dto.caption) { serialize(it) }
}

/**
 * url and html are copied as plain values, poster_photo and caption are nested, and width, height
 * and the two layout flags are scalars. html is written as given and nothing here parses it.
 */
fun serialize(dto: PageBlockEmbedded): JsonElement = buildJsonObject {
    put("@type", "pageBlockEmbedded")
    put("url", dto.url)
    put("html", dto.html)
    put("poster_photo", dto.posterPhoto) { serialize(it) }
    put("width", dto.width)
    put("height", dto.height)
    put("caption", dto.caption) { serialize(it) }
    put("is_full_width", dto.isFullWidth)
    put("allow_scrolling", dto.allowScrolling)
}

/**
 * Combines plain author metadata with a recursive list of blocks. An embedded post can therefore
 * contain any page block, including another embedded post.
 */
fun serialize(dto: PageBlockEmbeddedPost): JsonElement = buildJsonObject {
    put("@type", "pageBlockEmbeddedPost")
    put("url", dto.url)
    put("author", dto.author)
    put("author_photo", dto.authorPhoto) { serialize(it) }
    put("date", dto.date)
    put("blocks", dto.blocks) { value: PageBlock -> serialize(value) }
    put("caption", dto.caption) { serialize(it) }
}

/**
 * Same keys as pageBlockBlockQuote above; only the tag string differs.
 */
fun serialize(dto: PageBlockExpandableBlockQuote): JsonElement = buildJsonObject {
    put("@type", "pageBlockExpandableBlockQuote")
    put("blocks", dto.blocks) { value: PageBlock -> serialize(value) }
    put("credit", dto.credit) { serialize(it) }
}

/**
 * A single-field wrapper whose key repeats the block's role; the header overload below follows the
 * same pattern.
 */
fun serialize(dto: PageBlockFooter): JsonElement = buildJsonObject {
    put("@type", "pageBlockFooter")
    put("footer", dto.footer) { serialize(it) }
}

fun serialize(dto: PageBlockHeader): JsonElement = buildJsonObject {
    put("@type", "pageBlockHeader")
    put("header", dto.header) { serialize(it) }
}

/**
 * The three horizontal alignments are tag-only objects and differ only in their tag string.
 */
fun serialize(dto: PageBlockHorizontalAlignmentCenter): JsonElement = buildJsonObject {
    put("@type", "pageBlockHorizontalAlignmentCenter")
}

fun serialize(dto: PageBlockHorizontalAlignmentLeft): JsonElement = buildJsonObject {
    put("@type", "pageBlockHorizontalAlignmentLeft")
}

fun serialize(dto: PageBlockHorizontalAlignmentRight): JsonElement = buildJsonObject {
    put("@type", "pageBlockHorizontalAlignmentRight")
}

/**
 * A single nested value under kicker, with the same wrapper shape as footer and header.
 */
fun serialize(dto: PageBlockKicker): JsonElement = buildJsonObject {
    put("@type", "pageBlockKicker")
    put("kicker", dto.kicker) { serialize(it) }
}

/**
 * items are declared as PageBlockListItem, so each element binds to the concrete overload right
 * below rather than to the general PageBlock one.
 */
fun serialize(dto: PageBlockList): JsonElement = buildJsonObject {
    put("@type", "pageBlockList")
    put("items", dto.items) { value: PageBlockListItem -> serialize(value) }
}

/**
 * label, value and type are plain values written as given. blocks recurses through the PageBlock
 * overload, and has_checkbox and is_checked are written independently, with nothing here relating
 * one to the other.
 */
fun serialize(dto: PageBlockListItem): JsonElement = buildJsonObject {
    put("@type", "pageBlockListItem")
    put("label", dto.label)
    put("blocks", dto.blocks) { value: PageBlock -> serialize(value) }
    put("has_checkbox", dto.hasCheckbox)
    put("is_checked", dto.isChecked)
    put("value", dto.value)
    put("type", dto.type)
}

/**
 * location is nested; zoom, width and height are plain values, followed by the nested caption.
 */
fun serialize(dto: PageBlockMap): JsonElement = buildJsonObject {
    put("@type", "pageBlockMap")
    put("location", dto.location) { serialize(it) }
    put("zoom", dto.zoom)
    put("width", dto.width)
    put("height", dto.height)
    put("caption", dto.caption) { serialize(it) }
}

/**
 * expression is written as a plain value rather than as a nested text object.
 */
fun serialize(dto: PageBlockMathematicalExpression): JsonElement = buildJsonObject {
    put("@type", "pageBlockMathematicalExpression")
    put("expression", dto.expression)
}

/**
 * One nested text value under the paragraph tag.
 */
fun serialize(dto: PageBlockParagraph): JsonElement = buildJsonObject {
    put("@type", "pageBlockParagraph")
    put("text", dto.text) { serialize(it) }
}

/**
 * Besides the nested photo and caption, it writes a plain url and the has_spoiler flag after the
 * caption.
 */
fun serialize(dto: PageBlockPhoto): JsonElement = buildJsonObject {
    put("@type", "pageBlockPhoto")
    put("photo", dto.photo) { serialize(it) }
    put("caption", dto.caption) { serialize(it) }
    put("url", dto.url)
    put("has_spoiler", dto.hasSpoiler)
}

/**
 * language goes out as a plain value next to the nested text.
 */
fun serialize(dto: PageBlockPreformatted): JsonElement = buildJsonObject {
    put("@type", "pageBlockPreformatted")
    put("text", dto.text) { serialize(it) }
    put("language", dto.language)
}

/**
 * Same text-plus-credit pair as the caption block above, under a different tag.
 */
fun serialize(dto: PageBlockPullQuote): JsonElement = buildJsonObject {
    put("@type", "pageBlockPullQuote")
    put("text", dto.text) { serialize(it) }
    put("credit", dto.credit) { serialize(it) }
}

/**
 * url, title, description, author and publish_date are plain values and photo is nested. The
 * related-articles block below encodes each of its list elements through this overload.
 */
fun serialize(dto: PageBlockRelatedArticle): JsonElement = buildJsonObject {
    put("@type", "pageBlockRelatedArticle")
    put("url", dto.url)
    put("title", dto.title)
    put("description", dto.description)
    put("photo", dto.photo) { serialize(it) }
    put("author", dto.author)
    put("publish_date", dto.publishDate)
}

/**
 * The element type is declared as PageBlockRelatedArticle, which binds each article to the
 * concrete overload just above. The header is nested separately before the list.
 */
fun serialize(dto: PageBlockRelatedArticles): JsonElement = buildJsonObject {
    put("@type", "pageBlockRelatedArticles")
    put("header", dto.header) { serialize(it) }
    put("articles", dto.articles) { value: PageBlockRelatedArticle -> serialize(value) }
}

/**
 * size is a plain value beside the nested text.
 */
fun serialize(dto: PageBlockSectionHeading): JsonElement = buildJsonObject {
    put("@type", "pageBlockSectionHeading")
    put("text", dto.text) { serialize(it) }
    put("size", dto.size)
}

/**
 * Recursive child blocks and one nested caption, the same shape as the collage block.
 */
fun serialize(dto: PageBlockSlideshow): JsonElement = buildJsonObject {
    put("@type", "pageBlockSlideshow")
    put("blocks", dto.blocks) { value: PageBlock -> serialize(value) }
    put("caption", dto.caption) { serialize(it) }
}

/**
 * A single nested value under subheader; the subtitle block below is built the same way.
 */
fun serialize(dto: PageBlockSubheader): JsonElement = buildJsonObject {
    put("@type", "pageBlockSubheader")
    put("subheader", dto.subheader) { serialize(it) }
}

fun serialize(dto: PageBlockSubtitle): JsonElement = buildJsonObject {
    put("@type", "pageBlockSubtitle")
    put("subtitle", dto.subtitle) { serialize(it) }
}

/**
 * Only a per-cell converter is supplied for cells. Any row grouping inside dto.cells is left to
 * put, and nothing here computes a layout. is_bordered and is_striped follow as flags.
 */
fun serialize(dto: PageBlockTable): JsonElement = buildJsonObject {
    put("@type", "pageBlockTable")
    put("caption", dto.caption) { serialize(it) }
    // Each cell binds to the PageBlockTableCell overload right below through the explicit
    // parameter type.
    put("cells", dto.cells) { value: PageBlockTableCell -> serialize(value) }
    put("is_bordered", dto.isBordered)
    put("is_striped", dto.isStriped)
}

/**
 * colspan and rowspan are written as given, with no range check here. align and valign are nested
 * values encoded by the overloads for their declared property types.
 */
fun serialize(dto: PageBlockTableCell): JsonElement = buildJsonObject {
    put("@type", "pageBlockTableCell")
    put("text", dto.text) { serialize(it) }
    put("is_header", dto.isHeader)
    put("colspan", dto.colspan)
    put("rowspan", dto.rowspan)
    put("align", dto.align) { serialize(it) }
    put("valign", dto.valign) { serialize(it) }
}

/**
 * One nested text value under the thinking tag.
 */
fun serialize(dto: PageBlockThinking): JsonElement = buildJsonObject {
    put("@type", "pageBlockThinking")
    put("text", dto.text) { serialize(it) }
}

fun serialize(dto: PageBlockTitle): JsonElement = buildJsonObject {
    put("@type", "pageBlockTitle")
    put("title", dto.title) { serialize(it) }
}

/**
 * Writes only its tag, so no block content travels with this kind.
 */
fun serialize(dto: PageBlockUnsupported): JsonElement = buildJsonObject {
    put("@type", "pageBlockUnsupported")
}

/**
 * The three vertical alignments are tag-only, mirroring the horizontal ones above.
 */
fun serialize(dto: PageBlockVerticalAlignmentBottom): JsonElement = buildJsonObject {
    put("@type", "pageBlockVerticalAlignmentBottom")
}

fun serialize(dto: PageBlockVerticalAlignmentMiddle): JsonElement = buildJsonObject {
    put("@type", "pageBlockVerticalAlignmentMiddle")
}

fun serialize(dto: PageBlockVerticalAlignmentTop): JsonElement = buildJsonObject {
    put("@type", "pageBlockVerticalAlignmentTop")
}

/**
 * Of the media blocks here it has the most flags: need_autoplay, is_looped and has_spoiler, all
 * written after the caption.
 */
fun serialize(dto: PageBlockVideo): JsonElement = buildJsonObject {
    put("@type", "pageBlockVideo")
    put("video", dto.video) { serialize(it) }
    put("caption", dto.caption) { serialize(it) }
    put("need_autoplay", dto.needAutoplay)
    put("is_looped", dto.isLooped)
    put("has_spoiler", dto.hasSpoiler)
}

/**
 * Media-plus-caption shape, with the media under voice_note.
 */
fun serialize(dto: PageBlockVoiceNote): JsonElement = buildJsonObject {
    put("@type", "pageBlockVoiceNote")
    put("voice_note", dto.voiceNote) { serialize(it) }
    put("caption", dto.caption) { serialize(it) }
}

/**
 * Writes both photo and video as nested values, each through the overload for its declared type.
 */
public fun serialize(dto: PaidMediaPhoto): JsonElement = buildJsonObject {
    put("@type", "paidMediaPhoto")
    put("photo", dto.photo) { serialize(it) }
    put("video", dto.video) { serialize(it) }
}

/**
 * Carries dimensions, duration and a nested minithumbnail but no media object.
 */
public fun serialize(dto: PaidMediaPreview): JsonElement = buildJsonObject {
    put("@type", "paidMediaPreview")
    put("width", dto.width)
    put("height", dto.height)
    put("duration", dto.duration)
    put("minithumbnail", dto.minithumbnail) { serialize(it) }
}

/**
 * Tag-only kind with no data.
 */
public fun serialize(dto: PaidMediaUnsupported): JsonElement = buildJsonObject {
    put("@type", "paidMediaUnsupported")
}

/**
 * video and cover are nested, and start_timestamp is a plain value.
 */
public fun serialize(dto: PaidMediaVideo): JsonElement = buildJsonObject {
    put("@type", "paidMediaVideo")
    put("video", dto.video) { serialize(it) }
    put("cover", dto.cover) { serialize(it) }
    put("start_timestamp", dto.startTimestamp)
}

/**
 * Of the three paid reaction kinds, only the chat kind carries data, a chat_id. The anonymous and
 * regular kinds write their tag alone.
 */
fun serialize(dto: PaidReactionTypeAnonymous): JsonElement = buildJsonObject {
    put("@type", "paidReactionTypeAnonymous")
}

fun serialize(dto: PaidReactionTypeChat): JsonElement = buildJsonObject {
    put("@type", "paidReactionTypeChat")
    put("chat_id", dto.chatId)
}

fun serialize(dto: PaidReactionTypeRegular): JsonElement = buildJsonObject {
    put("@type", "paidReactionTypeRegular")
}

/**
 * sender_id is a nested sender value encoded by the MessageSender overload chosen from its
 * declared type. star_count and the three flags are scalars.
 */
fun serialize(dto: PaidReactor): JsonElement = buildJsonObject {
    put("@type", "paidReactor")
    put("sender_id", dto.senderId) { serialize(it) }
    put("star_count", dto.starCount)
    put("is_top", dto.isTop)
    put("is_me", dto.isMe)
    put("is_anonymous", dto.isAnonymous)
}

/**
 * Each passport element wraps one payload under a key named after the element. Document-like kinds
 * nest the payload through its overload, while the email address and phone number kinds write a
 * plain value.
 */
fun serialize(dto: PassportElementAddress): JsonElement = buildJsonObject {
    put("@type", "passportElementAddress")
    put("address", dto.address) { serialize(it) }
}

fun serialize(dto: PassportElementBankStatement): JsonElement = buildJsonObject {
    put("@type", "passportElementBankStatement")
    put("bank_statement", dto.bankStatement) { serialize(it) }
}

fun serialize(dto: PassportElementDriverLicense): JsonElement = buildJsonObject {
    put("@type", "passportElementDriverLicense")
    put("driver_license", dto.driverLicense) { serialize(it) }
}

/**
 * A plain value, not a nested object, unlike the document-like elements.
 */
fun serialize(dto: PassportElementEmailAddress): JsonElement = buildJsonObject {
    put("@type", "passportElementEmailAddress")
    put("email_address", dto.emailAddress)
}

/**
 * Among the error source kinds, DataField writes field_name, File and TranslationFile write
 * file_index, and FrontSide, ReverseSide, Selfie, Files, TranslationFiles and Unspecified write
 * only their tag.
 */
fun serialize(dto: PassportElementErrorSourceDataField): JsonElement = buildJsonObject {
    put("@type", "passportElementErrorSourceDataField")
    put("field_name", dto.fieldName)
}

fun serialize(dto: PassportElementErrorSourceFile): JsonElement = buildJsonObject {
    put("@type", "passportElementErrorSourceFile")
    put("file_index", dto.fileIndex)
}

fun serialize(dto: PassportElementErrorSourceFiles): JsonElement = buildJsonObject {
    put("@type", "passportElementErrorSourceFiles")
}

fun serialize(dto: PassportElementErrorSourceFrontSide): JsonElement = buildJsonObject {
    put("@type", "passportElementErrorSourceFrontSide")
}

fun serialize(dto: PassportElementErrorSourceReverseSide): JsonElement = buildJsonObject {
    put("@type", "passportElementErrorSourceReverseSide")
}

fun serialize(dto: PassportElementErrorSourceSelfie): JsonElement = buildJsonObject {
    put("@type", "passportElementErrorSourceSelfie")
}

fun serialize(dto: PassportElementErrorSourceTranslationFile): JsonElement = buildJsonObject {
    put("@type", "passportElementErrorSourceTranslationFile")
    put("file_index", dto.fileIndex)
}

fun serialize(dto: PassportElementErrorSourceTranslationFiles): JsonElement = buildJsonObject {
    put("@type", "passportElementErrorSourceTranslationFiles")
}

fun serialize(dto: PassportElementErrorSourceUnspecified): JsonElement = buildJsonObject {
    put("@type", "passportElementErrorSourceUnspecified")
}

/**
 * Nested payload under identity_card, encoded by the overload for its declared type.
 */
fun serialize(dto: PassportElementIdentityCard): JsonElement = buildJsonObject {
    put("@type", "passportElementIdentityCard")
    put("identity_card", dto.identityCard) { serialize(it) }
}

fun serialize(dto: PassportElementInternalPassport): JsonElement = buildJsonObject {
    put("@type", "passportElementInternalPassport")
    put("internal_passport", dto.internalPassport) { serialize(it) }
}

/**
 * Same single-payload shape as the other document elements, under the key passport.
 */
fun serialize(dto: PassportElementPassport): JsonElement = buildJsonObject {
    put("@type", "passportElementPassport")
    put("passport", dto.passport) { serialize(it) }
}

fun serialize(dto: PassportElementPassportRegistration): JsonElement = buildJsonObject {
    put("@type", "passportElementPassportRegistration")
    put("passport_registration", dto.passportRegistration) { serialize(it) }
}

/**
 * personal_details is nested, so its fields appear inside their own tagged object.
 */
fun serialize(dto: PassportElementPersonalDetails): JsonElement = buildJsonObject {
    put("@type", "passportElementPersonalDetails")
    put("personal_details", dto.personalDetails) { serialize(it) }
}

/**
 * Written as a plain value, like the email address element.
 */
fun serialize(dto: PassportElementPhoneNumber): JsonElement = buildJsonObject {
    put("@type", "passportElementPhoneNumber")
    put("phone_number", dto.phoneNumber)
}

fun serialize(dto: PassportElementRentalAgreement): JsonElement = buildJsonObject {
    put("@type", "passportElementRentalAgreement")
    put("rental_agreement", dto.rentalAgreement) { serialize(it) }
}

fun serialize(dto: PassportElementTemporaryRegistration): JsonElement = buildJsonObject {
    put("@type", "passportElementTemporaryRegistration")
    put("temporary_registration", dto.temporaryRegistration) { serialize(it) }
}

/**
 * The thirteen element type overloads from here to the utility bill type are explicitly public and
 * tag-only. Each names a passport element kind and carries no data.
 */
public fun serialize(dto: PassportElementTypeAddress): JsonElement = buildJsonObject {
    put("@type", "passportElementTypeAddress")
}

public fun serialize(dto: PassportElementTypeBankStatement): JsonElement = buildJsonObject {
    put("@type", "passportElementTypeBankStatement")
}

public fun serialize(dto: PassportElementTypeDriverLicense): JsonElement = buildJsonObject {
    put("@type", "passportElementTypeDriverLicense")
}

public fun serialize(dto: PassportElementTypeEmailAddress): JsonElement = buildJsonObject {
    put("@type", "passportElementTypeEmailAddress")
}

public fun serialize(dto: PassportElementTypeIdentityCard): JsonElement = buildJsonObject {
    put("@type", "passportElementTypeIdentityCard")
}

public fun serialize(dto: PassportElementTypeInternalPassport): JsonElement = buildJsonObject {
    put("@type", "passportElementTypeInternalPassport")
}

public fun serialize(dto: PassportElementTypePassport): JsonElement = buildJsonObject {
    put("@type", "passportElementTypePassport")
}

public fun serialize(dto: PassportElementTypePassportRegistration): JsonElement = buildJsonObject {
    put("@type", "passportElementTypePassportRegistration")
}

public fun serialize(dto: PassportElementTypePersonalDetails): JsonElement = buildJsonObject {
    put("@type", "passportElementTypePersonalDetails")
}

public fun serialize(dto: PassportElementTypePhoneNumber): JsonElement = buildJsonObject {
    put("@type", "passportElementTypePhoneNumber")
}

public fun serialize(dto: PassportElementTypeRentalAgreement): JsonElement = buildJsonObject {
    put("@type", "passportElementTypeRentalAgreement")
}

public fun serialize(dto: PassportElementTypeTemporaryRegistration): JsonElement = buildJsonObject {
    put("@type", "passportElementTypeTemporaryRegistration")
}

public fun serialize(dto: PassportElementTypeUtilityBill): JsonElement = buildJsonObject {
    put("@type", "passportElementTypeUtilityBill")
}

/**
 * Nested payload under utility_bill, the last of the document-like elements.
 */
fun serialize(dto: PassportElementUtilityBill): JsonElement = buildJsonObject {
    put("@type", "passportElementUtilityBill")
    put("utility_bill", dto.utilityBill) { serialize(it) }
}

/**
 * Writes flags, a plain hint, one nested code-info object, a plain login email pattern and
 * pending_reset_date. Every value goes out as dto holds it, and nothing is derived in this
 * function.
 */
fun serialize(dto: PasswordState): JsonElement = buildJsonObject {
    put("@type", "passwordState")
    put("has_password", dto.hasPassword)
    put("password_hint", dto.passwordHint)
    put("has_recovery_email_address", dto.hasRecoveryEmailAddress)
    put("has_passport_data", dto.hasPassportData)
    put("recovery_email_address_code_info", dto.recoveryEmailAddressCodeInfo) { serialize(it) }
    put("login_email_address_pattern", dto.loginEmailAddressPattern)
    put("pending_reset_date", dto.pendingResetDate)
}

/**
 * The richest payment form kind. invoice, payment_provider and saved_order_info are nested single
 * values, additional_payment_options and saved_credentials are lists converted element by element,
 * and the rest are scalars.
 */
public fun serialize(dto: PaymentFormTypeRegular): JsonElement = buildJsonObject {
    put("@type", "paymentFormTypeRegular")
    put("invoice", dto.invoice) { serialize(it) }
    put("payment_provider_user_id", dto.paymentProviderUserId)
    put("payment_provider", dto.paymentProvider) { serialize(it) }
    // Each option goes through the PaymentOption overload further down, which writes only title
    // and url.
    put("additional_payment_options", dto.additionalPaymentOptions) { value: PaymentOption -> serialize(value) }
    put("saved_order_info", dto.savedOrderInfo) { serialize(it) }
    // Each element binds to the SavedCredentials overload through the explicit parameter type.
    put("saved_credentials", dto.savedCredentials) { value: SavedCredentials -> serialize(value) }
    put("can_save_credentials", dto.canSaveCredentials)
    put("need_password", dto.needPassword)
}

/**
 * One nested pricing value under the star subscription tag.
 */
public fun serialize(dto: PaymentFormTypeStarSubscription): JsonElement = buildJsonObject {
    put("@type", "paymentFormTypeStarSubscription")
    put("pricing", dto.pricing) { serialize(it) }
}

/**
 * Only the star count, written as a plain value.
 */
public fun serialize(dto: PaymentFormTypeStars): JsonElement = buildJsonObject {
    put("@type", "paymentFormTypeStars")
    put("star_count", dto.starCount)
}

/**
 * The element encoding used by additional_payment_options above: title and url as plain values.
 */
fun serialize(dto: PaymentOption): JsonElement = buildJsonObject {
    put("@type", "paymentOption")
    put("title", dto.title)
    put("url", dto.url)
}

/**
 * Each provider kind writes its own set of keys. This kind writes only a url, the next writes a
 * public token and a tokenize url, and the last writes a key plus three need_ flags.
 */
public fun serialize(dto: PaymentProviderOther): JsonElement = buildJsonObject {
    put("@type", "paymentProviderOther")
    put("url", dto.url)
}

public fun serialize(dto: PaymentProviderSmartGlocal): JsonElement = buildJsonObject {
    put("@type", "paymentProviderSmartGlocal")
    put("public_token", dto.publicToken)
    put("tokenize_url", dto.tokenizeUrl)
}

public fun serialize(dto: PaymentProviderStripe): JsonElement = buildJsonObject {
    put("@type", "paymentProviderStripe")
    put("publishable_key", dto.publishableKey)
    put("need_country", dto.needCountry)
    put("need_postal_code", dto.needPostalCode)
    put("need_cardholder_name", dto.needCardholderName)
}

/**
 * order_info and shipping_option are nested, and credentials_title and tip_amount are plain values
 * written as given.
 */
public fun serialize(dto: PaymentReceiptTypeRegular): JsonElement = buildJsonObject {
    put("@type", "paymentReceiptTypeRegular")
    put("payment_provider_user_id", dto.paymentProviderUserId)
    put("invoice", dto.invoice) { serialize(it) }
    put("order_info", dto.orderInfo) { serialize(it) }
    put("shipping_option", dto.shippingOption) { serialize(it) }
    put("credentials_title", dto.credentialsTitle)
    put("tip_amount", dto.tipAmount)
}

/**
 * star_count and transaction_id are plain values; nothing is nested.
 */
public fun serialize(dto: PaymentReceiptTypeStars): JsonElement = buildJsonObject {
    put("@type", "paymentReceiptTypeStars")
    put("star_count", dto.starCount)
    put("transaction_id", dto.transactionId)
}

/**
 * success and verification_url are written as given, with no link between them checked here.
 */
fun serialize(dto: PaymentResult): JsonElement = buildJsonObject {
    put("@type", "paymentResult")
    put("success", dto.success)
    put("verification_url", dto.verificationUrl)
}

/**
 * The Latin and native name parts go out as six separate plain keys. birthdate is the only nested
 * field, while gender and both country codes are plain values.
 */
fun serialize(dto: PersonalDetails): JsonElement = buildJsonObject {
    put("@type", "personalDetails")
    put("first_name", dto.firstName)
    put("middle_name", dto.middleName)
    put("last_name", dto.lastName)
    put("native_first_name", dto.nativeFirstName)
    put("native_middle_name", dto.nativeMiddleName)
    put("native_last_name", dto.nativeLastName)
    put("birthdate", dto.birthdate) { serialize(it) }
    put("gender", dto.gender)
    put("country_code", dto.countryCode)
    put("residence_country_code", dto.residenceCountryCode)
}

/**
 * files and translation are two lists of DatedFile, converted independently. Every element of each
 * goes through the DatedFile overload.
 */
fun serialize(dto: PersonalDocument): JsonElement = buildJsonObject {
    put("@type", "personalDocument")
    put("files", dto.files) { value: DatedFile -> serialize(value) }
    put("translation", dto.translation) { value: DatedFile -> serialize(value) }
}

/**
 * Five booleans, one nested settings object and a plain authentication_tokens value, written in
 * that order.
 */
fun serialize(dto: PhoneNumberAuthenticationSettings): JsonElement = buildJsonObject {
    put("@type", "phoneNumberAuthenticationSettings")
    put("allow_flash_call", dto.allowFlashCall)
    put("allow_missed_call", dto.allowMissedCall)
    put("is_current_phone_number", dto.isCurrentPhoneNumber)
    put("has_unknown_phone_number", dto.hasUnknownPhoneNumber)
    put("allow_sms_retriever_api", dto.allowSmsRetrieverApi)
    put("firebase_authentication_settings", dto.firebaseAuthenticationSettings) { serialize(it) }
    put("authentication_tokens", dto.authenticationTokens)
}

/**
 * internal limits this overload and the next two to the module. Of the three, only
 * ConfirmOwnership carries data, its hash.
 */
internal fun serialize(dto: PhoneNumberCodeTypeChange): JsonElement = buildJsonObject {
    put("@type", "phoneNumberCodeTypeChange")
}

internal fun serialize(dto: PhoneNumberCodeTypeConfirmOwnership): JsonElement = buildJsonObject {
    put("@type", "phoneNumberCodeTypeConfirmOwnership")
    put("hash", dto.hash)
}

internal fun serialize(dto: PhoneNumberCodeTypeVerify): JsonElement = buildJsonObject {
    put("@type", "phoneNumberCodeTypeVerify")
}

/**
 * minithumbnail is nested, and sizes is a list converted with the PhotoSize overload right below.
 */
fun serialize(dto: Photo): JsonElement = buildJsonObject {
    put("@type", "photo")
    put("has_stickers", dto.hasStickers)
    put("minithumbnail", dto.minithumbnail) { serialize(it) }
    put("sizes", dto.sizes) { value: PhotoSize -> serialize(value) }
}

/**
 * type is a plain value, photo is the nested file object, and progressive_sizes is handed to put
 * with no converter.
 */
fun serialize(dto: PhotoSize): JsonElement = buildJsonObject {
    put("@type", "photoSize")
    put("type", dto.type)
    put("photo", dto.photo) { serialize(it) }
    put("width", dto.width)
    put("height", dto.height)
    put("progressive_sizes", dto.progressiveSizes)
}

/**
 * Two coordinates and the tag, with nothing nested.
 */
fun serialize(dto: Point): JsonElement = buildJsonObject {
    put("@type", "point")
    put("x", dto.x)
    put("y", dto.y)
}

/**
 * The largest object in this file. question, type and vote_restriction_reason are nested single
 * values, options and recent_voter_ids are lists, and the remaining fields are written as given.
 */
fun serialize(dto: Poll): JsonElement = buildJsonObject {
    put("@type", "poll")
    put("id", dto.id)
    put("question", dto.question) { serialize(it) }
    // Each option goes through the PollOption overload below, chosen by the explicit parameter
    // type.
    put("options", dto.options) { value: PollOption -> serialize(value) }
    put("total_voter_count", dto.totalVoterCount)
    // Each voter is a MessageSender element bound to that type's overload; the option encoding
    // reuses the same converter.
    put("recent_voter_ids", dto.recentVoterIds) { value: MessageSender -> serialize(value) }
    put("can_get_voters", dto.canGetVoters)
    put("can_see_results", dto.canSeeResults)
    put("is_anonymous", dto.isAnonymous)
    put("allows_multiple_answers", dto.allowsMultipleAnswers)
    put("allows_revoting", dto.allowsRevoting)
    put("members_only", dto.membersOnly)
    put("country_codes", dto.countryCodes)
    put("option_order", dto.optionOrder)
    // Nested, so a reader tells a regular poll from a quiz by the inner tag rather than by any key
    // of the poll itself.
    put("type", dto.type) { serialize(it) }
    put("open_period", dto.openPeriod)
    put("close_date", dto.closeDate)
    put("is_closed", dto.isClosed)
    put("vote_restriction_reason", dto.voteRestrictionReason) { serialize(it) }
}

/**
 * Each poll media kind wraps one nested media value under a key named for it. The link kind adds a
 * plain url, the photo kind also writes video, and the video kind adds two converted lists.
 */
fun serialize(dto: PollMediaAnimation): JsonElement = buildJsonObject {
    put("@type", "pollMediaAnimation")
    put("animation", dto.animation) { serialize(it) }
}

fun serialize(dto: PollMediaAudio): JsonElement = buildJsonObject {
    put("@type", "pollMediaAudio")
    put("audio", dto.audio) { serialize(it) }
}

fun serialize(dto: PollMediaDocument): JsonElement = buildJsonObject {
    put("@type", "pollMediaDocument")
    put("document", dto.document) { serialize(it) }
}

fun serialize(dto: PollMediaLink): JsonElement = buildJsonObject {
    put("@type", "pollMediaLink")
    put("url", dto.url)
    put("link_preview", dto.linkPreview) { serialize(it) }
}

fun serialize(dto: PollMediaLocation): JsonElement = buildJsonObject {
    put("@type", "pollMediaLocation")
    put("location", dto.location) { serialize(it) }
}

fun serialize(dto: PollMediaPhoto): JsonElement = buildJsonObject {
    put("@type", "pollMediaPhoto")
    put("photo", dto.photo) { serialize(it) }
    put("video", dto.video) { serialize(it) }
}

fun serialize(dto: PollMediaSticker): JsonElement = buildJsonObject {
    put("@type", "pollMediaSticker")
    put("sticker", dto.sticker) { serialize(it) }
}

fun serialize(dto: PollMediaVenue): JsonElement = buildJsonObject {
    put("@type", "pollMediaVenue")
    put("venue", dto.venue) { serialize(it) }
}

fun serialize(dto: PollMediaVideo): JsonElement = buildJsonObject {
    put("@type", "pollMediaVideo")
    put("video", dto.video) { serialize(it) }
    // alternative_videos and storyboards are converted element by element, each bound to its own
    // overload by the declared parameter type.
    put("alternative_videos", dto.alternativeVideos) { value: AlternativeVideo -> serialize(value) }
    put("storyboards", dto.storyboards) { value: VideoStoryboard -> serialize(value) }
    put("cover", dto.cover) { serialize(it) }
    put("start_timestamp", dto.startTimestamp)
}

/**
 * text, media and author are nested, and recent_voter_ids reuses the MessageSender converter as
 * Poll does. vote_percentage is taken from dto unchanged and is not recomputed from voter_count.
 */
fun serialize(dto: PollOption): JsonElement = buildJsonObject {
    put("@type", "pollOption")
    put("id", dto.id)
    put("text", dto.text) { serialize(it) }
    put("media", dto.media) { serialize(it) }
    put("voter_count", dto.voterCount)
    put("vote_percentage", dto.votePercentage)
    put("recent_voter_ids", dto.recentVoterIds) { value: MessageSender -> serialize(value) }
    put("is_chosen", dto.isChosen)
    put("is_being_chosen", dto.isBeingChosen)
    put("author", dto.author) { serialize(it) }
    put("addition_date", dto.additionDate)
}

/**
 * correct_option_ids goes to put with no converter. explanation and explanation_media are nested
 * through their own overloads.
 */
fun serialize(dto: PollTypeQuiz): JsonElement = buildJsonObject {
    put("@type", "pollTypeQuiz")
    put("correct_option_ids", dto.correctOptionIds)
    put("explanation", dto.explanation) { serialize(it) }
    put("explanation_media", dto.explanationMedia) { serialize(it) }
}

fun serialize(dto: PollTypeRegular): JsonElement = buildJsonObject {
    put("@type", "pollTypeRegular")
}

/**
 * Of the six restriction reasons, CountryRestricted writes country_code and MembershipRequired
 * writes chat_id. Closed, Other, Scheduled and YetUnsent write only their tag.
 */
fun serialize(dto: PollVoteRestrictionReasonClosed): JsonElement = buildJsonObject {
    put("@type", "pollVoteRestrictionReasonClosed")
}

fun serialize(dto: PollVoteRestrictionReasonCountryRestricted): JsonElement = buildJsonObject {
    put("@type", "pollVoteRestrictionReasonCountryRestricted")
    put("country_code", dto.countryCode)
}

fun serialize(dto: PollVoteRestrictionReasonMembershipRequired): JsonElement = buildJsonObject {
    put("@type", "pollVoteRestrictionReasonMembershipRequired")
    put("chat_id", dto.chatId)
}

fun serialize(dto: PollVoteRestrictionReasonOther): JsonElement = buildJsonObject {
    put("@type", "pollVoteRestrictionReasonOther")
}

fun serialize(dto: PollVoteRestrictionReasonScheduled): JsonElement = buildJsonObject {
    put("@type", "pollVoteRestrictionReasonScheduled")
}

fun serialize(dto: PollVoteRestrictionReasonYetUnsent): JsonElement = buildJsonObject {
    put("@type", "pollVoteRestrictionReasonYetUnsent")
}

/**
 * The premium feature overloads that follow are all tag-only. The dto argument only selects the
 * overload, and the tag string is the whole output.
 */
fun serialize(dto: PremiumFeatureAccentColor): JsonElement = buildJsonObject {
    put("@type", "premiumFeatureAccentColor")
}

fun serialize(dto: PremiumFeatureAdvancedChatManagement): JsonElement = buildJsonObject {
    put("@type", "premiumFeatureAdvancedChatManagement")
}

fun serialize(dto: PremiumFeatureAnimatedProfilePhoto): JsonElement = buildJsonObject {
    put("@type", "premiumFeatureAnimatedProfilePhoto")
}

fun serialize(dto: PremiumFeatureAppIcons): JsonElement = buildJsonObject {
    put("@type", "premiumFeatureAppIcons")
}

fun serialize(dto: PremiumFeatureBackgroundForBoth): JsonElement = buildJsonObject {
    put("@type", "premiumFeatureBackgroundForBoth")
}

fun serialize(dto: PremiumFeatureBusiness): JsonElement = buildJsonObject {
    put("@type", "premiumFeatureBusiness")
}

fun serialize(dto: PremiumFeatureChatBoost): JsonElement = buildJsonObject {
    put("@type", "premiumFeatureChatBoost")
}

fun serialize(dto: PremiumFeatureChecklists): JsonElement = buildJsonObject {
    put("@type", "premiumFeatureChecklists")
}

fun serialize(dto: PremiumFeatureCustomEmoji): JsonElement = buildJsonObject {
    put("@type", "premiumFeatureCustomEmoji")
}

fun serialize(dto: PremiumFeatureDisabledAds): JsonElement = buildJsonObject {
    put("@type", "premiumFeatureDisabledAds")
}

fun serialize(dto: PremiumFeatureEmojiStatus): JsonElement = buildJsonObject {
    put("@type", "premiumFeatureEmojiStatus")
}

fun serialize(dto: PremiumFeatureForumTopicIcon): JsonElement = buildJsonObject {
    put("@type", "premiumFeatureForumTopicIcon")
}

fun serialize(dto: PremiumFeatureImprovedDownloadSpeed): JsonElement = buildJsonObject {
    put("@type", "premiumFeatureImprovedDownloadSpeed")
}

fun serialize(dto: PremiumFeatureIncreasedLimits): JsonElement = buildJsonObject {
    put("@type", "premiumFeatureIncreasedLimits")
}

fun serialize(dto: PremiumFeatureIncreasedUploadFileSize): JsonElement = buildJsonObject {
    put("@type", "premiumFeatureIncreasedUploadFileSize")
}

fun serialize(dto: PremiumFeatureLastSeenTimes): JsonElement = buildJsonObject {
    put("@type", "premiumFeatureLastSeenTimes")
}

fun serialize(dto: PremiumFeatureMessageEffects): JsonElement = buildJsonObject {
    put("@type", "premiumFeatureMessageEffects")
}

fun serialize(dto: PremiumFeatureMessagePrivacy): JsonElement = buildJsonObject {
    put("@type", "premiumFeatureMessagePrivacy")
}

fun serialize(dto: PremiumFeaturePaidMessages): JsonElement = buildJsonObject {
    put("@type", "premiumFeaturePaidMessages")
}

fun serialize(dto: PremiumFeatureProfileBadge): JsonElement = buildJsonObject {
    put("@type", "premiumFeatureProfileBadge")
}

/**
 * A tag must equal the TL constructor name exactly. Here it differs from the Kotlin class name
 * only in its lowercase first letter: PremiumFeatureProtectPrivateChatContent gives
 * premiumFeatureProtectPrivateChatContent.
 */
fun serialize(dto: PremiumFeatureProtectPrivateChatContent): JsonElement = buildJsonObject {
    put("@type", "premiumFeatureProtectPrivateChatContent")
}

fun serialize(dto: PremiumFeatureRealTimeChatTranslation): JsonElement = buildJsonObject {
    put("@type", "premiumFeatureRealTimeChatTranslation")
}

fun serialize(dto: PremiumFeatureRichMessages): JsonElement = buildJsonObject {
    put("@type", "premiumFeatureRichMessages")
}

fun serialize(dto: PremiumFeatureSavedMessagesTags): JsonElement = buildJsonObject {
    put("@type", "premiumFeatureSavedMessagesTags")
}

fun serialize(dto: PremiumFeatureTextComposition): JsonElement = buildJsonObject {
    put("@type", "premiumFeatureTextComposition")
}

fun serialize(dto: PremiumFeatureUniqueReactions): JsonElement = buildJsonObject {
    put("@type", "premiumFeatureUniqueReactions")
}

fun serialize(dto: PremiumFeatureUniqueStickers): JsonElement = buildJsonObject {
    put("@type", "premiumFeatureUniqueStickers")
}

fun serialize(dto: PremiumFeatureUpgradedStories): JsonElement = buildJsonObject {
    put("@type", "premiumFeatureUpgradedStories")
}

fun serialize(dto: PremiumFeatureVoiceRecognition): JsonElement = buildJsonObject {
    put("@type", "premiumFeatureVoiceRecognition")
}

/**
 * The limit kinds that follow are explicitly public and all tag-only.
 */
public fun serialize(dto: PremiumLimitTypeActiveStoryCount): JsonElement = buildJsonObject {
    put("@type", "premiumLimitTypeActiveStoryCount")
}

public fun serialize(dto: PremiumLimitTypeBioLength): JsonElement = buildJsonObject {
    put("@type", "premiumLimitTypeBioLength")
}

public fun serialize(dto: PremiumLimitTypeCaptionLength): JsonElement = buildJsonObject {
    put("@type", "premiumLimitTypeCaptionLength")
}

public fun serialize(dto: PremiumLimitTypeChatFolderChosenChatCount): JsonElement = buildJsonObject {
    put("@type", "premiumLimitTypeChatFolderChosenChatCount")
}

public fun serialize(dto: PremiumLimitTypeChatFolderCount): JsonElement = buildJsonObject {
    put("@type", "premiumLimitTypeChatFolderCount")
}

public fun serialize(dto: PremiumLimitTypeChatFolderInviteLinkCount): JsonElement = buildJsonObject {
    put("@type", "premiumLimitTypeChatFolderInviteLinkCount")
}

public fun serialize(dto: PremiumLimitTypeCreatedPublicChatCount): JsonElement = buildJsonObject {
    put("@type", "premiumLimitTypeCreatedPublicChatCount")
}

public fun serialize(dto: PremiumLimitTypeCustomTextCompositionStyleCount): JsonElement = buildJsonObject {
    put("@type", "premiumLimitTypeCustomTextCompositionStyleCount")
}

public fun serialize(dto: PremiumLimitTypeFavoriteStickerCount): JsonElement = buildJsonObject {
    put("@type", "premiumLimitTypeFavoriteStickerCount")
}

public fun serialize(dto: PremiumLimitTypeMessageTextLength): JsonElement = buildJsonObject {
    put("@type", "premiumLimitTypeMessageTextLength")
}

public fun serialize(dto: PremiumLimitTypeMonthlyPostedStoryCount): JsonElement = buildJsonObject {
    put("@type", "premiumLimitTypeMonthlyPostedStoryCount")
}

public fun serialize(dto: PremiumLimitTypeOwnedBotCount): JsonElement = buildJsonObject {
    put("@type", "premiumLimitTypeOwnedBotCount")
}

public fun serialize(dto: PremiumLimitTypePinnedArchivedChatCount): JsonElement = buildJsonObject {
    put("@type", "premiumLimitTypePinnedArchivedChatCount")
}

public fun serialize(dto: PremiumLimitTypePinnedChatCount): JsonElement = buildJsonObject {
    put("@type", "premiumLimitTypePinnedChatCount")
}

public fun serialize(dto: PremiumLimitTypePinnedSavedMessagesTopicCount): JsonElement = buildJsonObject {
    put("@type", "premiumLimitTypePinnedSavedMessagesTopicCount")
}

public fun serialize(dto: PremiumLimitTypeSavedAnimationCount): JsonElement = buildJsonObject {
    put("@type", "premiumLimitTypeSavedAnimationCount")
}

public fun serialize(dto: PremiumLimitTypeShareableChatFolderCount): JsonElement = buildJsonObject {
    put("@type", "premiumLimitTypeShareableChatFolderCount")
}

public fun serialize(dto: PremiumLimitTypeSimilarChatCount): JsonElement = buildJsonObject {
    put("@type", "premiumLimitTypeSimilarChatCount")
}

public fun serialize(dto: PremiumLimitTypeStoryCaptionLength): JsonElement = buildJsonObject {
    put("@type", "premiumLimitTypeStoryCaptionLength")
}

public fun serialize(dto: PremiumLimitTypeStorySuggestedReactionAreaCount): JsonElement = buildJsonObject {
    put("@type", "premiumLimitTypeStorySuggestedReactionAreaCount")
}

public fun serialize(dto: PremiumLimitTypeSupergroupCount): JsonElement = buildJsonObject {
    put("@type", "premiumLimitTypeSupergroupCount")
}

public fun serialize(dto: PremiumLimitTypeWeeklyPostedStoryCount): JsonElement = buildJsonObject {
    put("@type", "premiumLimitTypeWeeklyPostedStoryCount")
}

/**
 * Three of the source kinds nest a feature value, LimitExceeded nests limit_type, Link writes a
 * plain referrer, and Settings writes its tag alone.
 */
fun serialize(dto: PremiumSourceBusinessFeature): JsonElement = buildJsonObject {
    put("@type", "premiumSourceBusinessFeature")
    put("feature", dto.feature) { serialize(it) }
}

fun serialize(dto: PremiumSourceFeature): JsonElement = buildJsonObject {
    put("@type", "premiumSourceFeature")
    put("feature", dto.feature) { serialize(it) }
}

fun serialize(dto: PremiumSourceLimitExceeded): JsonElement = buildJsonObject {
    put("@type", "premiumSourceLimitExceeded")
    put("limit_type", dto.limitType) { serialize(it) }
}

fun serialize(dto: PremiumSourceLink): JsonElement = buildJsonObject {
    put("@type", "premiumSourceLink")
    put("referrer", dto.referrer)
}

fun serialize(dto: PremiumSourceSettings): JsonElement = buildJsonObject {
    put("@type", "premiumSourceSettings")
}

fun serialize(dto: PremiumSourceStoryFeature): JsonElement = buildJsonObject {
    put("@type", "premiumSourceStoryFeature")
    put("feature", dto.feature) { serialize(it) }
}

/**
 * The story feature kinds that follow are tag-only like the premium features above.
 */
fun serialize(dto: PremiumStoryFeatureCustomExpirationDuration): JsonElement = buildJsonObject {
    put("@type", "premiumStoryFeatureCustomExpirationDuration")
}

fun serialize(dto: PremiumStoryFeatureLinksAndFormatting): JsonElement = buildJsonObject {
    put("@type", "premiumStoryFeatureLinksAndFormatting")
}

fun serialize(dto: PremiumStoryFeaturePermanentViewsHistory): JsonElement = buildJsonObject {
    put("@type", "premiumStoryFeaturePermanentViewsHistory")
}

fun serialize(dto: PremiumStoryFeaturePriorityOrder): JsonElement = buildJsonObject {
    put("@type", "premiumStoryFeaturePriorityOrder")
}

fun serialize(dto: PremiumStoryFeatureSaveStories): JsonElement = buildJsonObject {
    put("@type", "premiumStoryFeatureSaveStories")
}

fun serialize(dto: PremiumStoryFeatureStealthMode): JsonElement = buildJsonObject {
    put("@type", "premiumStoryFeatureStealthMode")
}

fun serialize(dto: PremiumStoryFeatureVideoQuality): JsonElement = buildJsonObject {
    put("@type", "premiumStoryFeatureVideoQuality")
}

/**
 * prize is nested; id, winner_count, boost_count and payment_date are plain values taken as
 * stored.
 */
fun serialize(dto: PrepaidGiveaway): JsonElement = buildJsonObject {
    put("@type", "prepaidGiveaway")
    put("id", dto.id)
    put("winner_count", dto.winnerCount)
    put("prize", dto.prize) { serialize(it) }
    put("boost_count", dto.boostCount)
    put("payment_date", dto.paymentDate)
}

/**
 * description is a nested object here, while title is a plain value.
 */
fun serialize(dto: ProductInfo): JsonElement = buildJsonObject {
    put("@type", "productInfo")
    put("title", dto.title)
    put("description", dto.description) { serialize(it) }
    put("photo", dto.photo) { serialize(it) }
}

/**
 * The light and dark colour sets are nested separately, followed by the two minimum boost levels
 * as plain values.
 */
fun serialize(dto: ProfileAccentColor): JsonElement = buildJsonObject {
    put("@type", "profileAccentColor")
    put("id", dto.id)
    put("light_theme_colors", dto.lightThemeColors) { serialize(it) }
    put("dark_theme_colors", dto.darkThemeColors) { serialize(it) }
    put("min_supergroup_chat_boost_level", dto.minSupergroupChatBoostLevel)
    put("min_channel_chat_boost_level", dto.minChannelChatBoostLevel)
}

/**
 * All three colour lists go to put with no converter, so no nested serialize call happens here.
 */
fun serialize(dto: ProfileAccentColors): JsonElement = buildJsonObject {
    put("@type", "profileAccentColors")
    put("palette_colors", dto.paletteColors)
    put("background_colors", dto.backgroundColors)
    put("story_colors", dto.storyColors)
}

/**
 * small, big and minithumbnail are three nested values. id and the two flags are plain.
 */
fun serialize(dto: ProfilePhoto): JsonElement = buildJsonObject {
    put("@type", "profilePhoto")
    put("id", dto.id)
    put("small", dto.small) { serialize(it) }
    put("big", dto.big) { serialize(it) }
    put("minithumbnail", dto.minithumbnail) { serialize(it) }
    put("has_animation", dto.hasAnimation)
    put("is_personal", dto.isPersonal)
}

/**
 * The profile tab kinds that follow are tag-only.
 */
fun serialize(dto: ProfileTabFiles): JsonElement = buildJsonObject {
    put("@type", "profileTabFiles")
}

fun serialize(dto: ProfileTabGifs): JsonElement = buildJsonObject {
    put("@type", "profileTabGifs")
}

fun serialize(dto: ProfileTabGifts): JsonElement = buildJsonObject {
    put("@type", "profileTabGifts")
}

fun serialize(dto: ProfileTabLinks): JsonElement = buildJsonObject {
    put("@type", "profileTabLinks")
}

fun serialize(dto: ProfileTabMedia): JsonElement = buildJsonObject {
    put("@type", "profileTabMedia")
}

fun serialize(dto: ProfileTabMusic): JsonElement = buildJsonObject {
    put("@type", "profileTabMusic")
}

fun serialize(dto: ProfileTabPosts): JsonElement = buildJsonObject {
    put("@type", "profileTabPosts")
}

fun serialize(dto: ProfileTabVoice): JsonElement = buildJsonObject {
    put("@type", "profileTabVoice")
}

/**
 * server and port are plain values. type is nested, and its own tag says which credential keys it
 * carries.
 */
fun serialize(dto: Proxy): JsonElement = buildJsonObject {
    put("@type", "proxy")
    put("server", dto.server)
    put("port", dto.port)
    put("type", dto.type) { serialize(it) }
}

/**
 * Internal, like the other proxy kinds. The HTTP and SOCKS5 kinds both write username and
 * password, HTTP adds http_only, and the MTProto kind writes only secret.
 */
internal fun serialize(dto: ProxyTypeHttp): JsonElement = buildJsonObject {
    put("@type", "proxyTypeHttp")
    put("username", dto.username)
    put("password", dto.password)
    put("http_only", dto.httpOnly)
}

internal fun serialize(dto: ProxyTypeMtproto): JsonElement = buildJsonObject {
    put("@type", "proxyTypeMtproto")
    put("secret", dto.secret)
}

internal fun serialize(dto: ProxyTypeSocks5): JsonElement = buildJsonObject {
    put("@type", "proxyTypeSocks5")
    put("username", dto.username)
    put("password", dto.password)
}

/**
 * Two public, tag-only chat type kinds.
 */
public fun serialize(dto: PublicChatTypeHasUsername): JsonElement = buildJsonObject {
    put("@type", "publicChatTypeHasUsername")
}

public fun serialize(dto: PublicChatTypeIsLocationBased): JsonElement = buildJsonObject {
    put("@type", "publicChatTypeIsLocationBased")
}

/**
 * The two forward kinds each nest one value, a message here and a story below.
 */
fun serialize(dto: PublicForwardMessage): JsonElement = buildJsonObject {
    put("@type", "publicForwardMessage")
    put("message", dto.message) { serialize(it) }
}

fun serialize(dto: PublicForwardStory): JsonElement = buildJsonObject {
    put("@type", "publicForwardStory")
    put("story", dto.story) { serialize(it) }
}

/**
 * The element type is declared as the general PublicForward, so each element binds to that
 * overload and not straight to the message or story overloads above. total_count and next_offset
 * are plain values.
 */
fun serialize(dto: PublicForwards): JsonElement = buildJsonObject {
    put("@type", "publicForwards")
    put("total_count", dto.totalCount)
    put("forwards", dto.forwards) { value: PublicForward -> serialize(value) }
    put("next_offset", dto.nextOffset)
}

/**
 * All five values are written as dto holds them and nothing is derived.
 * remaining_free_query_count, for one, is not computed from daily_free_query_count.
 */
fun serialize(dto: PublicPostSearchLimits): JsonElement = buildJsonObject {
    put("@type", "publicPostSearchLimits")
    put("daily_free_query_count", dto.dailyFreeQueryCount)
    put("remaining_free_query_count", dto.remainingFreeQueryCount)
    put("next_free_query_in", dto.nextFreeQueryIn)
    put("star_count", dto.starCount)
    put("is_current_query_free", dto.isCurrentQueryFree)
}

/**
 * animation is nested, but caption is a plain value here, unlike the page blocks above, where
 * caption goes through an overload.
 */
fun serialize(dto: PushMessageContentAnimation): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentAnimation")
    put("animation", dto.animation) { serialize(it) }
    put("caption", dto.caption)
    put("is_pinned", dto.isPinned)
}

/**
 * Nested audio followed by the is_pinned flag.
 */
fun serialize(dto: PushMessageContentAudio): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentAudio")
    put("audio", dto.audio) { serialize(it) }
    put("is_pinned", dto.isPinned)
}

/**
 * Tag-only push content kind.
 */
fun serialize(dto: PushMessageContentBasicGroupChatCreate): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentBasicGroupChatCreate")
}

/**
 * member_name is a plain value; is_current_user and is_returned are flags written as given.
 */
fun serialize(dto: PushMessageContentChatAddMembers): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentChatAddMembers")
    put("member_name", dto.memberName)
    put("is_current_user", dto.isCurrentUser)
    put("is_returned", dto.isReturned)
}

fun serialize(dto: PushMessageContentChatChangePhoto): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentChatChangePhoto")
}

/**
 * The new title is a plain value.
 */
fun serialize(dto: PushMessageContentChatChangeTitle): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentChatChangeTitle")
    put("title", dto.title)
}

/**
 * Same keys as the add-members kind, except that is_left takes the place of is_returned.
 */
fun serialize(dto: PushMessageContentChatDeleteMember): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentChatDeleteMember")
    put("member_name", dto.memberName)
    put("is_current_user", dto.isCurrentUser)
    put("is_left", dto.isLeft)
}

fun serialize(dto: PushMessageContentChatJoinByLink): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentChatJoinByLink")
}

fun serialize(dto: PushMessageContentChatJoinByRequest): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentChatJoinByRequest")
}

/**
 * One flag, is_same, beside the tag.
 */
fun serialize(dto: PushMessageContentChatSetBackground): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentChatSetBackground")
    put("is_same", dto.isSame)
}

fun serialize(dto: PushMessageContentChatSetTheme): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentChatSetTheme")
    put("name", dto.name)
}

/**
 * title is plain and is_pinned follows.
 */
fun serialize(dto: PushMessageContentChecklist): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentChecklist")
    put("title", dto.title)
    put("is_pinned", dto.isPinned)
}

/**
 * task_count is a plain value; the tasks-done kind below writes the same key under a different
 * tag.
 */
fun serialize(dto: PushMessageContentChecklistTasksAdded): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentChecklistTasksAdded")
    put("task_count", dto.taskCount)
}

fun serialize(dto: PushMessageContentChecklistTasksDone): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentChecklistTasksDone")
    put("task_count", dto.taskCount)
}

fun serialize(dto: PushMessageContentContact): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentContact")
    put("name", dto.name)
    put("is_pinned", dto.isPinned)
}

fun serialize(dto: PushMessageContentContactRegistered): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentContactRegistered")
    put("as_premium_account", dto.asPremiumAccount)
}

/**
 * Nested document followed by is_pinned.
 */
fun serialize(dto: PushMessageContentDocument): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentDocument")
    put("document", dto.document) { serialize(it) }
    put("is_pinned", dto.isPinned)
}

fun serialize(dto: PushMessageContentGame): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentGame")
    put("title", dto.title)
    put("is_pinned", dto.isPinned)
}

/**
 * title and score are plain values, then is_pinned.
 */
fun serialize(dto: PushMessageContentGameScore): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentGameScore")
    put("title", dto.title)
    put("score", dto.score)
    put("is_pinned", dto.isPinned)
}

/**
 * star_count and is_prepaid_upgrade are the only data; this kind writes no is_pinned key.
 */
fun serialize(dto: PushMessageContentGift): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentGift")
    put("star_count", dto.starCount)
    put("is_prepaid_upgrade", dto.isPrepaidUpgrade)
}

/**
 * prize is nested between the plain winner_count and is_pinned.
 */
fun serialize(dto: PushMessageContentGiveaway): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentGiveaway")
    put("winner_count", dto.winnerCount)
    put("prize", dto.prize) { serialize(it) }
    put("is_pinned", dto.isPinned)
}

/**
 * Only is_pinned is written, so no content fields travel with this kind.
 */
fun serialize(dto: PushMessageContentHidden): JsonElement = buildJsonObject {
    put("@type", "pushMessageContentHidden")
    put("is_pinned", dto.isPinned)
}
