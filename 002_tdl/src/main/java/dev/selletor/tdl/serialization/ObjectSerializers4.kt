// Serializers of the concrete TDLib objects: @type and every field under its TL name.
@file:OptIn(ExperimentalEncodingApi::class)

package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.AlternativeVideo
import dev.selletor.tdl.dto.ChecklistTask
import dev.selletor.tdl.dto.Document
import dev.selletor.tdl.dto.EncryptedPassportElement
import dev.selletor.tdl.dto.InviteGroupCallParticipantResultSuccess
import dev.selletor.tdl.dto.InviteGroupCallParticipantResultUserAlreadyParticipant
import dev.selletor.tdl.dto.InviteGroupCallParticipantResultUserPrivacyRestricted
import dev.selletor.tdl.dto.InviteGroupCallParticipantResultUserWasBanned
import dev.selletor.tdl.dto.InviteLinkChatTypeBasicGroup
import dev.selletor.tdl.dto.InviteLinkChatTypeChannel
import dev.selletor.tdl.dto.InviteLinkChatTypeSupergroup
import dev.selletor.tdl.dto.Invoice
import dev.selletor.tdl.dto.JsonObjectMember
import dev.selletor.tdl.dto.JsonValue
import dev.selletor.tdl.dto.JsonValueArray
import dev.selletor.tdl.dto.JsonValueBoolean
import dev.selletor.tdl.dto.JsonValueNull
import dev.selletor.tdl.dto.JsonValueNumber
import dev.selletor.tdl.dto.JsonValueObject
import dev.selletor.tdl.dto.JsonValueString
import dev.selletor.tdl.dto.KeyboardButton
import dev.selletor.tdl.dto.KeyboardButtonSourceMessage
import dev.selletor.tdl.dto.KeyboardButtonSourceWebApp
import dev.selletor.tdl.dto.KeyboardButtonTypeRequestChat
import dev.selletor.tdl.dto.KeyboardButtonTypeRequestLocation
import dev.selletor.tdl.dto.KeyboardButtonTypeRequestManagedBot
import dev.selletor.tdl.dto.KeyboardButtonTypeRequestPhoneNumber
import dev.selletor.tdl.dto.KeyboardButtonTypeRequestPoll
import dev.selletor.tdl.dto.KeyboardButtonTypeRequestUsers
import dev.selletor.tdl.dto.KeyboardButtonTypeText
import dev.selletor.tdl.dto.KeyboardButtonTypeWebApp
import dev.selletor.tdl.dto.LabeledPricePart
import dev.selletor.tdl.dto.LanguagePackInfo
import dev.selletor.tdl.dto.LanguagePackString
import dev.selletor.tdl.dto.LanguagePackStringValueDeleted
import dev.selletor.tdl.dto.LanguagePackStringValueOrdinary
import dev.selletor.tdl.dto.LanguagePackStringValuePluralized
import dev.selletor.tdl.dto.LinkPreview
import dev.selletor.tdl.dto.LinkPreviewAlbumMedia
import dev.selletor.tdl.dto.LinkPreviewAlbumMediaPhoto
import dev.selletor.tdl.dto.LinkPreviewAlbumMediaVideo
import dev.selletor.tdl.dto.LinkPreviewOptions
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
import dev.selletor.tdl.dto.LiveLocation
import dev.selletor.tdl.dto.LiveStoryDonors
import dev.selletor.tdl.dto.LocalFile
import dev.selletor.tdl.dto.Location
import dev.selletor.tdl.dto.LocationAddress
import dev.selletor.tdl.dto.LogStreamDefault
import dev.selletor.tdl.dto.LogStreamEmpty
import dev.selletor.tdl.dto.LogStreamFile
import dev.selletor.tdl.dto.LoginUrlInfoOpen
import dev.selletor.tdl.dto.LoginUrlInfoRequestConfirmation
import dev.selletor.tdl.dto.MaskPointChin
import dev.selletor.tdl.dto.MaskPointEyes
import dev.selletor.tdl.dto.MaskPointForehead
import dev.selletor.tdl.dto.MaskPointMouth
import dev.selletor.tdl.dto.MaskPosition
import dev.selletor.tdl.dto.Message
import dev.selletor.tdl.dto.MessageAnimatedEmoji
import dev.selletor.tdl.dto.MessageAnimation
import dev.selletor.tdl.dto.MessageAudio
import dev.selletor.tdl.dto.MessageAutoDeleteTime
import dev.selletor.tdl.dto.MessageBasicGroupChatCreate
import dev.selletor.tdl.dto.MessageBotWriteAccessAllowed
import dev.selletor.tdl.dto.MessageCalendar
import dev.selletor.tdl.dto.MessageCalendarDay
import dev.selletor.tdl.dto.MessageCall
import dev.selletor.tdl.dto.MessageChatAddMembers
import dev.selletor.tdl.dto.MessageChatAddedToCommunity
import dev.selletor.tdl.dto.MessageChatBoost
import dev.selletor.tdl.dto.MessageChatChangePhoto
import dev.selletor.tdl.dto.MessageChatChangeTitle
import dev.selletor.tdl.dto.MessageChatDeleteMember
import dev.selletor.tdl.dto.MessageChatDeletePhoto
import dev.selletor.tdl.dto.MessageChatHasProtectedContentDisableRequested
import dev.selletor.tdl.dto.MessageChatHasProtectedContentToggled
import dev.selletor.tdl.dto.MessageChatJoinByLink
import dev.selletor.tdl.dto.MessageChatJoinByRequest
import dev.selletor.tdl.dto.MessageChatJoinFromCommunity
import dev.selletor.tdl.dto.MessageChatOwnerChanged
import dev.selletor.tdl.dto.MessageChatOwnerLeft
import dev.selletor.tdl.dto.MessageChatRemovedFromCommunity
import dev.selletor.tdl.dto.MessageChatSetBackground
import dev.selletor.tdl.dto.MessageChatSetMessageAutoDeleteTime
import dev.selletor.tdl.dto.MessageChatSetTheme
import dev.selletor.tdl.dto.MessageChatShared
import dev.selletor.tdl.dto.MessageChatUpgradeFrom
import dev.selletor.tdl.dto.MessageChatUpgradeTo
import dev.selletor.tdl.dto.MessageChecklist
import dev.selletor.tdl.dto.MessageChecklistTasksAdded
import dev.selletor.tdl.dto.MessageChecklistTasksDone
import dev.selletor.tdl.dto.MessageContact
import dev.selletor.tdl.dto.MessageContactRegistered
import dev.selletor.tdl.dto.MessageCopyOptions
import dev.selletor.tdl.dto.MessageCustomServiceAction
import dev.selletor.tdl.dto.MessageDice
import dev.selletor.tdl.dto.MessageDirectMessagePriceChanged
import dev.selletor.tdl.dto.MessageDocument
import dev.selletor.tdl.dto.MessageEffectTypeEmojiReaction
import dev.selletor.tdl.dto.MessageEffectTypePremiumSticker
import dev.selletor.tdl.dto.MessageExpiredPhoto
import dev.selletor.tdl.dto.MessageExpiredVideo
import dev.selletor.tdl.dto.MessageExpiredVideoNote
import dev.selletor.tdl.dto.MessageExpiredVoiceNote
import dev.selletor.tdl.dto.MessageFileTypeGroup
import dev.selletor.tdl.dto.MessageFileTypePrivate
import dev.selletor.tdl.dto.MessageFileTypeUnknown
import dev.selletor.tdl.dto.MessageForumTopicCreated
import dev.selletor.tdl.dto.MessageForumTopicEdited
import dev.selletor.tdl.dto.MessageForumTopicIsClosedToggled
import dev.selletor.tdl.dto.MessageForumTopicIsHiddenToggled
import dev.selletor.tdl.dto.MessageForwardInfo
import dev.selletor.tdl.dto.MessageGame
import dev.selletor.tdl.dto.MessageGameScore
import dev.selletor.tdl.dto.MessageGift
import dev.selletor.tdl.dto.MessageGiftedGrams
import dev.selletor.tdl.dto.MessageGiftedPremium
import dev.selletor.tdl.dto.MessageGiftedStars
import dev.selletor.tdl.dto.MessageGiveaway
import dev.selletor.tdl.dto.MessageGiveawayCompleted
import dev.selletor.tdl.dto.MessageGiveawayCreated
import dev.selletor.tdl.dto.MessageGiveawayPrizeStars
import dev.selletor.tdl.dto.MessageGiveawayWinners
import dev.selletor.tdl.dto.MessageGroupCall
import dev.selletor.tdl.dto.MessageImportInfo
import dev.selletor.tdl.dto.MessageInteractionInfo
import dev.selletor.tdl.dto.MessageInviteVideoChatParticipants
import dev.selletor.tdl.dto.MessageInvoice
import dev.selletor.tdl.dto.MessageLinkInfo
import dev.selletor.tdl.dto.MessageLiveLocation
import dev.selletor.tdl.dto.MessageLocation
import dev.selletor.tdl.dto.MessageManagedBotCreated
import dev.selletor.tdl.dto.MessageOriginChannel
import dev.selletor.tdl.dto.MessageOriginChat
import dev.selletor.tdl.dto.MessageOriginHiddenUser
import dev.selletor.tdl.dto.MessageOriginUser
import dev.selletor.tdl.dto.MessagePaidMedia
import dev.selletor.tdl.dto.MessagePaidMessagePriceChanged
import dev.selletor.tdl.dto.MessagePaidMessagesRefunded
import dev.selletor.tdl.dto.MessagePassportDataReceived
import dev.selletor.tdl.dto.MessagePassportDataSent
import dev.selletor.tdl.dto.MessagePaymentRefunded
import dev.selletor.tdl.dto.MessagePaymentSuccessful
import dev.selletor.tdl.dto.MessagePaymentSuccessfulBot
import dev.selletor.tdl.dto.MessagePhoto
import dev.selletor.tdl.dto.MessagePinMessage
import dev.selletor.tdl.dto.MessagePoll
import dev.selletor.tdl.dto.MessagePollOptionAdded
import dev.selletor.tdl.dto.MessagePollOptionDeleted
import dev.selletor.tdl.dto.MessagePosition
import dev.selletor.tdl.dto.MessagePositions
import dev.selletor.tdl.dto.MessagePremiumGiftCode
import dev.selletor.tdl.dto.MessageProximityAlertTriggered
import dev.selletor.tdl.dto.MessageReaction
import dev.selletor.tdl.dto.MessageReactions
import dev.selletor.tdl.dto.MessageReadDateMyPrivacyRestricted
import dev.selletor.tdl.dto.MessageReadDateRead
import dev.selletor.tdl.dto.MessageReadDateTooOld
import dev.selletor.tdl.dto.MessageReadDateUnread
import dev.selletor.tdl.dto.MessageReadDateUserPrivacyRestricted
import dev.selletor.tdl.dto.MessageRefundedUpgradedGift
import dev.selletor.tdl.dto.MessageReplyInfo
import dev.selletor.tdl.dto.MessageReplyToMessage
import dev.selletor.tdl.dto.MessageReplyToStory
import dev.selletor.tdl.dto.MessageRichMessage
import dev.selletor.tdl.dto.MessageSchedulingStateSendAtDate
import dev.selletor.tdl.dto.MessageSchedulingStateSendWhenOnline
import dev.selletor.tdl.dto.MessageSchedulingStateSendWhenVideoProcessed
import dev.selletor.tdl.dto.MessageScreenshotTaken
import dev.selletor.tdl.dto.MessageSelfDestructTypeImmediately
import dev.selletor.tdl.dto.MessageSelfDestructTypeTimer
import dev.selletor.tdl.dto.MessageSendOptions
import dev.selletor.tdl.dto.MessageSender
import dev.selletor.tdl.dto.MessageSenderChat
import dev.selletor.tdl.dto.MessageSenderUser
import dev.selletor.tdl.dto.MessageSenders
import dev.selletor.tdl.dto.MessageSendingStateFailed
import dev.selletor.tdl.dto.MessageSendingStatePending
import dev.selletor.tdl.dto.MessageSourceChatEventLog
import dev.selletor.tdl.dto.MessageSourceChatHistory
import dev.selletor.tdl.dto.MessageSourceChatList
import dev.selletor.tdl.dto.MessageSourceDirectMessagesChatTopicHistory
import dev.selletor.tdl.dto.MessageSourceForumTopicHistory
import dev.selletor.tdl.dto.MessageSourceHistoryPreview
import dev.selletor.tdl.dto.MessageSourceMessageThreadHistory
import dev.selletor.tdl.dto.MessageSourceNotification
import dev.selletor.tdl.dto.MessageSourceOther
import dev.selletor.tdl.dto.MessageSourceScreenshot
import dev.selletor.tdl.dto.MessageSourceSearch
import dev.selletor.tdl.dto.MessageStakeDice
import dev.selletor.tdl.dto.MessageSticker
import dev.selletor.tdl.dto.MessageStory
import dev.selletor.tdl.dto.MessageSuggestBirthdate
import dev.selletor.tdl.dto.MessageSuggestProfilePhoto
import dev.selletor.tdl.dto.MessageSuggestedPostApprovalFailed
import dev.selletor.tdl.dto.MessageSuggestedPostApproved
import dev.selletor.tdl.dto.MessageSuggestedPostDeclined
import dev.selletor.tdl.dto.MessageSuggestedPostPaid
import dev.selletor.tdl.dto.MessageSuggestedPostRefunded
import dev.selletor.tdl.dto.MessageSupergroupChatCreate
import dev.selletor.tdl.dto.MessageText
import dev.selletor.tdl.dto.MessageTopicDirectMessages
import dev.selletor.tdl.dto.MessageTopicForum
import dev.selletor.tdl.dto.MessageTopicSavedMessages
import dev.selletor.tdl.dto.MessageTopicThread
import dev.selletor.tdl.dto.MessageUnsupported
import dev.selletor.tdl.dto.MessageUpgradedGift
import dev.selletor.tdl.dto.MessageUpgradedGiftPurchaseOffer
import dev.selletor.tdl.dto.MessageUpgradedGiftPurchaseOfferRejected
import dev.selletor.tdl.dto.MessageUsersShared
import dev.selletor.tdl.dto.MessageVenue
import dev.selletor.tdl.dto.MessageVideo
import dev.selletor.tdl.dto.MessageVideoChatEnded
import dev.selletor.tdl.dto.MessageVideoChatScheduled
import dev.selletor.tdl.dto.MessageVideoChatStarted
import dev.selletor.tdl.dto.MessageVideoNote
import dev.selletor.tdl.dto.MessageVoiceNote
import dev.selletor.tdl.dto.MessageWebAppDataReceived
import dev.selletor.tdl.dto.MessageWebAppDataSent
import dev.selletor.tdl.dto.Messages
import dev.selletor.tdl.dto.Minithumbnail
import dev.selletor.tdl.dto.NetworkStatisticsEntryCall
import dev.selletor.tdl.dto.NetworkStatisticsEntryFile
import dev.selletor.tdl.dto.NetworkTypeMobile
import dev.selletor.tdl.dto.NetworkTypeMobileRoaming
import dev.selletor.tdl.dto.NetworkTypeNone
import dev.selletor.tdl.dto.NetworkTypeOther
import dev.selletor.tdl.dto.PaidMedia
import dev.selletor.tdl.dto.PaidReactor
import dev.selletor.tdl.dto.PassportElementType
import dev.selletor.tdl.dto.SharedUser
import dev.selletor.tdl.dto.Sticker
import dev.selletor.tdl.dto.UnreadReaction
import dev.selletor.tdl.dto.VideoStoryboard

import dev.selletor.tdl.util.put

import kotlin.io.encoding.ExperimentalEncodingApi

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject

fun serialize(dto: InviteGroupCallParticipantResultSuccess): JsonElement = buildJsonObject {
    put("@type", "inviteGroupCallParticipantResultSuccess")
    put("chat_id", dto.chatId)
    put("message_id", dto.messageId)
}

fun serialize(dto: InviteGroupCallParticipantResultUserAlreadyParticipant): JsonElement = buildJsonObject {
    put("@type", "inviteGroupCallParticipantResultUserAlreadyParticipant")
}

fun serialize(dto: InviteGroupCallParticipantResultUserPrivacyRestricted): JsonElement = buildJsonObject {
    put("@type", "inviteGroupCallParticipantResultUserPrivacyRestricted")
}

fun serialize(dto: InviteGroupCallParticipantResultUserWasBanned): JsonElement = buildJsonObject {
    put("@type", "inviteGroupCallParticipantResultUserWasBanned")
}

fun serialize(dto: InviteLinkChatTypeBasicGroup): JsonElement = buildJsonObject {
    put("@type", "inviteLinkChatTypeBasicGroup")
}

fun serialize(dto: InviteLinkChatTypeChannel): JsonElement = buildJsonObject {
    put("@type", "inviteLinkChatTypeChannel")
}

fun serialize(dto: InviteLinkChatTypeSupergroup): JsonElement = buildJsonObject {
    put("@type", "inviteLinkChatTypeSupergroup")
}

/**
 * Builds an invoice. Currency, amounts, URLs and the need_* and send_* flags are copied as they
 * are, with no check between them; for example, need_phone_number and
 * send_phone_number_to_provider are written independently. The price parts are the only nested
 * objects. The suggested tip amounts go to put without a mapper, so they are written as plain
 * values and not as typed objects.
 */
fun serialize(dto: Invoice): JsonElement = buildJsonObject {
    put("@type", "invoice")
    put("currency", dto.currency)
    // The explicit LabeledPricePart parameter type fixes which serialize overload handles each
    // element. An invoice with two parts therefore yields two nested objects, each tagged
    // "labeledPricePart" with its own label and amount.
    put("price_parts", dto.priceParts) { value: LabeledPricePart -> serialize(value) }
    put("subscription_period", dto.subscriptionPeriod)
    put("max_tip_amount", dto.maxTipAmount)
    put("suggested_tip_amounts", dto.suggestedTipAmounts)
    put("recurring_payment_terms_of_service_url", dto.recurringPaymentTermsOfServiceUrl)
    put("terms_of_service_url", dto.termsOfServiceUrl)
    put("is_test", dto.isTest)
    put("need_name", dto.needName)
    put("need_phone_number", dto.needPhoneNumber)
    put("need_email_address", dto.needEmailAddress)
    put("need_shipping_address", dto.needShippingAddress)
    put("send_phone_number_to_provider", dto.sendPhoneNumberToProvider)
    put("send_email_address_to_provider", dto.sendEmailAddressToProvider)
    put("is_flexible", dto.isFlexible)
}

/**
 * Writes one key/value pair of a generic JSON tree. Its value is handed back to the JsonValue
 * overload. This forms a mutual recursion with the jsonValueArray and jsonValueObject serializers
 * below, so a nested tree is rebuilt depth first, with one call frame per level of nesting.
 */
fun serialize(dto: JsonObjectMember): JsonElement = buildJsonObject {
    put("@type", "jsonObjectMember")
    put("key", dto.key)
    // The overload for `it` is chosen at compile time from the declared type of dto.value, not
    // from the runtime variant. Choosing between boolean, number, string and the other variants is
    // left to that overload.
    put("value", dto.value) { serialize(it) }
}

/**
 * Each element of values goes through the JsonValue overload. An element that is itself an array
 * comes back into this function. Example: values [JsonValueBoolean(true), JsonValueNull] gives one
 * entry tagged jsonValueBoolean with "value" true, and one tagged jsonValueNull with no other key.
 */
fun serialize(dto: JsonValueArray): JsonElement = buildJsonObject {
    put("@type", "jsonValueArray")
    put("values", dto.values) { value: JsonValue -> serialize(value) }
}

fun serialize(dto: JsonValueBoolean): JsonElement = buildJsonObject {
    put("@type", "jsonValueBoolean")
    put("value", dto.value)
}

fun serialize(dto: JsonValueNull): JsonElement = buildJsonObject {
    put("@type", "jsonValueNull")
}

/**
 * The number is passed to put as it is. How it is represented in the output depends on the put
 * overload chosen for its Kotlin type.
 */
fun serialize(dto: JsonValueNumber): JsonElement = buildJsonObject {
    put("@type", "jsonValueNumber")
    put("value", dto.value)
}

/**
 * Each member goes through the JsonObjectMember overload, whose value recursion returns here for
 * nested objects. The members keep their list order; no check is made here for duplicate keys.
 */
fun serialize(dto: JsonValueObject): JsonElement = buildJsonObject {
    put("@type", "jsonValueObject")
    put("members", dto.members) { value: JsonObjectMember -> serialize(value) }
}

fun serialize(dto: JsonValueString): JsonElement = buildJsonObject {
    put("@type", "jsonValueString")
    put("value", dto.value)
}

/**
 * A reply keyboard button. Text and icon id are plain values. Style and type are nested objects
 * built by the overloads for their declared types, and the concrete type variants are the
 * keyboardButtonType* serializers further down.
 */
fun serialize(dto: KeyboardButton): JsonElement = buildJsonObject {
    put("@type", "keyboardButton")
    put("text", dto.text)
    put("icon_custom_emoji_id", dto.iconCustomEmojiId)
    put("style", dto.style) { serialize(it) }
    put("type", dto.type) { serialize(it) }
}

/**
 * Names a message as the origin of a keyboard button by its chat and message id pair. The web-app
 * variant below uses a bot user id and a prepared button id instead.
 */
public fun serialize(dto: KeyboardButtonSourceMessage): JsonElement = buildJsonObject {
    put("@type", "keyboardButtonSourceMessage")
    put("chat_id", dto.chatId)
    put("message_id", dto.messageId)
}

public fun serialize(dto: KeyboardButtonSourceWebApp): JsonElement = buildJsonObject {
    put("@type", "keyboardButtonSourceWebApp")
    put("bot_user_id", dto.botUserId)
    put("prepared_button_id", dto.preparedButtonId)
}

/**
 * Request-chat button. Each restrict_* flag is written next to the value it gates:
 * restrict_chat_is_forum with chat_is_forum, and restrict_chat_has_username with
 * chat_has_username. Both keys of a pair are written whatever the flag holds, so a reader has to
 * consult the restrict flag before trusting the paired value.
 */
public fun serialize(dto: KeyboardButtonTypeRequestChat): JsonElement = buildJsonObject {
    put("@type", "keyboardButtonTypeRequestChat")
    put("id", dto.id)
    put("chat_is_channel", dto.chatIsChannel)
    put("restrict_chat_is_forum", dto.restrictChatIsForum)
    put("chat_is_forum", dto.chatIsForum)
    put("restrict_chat_has_username", dto.restrictChatHasUsername)
    put("chat_has_username", dto.chatHasUsername)
    put("chat_is_created", dto.chatIsCreated)
    // The user and bot administrator rights are serialized as separate nested objects by the same
    // overload. Neither is derived from the other here.
    put("user_administrator_rights", dto.userAdministratorRights) { serialize(it) }
    put("bot_administrator_rights", dto.botAdministratorRights) { serialize(it) }
    put("bot_is_member", dto.botIsMember)
    put("request_title", dto.requestTitle)
    put("request_username", dto.requestUsername)
    put("request_photo", dto.requestPhoto)
}

public fun serialize(dto: KeyboardButtonTypeRequestLocation): JsonElement = buildJsonObject {
    put("@type", "keyboardButtonTypeRequestLocation")
}

public fun serialize(dto: KeyboardButtonTypeRequestManagedBot): JsonElement = buildJsonObject {
    put("@type", "keyboardButtonTypeRequestManagedBot")
    put("id", dto.id)
    put("suggested_name", dto.suggestedName)
    put("suggested_username", dto.suggestedUsername)
}

public fun serialize(dto: KeyboardButtonTypeRequestPhoneNumber): JsonElement = buildJsonObject {
    put("@type", "keyboardButtonTypeRequestPhoneNumber")
}

/**
 * force_regular and force_quiz are both copied from the dto. Nothing here stops both from being
 * true.
 */
public fun serialize(dto: KeyboardButtonTypeRequestPoll): JsonElement = buildJsonObject {
    put("@type", "keyboardButtonTypeRequestPoll")
    put("force_regular", dto.forceRegular)
    put("force_quiz", dto.forceQuiz)
}

/**
 * Request-users button, with the same restrict-flag pattern as the request-chat button.
 * max_quantity is passed through unchanged, with no bound applied here, and the request_* flags
 * choose which user details are asked for.
 */
public fun serialize(dto: KeyboardButtonTypeRequestUsers): JsonElement = buildJsonObject {
    put("@type", "keyboardButtonTypeRequestUsers")
    put("id", dto.id)
    put("restrict_user_is_bot", dto.restrictUserIsBot)
    put("user_is_bot", dto.userIsBot)
    put("restrict_user_is_premium", dto.restrictUserIsPremium)
    put("user_is_premium", dto.userIsPremium)
    put("max_quantity", dto.maxQuantity)
    put("request_name", dto.requestName)
    put("request_username", dto.requestUsername)
    put("request_photo", dto.requestPhoto)
}

public fun serialize(dto: KeyboardButtonTypeText): JsonElement = buildJsonObject {
    put("@type", "keyboardButtonTypeText")
}

/**
 * The web app URL is the only payload. It is written exactly as given, with no validation.
 */
public fun serialize(dto: KeyboardButtonTypeWebApp): JsonElement = buildJsonObject {
    put("@type", "keyboardButtonTypeWebApp")
    put("url", dto.url)
}

/**
 * One price line, as label plus amount. The Invoice price_parts mapper calls it once for each
 * part.
 */
fun serialize(dto: LabeledPricePart): JsonElement = buildJsonObject {
    put("@type", "labeledPricePart")
    put("label", dto.label)
    put("amount", dto.amount)
}

/**
 * Language pack metadata. The three string counts are written as separate keys, and nothing here
 * enforces any relation between them, for example that translated_string_count does not exceed
 * total_string_count.
 */
fun serialize(dto: LanguagePackInfo): JsonElement = buildJsonObject {
    put("@type", "languagePackInfo")
    put("id", dto.id)
    put("base_language_pack_id", dto.baseLanguagePackId)
    put("name", dto.name)
    put("native_name", dto.nativeName)
    put("plural_code", dto.pluralCode)
    put("is_official", dto.isOfficial)
    put("is_rtl", dto.isRtl)
    put("is_beta", dto.isBeta)
    put("is_installed", dto.isInstalled)
    put("total_string_count", dto.totalStringCount)
    put("translated_string_count", dto.translatedStringCount)
    put("local_string_count", dto.localStringCount)
    put("translation_url", dto.translationUrl)
}

/**
 * A localized string entry. The key is plain and the value is nested. The deleted, ordinary and
 * pluralized variants below are the forms that value can take.
 */
fun serialize(dto: LanguagePackString): JsonElement = buildJsonObject {
    put("@type", "languagePackString")
    put("key", dto.key)
    put("value", dto.value) { serialize(it) }
}

/**
 * A deleted string carries only its tag, so a reader knows the key exists without a value.
 */
public fun serialize(dto: LanguagePackStringValueDeleted): JsonElement = buildJsonObject {
    put("@type", "languagePackStringValueDeleted")
}

public fun serialize(dto: LanguagePackStringValueOrdinary): JsonElement = buildJsonObject {
    put("@type", "languagePackStringValueOrdinary")
    put("value", dto.value)
}

/**
 * Writes the six plural forms in the fixed order zero, one, two, few, many, other. Each is copied
 * verbatim; choosing a form for a given count is not done here.
 */
public fun serialize(dto: LanguagePackStringValuePluralized): JsonElement = buildJsonObject {
    put("@type", "languagePackStringValuePluralized")
    put("zero_value", dto.zeroValue)
    put("one_value", dto.oneValue)
    put("two_value", dto.twoValue)
    put("few_value", dto.fewValue)
    put("many_value", dto.manyValue)
    put("other_value", dto.otherValue)
}

/**
 * A link preview. url, display_url, site_name, title and author are plain, while description and
 * type are nested objects. The type variants are the linkPreviewType* serializers below, and the
 * remaining flags and instant_view_version are copied unchanged.
 */
fun serialize(dto: LinkPreview): JsonElement = buildJsonObject {
    put("@type", "linkPreview")
    put("url", dto.url)
    put("display_url", dto.displayUrl)
    put("site_name", dto.siteName)
    put("title", dto.title)
    // Unlike title, description goes through a serializer, so it is written as a typed object
    // rather than a bare string value.
    put("description", dto.description) { serialize(it) }
    put("author", dto.author)
    put("type", dto.type) { serialize(it) }
    put("has_large_media", dto.hasLargeMedia)
    put("show_large_media", dto.showLargeMedia)
    put("show_media_above_description", dto.showMediaAboveDescription)
    put("skip_confirmation", dto.skipConfirmation)
    put("show_above_text", dto.showAboveText)
    put("instant_view_version", dto.instantViewVersion)
}

/**
 * The photo and video album items below are the two element kinds that the album preview's media
 * list maps through.
 */
fun serialize(dto: LinkPreviewAlbumMediaPhoto): JsonElement = buildJsonObject {
    put("@type", "linkPreviewAlbumMediaPhoto")
    put("photo", dto.photo) { serialize(it) }
}

fun serialize(dto: LinkPreviewAlbumMediaVideo): JsonElement = buildJsonObject {
    put("@type", "linkPreviewAlbumMediaVideo")
    put("video", dto.video) { serialize(it) }
}

/**
 * Link preview options for an outgoing message. force_small_media and force_large_media are both
 * written as given; nothing here checks that they exclude each other.
 */
fun serialize(dto: LinkPreviewOptions): JsonElement = buildJsonObject {
    put("@type", "linkPreviewOptions")
    put("is_disabled", dto.isDisabled)
    put("url", dto.url)
    put("force_small_media", dto.forceSmallMedia)
    put("force_large_media", dto.forceLargeMedia)
    put("show_above_text", dto.showAboveText)
}

/**
 * Each album element goes through the LinkPreviewAlbumMedia overload. caption is passed to put
 * without a mapper, so here it is a plain value, whereas message captions such as
 * messageAnimation's are nested objects.
 */
public fun serialize(dto: LinkPreviewTypeAlbum): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeAlbum")
    put("media", dto.media) { value: LinkPreviewAlbumMedia -> serialize(value) }
    put("caption", dto.caption)
}

/**
 * The single-media previews from here down each wrap one nested object (animation, audio,
 * document, photo and so on) built by that object's own serializer.
 */
public fun serialize(dto: LinkPreviewTypeAnimation): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeAnimation")
    put("animation", dto.animation) { serialize(it) }
}

public fun serialize(dto: LinkPreviewTypeApp): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeApp")
    put("photo", dto.photo) { serialize(it) }
}

public fun serialize(dto: LinkPreviewTypeArticle): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeArticle")
    put("photo", dto.photo) { serialize(it) }
}

public fun serialize(dto: LinkPreviewTypeAudio): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeAudio")
    put("audio", dto.audio) { serialize(it) }
}

/**
 * A background preview nests both the document and the background type. Each goes through its own
 * overload.
 */
public fun serialize(dto: LinkPreviewTypeBackground): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeBackground")
    put("document", dto.document) { serialize(it) }
    put("background_type", dto.backgroundType) { serialize(it) }
}

public fun serialize(dto: LinkPreviewTypeChannelBoost): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeChannelBoost")
    put("photo", dto.photo) { serialize(it) }
}

/**
 * A chat preview. The chat type and photo are nested, and creates_join_request is a plain flag
 * beside them.
 */
public fun serialize(dto: LinkPreviewTypeChat): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeChat")
    put("type", dto.type) { serialize(it) }
    put("photo", dto.photo) { serialize(it) }
    put("creates_join_request", dto.createsJoinRequest)
}

public fun serialize(dto: LinkPreviewTypeDirectMessagesChat): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeDirectMessagesChat")
    put("photo", dto.photo) { serialize(it) }
}

public fun serialize(dto: LinkPreviewTypeDocument): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeDocument")
    put("document", dto.document) { serialize(it) }
}

public fun serialize(dto: LinkPreviewTypeEmbeddedAnimationPlayer): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeEmbeddedAnimationPlayer")
    put("url", dto.url)
    put("animation", dto.animation) { serialize(it) }
    put("thumbnail", dto.thumbnail) { serialize(it) }
    put("duration", dto.duration)
    put("width", dto.width)
    put("height", dto.height)
}

public fun serialize(dto: LinkPreviewTypeEmbeddedAudioPlayer): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeEmbeddedAudioPlayer")
    put("url", dto.url)
    put("audio", dto.audio) { serialize(it) }
    put("thumbnail", dto.thumbnail) { serialize(it) }
    put("duration", dto.duration)
    put("width", dto.width)
    put("height", dto.height)
}

public fun serialize(dto: LinkPreviewTypeEmbeddedVideoPlayer): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeEmbeddedVideoPlayer")
    put("url", dto.url)
    put("video", dto.video) { serialize(it) }
    put("thumbnail", dto.thumbnail) { serialize(it) }
    put("duration", dto.duration)
    put("width", dto.width)
    put("height", dto.height)
}

/**
 * The external audio and video previews carry no nested objects. The audio form has url, mime_type
 * and duration; the video form adds width and height before duration.
 */
public fun serialize(dto: LinkPreviewTypeExternalAudio): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeExternalAudio")
    put("url", dto.url)
    put("mime_type", dto.mimeType)
    put("duration", dto.duration)
}

public fun serialize(dto: LinkPreviewTypeExternalVideo): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeExternalVideo")
    put("url", dto.url)
    put("mime_type", dto.mimeType)
    put("width", dto.width)
    put("height", dto.height)
    put("duration", dto.duration)
}

/**
 * A gift auction preview nests the gift and adds the auction end date as a plain value.
 */
public fun serialize(dto: LinkPreviewTypeGiftAuction): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeGiftAuction")
    put("gift", dto.gift) { serialize(it) }
    put("auction_end_date", dto.auctionEndDate)
}

/**
 * Each icon goes through the Sticker overload, in list order.
 */
public fun serialize(dto: LinkPreviewTypeGiftCollection): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeGiftCollection")
    put("icons", dto.icons) { value: Sticker -> serialize(value) }
}

/**
 * The group call, invoice, message, premium gift code, managed-bot request and chat folder
 * previews carry no fields beyond their tag.
 */
public fun serialize(dto: LinkPreviewTypeGroupCall): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeGroupCall")
}

public fun serialize(dto: LinkPreviewTypeInvoice): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeInvoice")
}

/**
 * Identifies a live story by the pair of poster chat id and story id, the same two keys the plain
 * story preview writes.
 */
public fun serialize(dto: LinkPreviewTypeLiveStory): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeLiveStory")
    put("story_poster_chat_id", dto.storyPosterChatId)
    put("story_id", dto.storyId)
}

public fun serialize(dto: LinkPreviewTypeMessage): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeMessage")
}

public fun serialize(dto: LinkPreviewTypePhoto): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypePhoto")
    put("photo", dto.photo) { serialize(it) }
}

public fun serialize(dto: LinkPreviewTypePremiumGiftCode): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypePremiumGiftCode")
}

public fun serialize(dto: LinkPreviewTypeRequestManagedBot): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeRequestManagedBot")
}

public fun serialize(dto: LinkPreviewTypeShareableChatFolder): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeShareableChatFolder")
}

public fun serialize(dto: LinkPreviewTypeSticker): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeSticker")
    put("sticker", dto.sticker) { serialize(it) }
}

/**
 * Each sticker of the set is serialized in list order through the Sticker overload, like the gift
 * collection icons.
 */
public fun serialize(dto: LinkPreviewTypeStickerSet): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeStickerSet")
    put("stickers", dto.stickers) { value: Sticker -> serialize(value) }
}

public fun serialize(dto: LinkPreviewTypeStory): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeStory")
    put("story_poster_chat_id", dto.storyPosterChatId)
    put("story_id", dto.storyId)
}

/**
 * A story album preview nests two separate icon objects, one for photos and one for videos.
 */
public fun serialize(dto: LinkPreviewTypeStoryAlbum): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeStoryAlbum")
    put("photo_icon", dto.photoIcon) { serialize(it) }
    put("video_icon", dto.videoIcon) { serialize(it) }
}

public fun serialize(dto: LinkPreviewTypeSupergroupBoost): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeSupergroupBoost")
    put("photo", dto.photo) { serialize(it) }
}

public fun serialize(dto: LinkPreviewTypeTextCompositionStyle): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeTextCompositionStyle")
    put("custom_emoji_id", dto.customEmojiId)
}

/**
 * A theme preview. Each document is mapped through the Document overload, and the settings object
 * is nested after the list.
 */
public fun serialize(dto: LinkPreviewTypeTheme): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeTheme")
    put("documents", dto.documents) { value: Document -> serialize(value) }
    put("settings", dto.settings) { serialize(it) }
}

public fun serialize(dto: LinkPreviewTypeUnsupported): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeUnsupported")
}

/**
 * An upgraded gift preview holds only the nested gift object.
 */
public fun serialize(dto: LinkPreviewTypeUpgradedGift): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeUpgradedGift")
    put("gift", dto.gift) { serialize(it) }
}

/**
 * A user preview carries the photo object and an is_bot flag.
 */
public fun serialize(dto: LinkPreviewTypeUser): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeUser")
    put("photo", dto.photo) { serialize(it) }
    put("is_bot", dto.isBot)
}

/**
 * A video preview adds a cover object and a start_timestamp to the nested video. The same two keys
 * appear in messageVideo.
 */
public fun serialize(dto: LinkPreviewTypeVideo): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeVideo")
    put("video", dto.video) { serialize(it) }
    put("cover", dto.cover) { serialize(it) }
    put("start_timestamp", dto.startTimestamp)
}

/**
 * A video chat preview. Besides the photo it carries the is_live_stream and joins_as_speaker
 * flags.
 */
public fun serialize(dto: LinkPreviewTypeVideoChat): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeVideoChat")
    put("photo", dto.photo) { serialize(it) }
    put("is_live_stream", dto.isLiveStream)
    put("joins_as_speaker", dto.joinsAsSpeaker)
}

public fun serialize(dto: LinkPreviewTypeVideoNote): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeVideoNote")
    put("video_note", dto.videoNote) { serialize(it) }
}

public fun serialize(dto: LinkPreviewTypeVoiceNote): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeVoiceNote")
    put("voice_note", dto.voiceNote) { serialize(it) }
}

public fun serialize(dto: LinkPreviewTypeWebApp): JsonElement = buildJsonObject {
    put("@type", "linkPreviewTypeWebApp")
    put("photo", dto.photo) { serialize(it) }
}

/**
 * A live location. The coordinates are nested through the Location overload, while period, heading
 * and alert radius are copied with no range checks.
 */
fun serialize(dto: LiveLocation): JsonElement = buildJsonObject {
    put("@type", "liveLocation")
    put("location", dto.location) { serialize(it) }
    put("live_period", dto.livePeriod)
    put("heading", dto.heading)
    put("proximity_alert_radius", dto.proximityAlertRadius)
}

/**
 * Donors of a live story. The star total is plain, and each top donor goes through the PaidReactor
 * overload, which messageReactions also uses.
 */
fun serialize(dto: LiveStoryDonors): JsonElement = buildJsonObject {
    put("@type", "liveStoryDonors")
    put("total_star_count", dto.totalStarCount)
    put("top_donors", dto.topDonors) { value: PaidReactor -> serialize(value) }
}

/**
 * The local-file state of a download. The path, capability flags and the three size and offset
 * numbers are copied as they are; nothing here checks that, for example, downloaded_prefix_size
 * stays within downloaded_size.
 */
fun serialize(dto: LocalFile): JsonElement = buildJsonObject {
    put("@type", "localFile")
    put("path", dto.path)
    put("can_be_downloaded", dto.canBeDownloaded)
    put("can_be_deleted", dto.canBeDeleted)
    put("is_downloading_active", dto.isDownloadingActive)
    put("is_downloading_completed", dto.isDownloadingCompleted)
    put("download_offset", dto.downloadOffset)
    put("downloaded_prefix_size", dto.downloadedPrefixSize)
    put("downloaded_size", dto.downloadedSize)
}

/**
 * latitude, longitude and horizontal_accuracy are written unchanged; no range is checked or
 * clamped here.
 */
fun serialize(dto: Location): JsonElement = buildJsonObject {
    put("@type", "location")
    put("latitude", dto.latitude)
    put("longitude", dto.longitude)
    put("horizontal_accuracy", dto.horizontalAccuracy)
}

/**
 * An address is made of four plain strings: country code, state, city, street.
 */
fun serialize(dto: LocationAddress): JsonElement = buildJsonObject {
    put("@type", "locationAddress")
    put("country_code", dto.countryCode)
    put("state", dto.state)
    put("city", dto.city)
    put("street", dto.street)
}

/**
 * The default and empty log streams are bare tags. Only the file stream below carries settings.
 */
fun serialize(dto: LogStreamDefault): JsonElement = buildJsonObject {
    put("@type", "logStreamDefault")
}

fun serialize(dto: LogStreamEmpty): JsonElement = buildJsonObject {
    put("@type", "logStreamEmpty")
}

/**
 * A file log stream: the target path, max_file_size and the redirect_stderr flag, each passed
 * through without checks.
 */
fun serialize(dto: LogStreamFile): JsonElement = buildJsonObject {
    put("@type", "logStreamFile")
    put("path", dto.path)
    put("max_file_size", dto.maxFileSize)
    put("redirect_stderr", dto.redirectStderr)
}

/**
 * Opening a login URL directly needs only the URL and the skip_confirmation flag. The confirmation
 * variant below adds the domain, the bot user id and the request_write_access flag.
 */
public fun serialize(dto: LoginUrlInfoOpen): JsonElement = buildJsonObject {
    put("@type", "loginUrlInfoOpen")
    put("url", dto.url)
    put("skip_confirmation", dto.skipConfirmation)
}

public fun serialize(dto: LoginUrlInfoRequestConfirmation): JsonElement = buildJsonObject {
    put("@type", "loginUrlInfoRequestConfirmation")
    put("url", dto.url)
    put("domain", dto.domain)
    put("bot_user_id", dto.botUserId)
    put("request_write_access", dto.requestWriteAccess)
}

/**
 * The four mask anchor points carry no fields. MaskPosition nests one of them under "point".
 */
fun serialize(dto: MaskPointChin): JsonElement = buildJsonObject {
    put("@type", "maskPointChin")
}

fun serialize(dto: MaskPointEyes): JsonElement = buildJsonObject {
    put("@type", "maskPointEyes")
}

fun serialize(dto: MaskPointForehead): JsonElement = buildJsonObject {
    put("@type", "maskPointForehead")
}

fun serialize(dto: MaskPointMouth): JsonElement = buildJsonObject {
    put("@type", "maskPointMouth")
}

/**
 * The anchor point is nested, and the shifts and scale are plain numbers copied without
 * conversion.
 */
fun serialize(dto: MaskPosition): JsonElement = buildJsonObject {
    put("@type", "maskPosition")
    put("point", dto.point) { serialize(it) }
    put("x_shift", dto.xShift)
    put("y_shift", dto.yShift)
    put("scale", dto.scale)
}

/**
 * Serializes a whole message. Flat fields are copied, and each structured field is delegated to
 * the overload for its declared type: sending and scheduling state, forward and import info,
 * interaction info, reply target, topic, self-destruct type, content and reply markup. Keys come
 * out in this call order, and serializing a message recurses through every nested object it holds.
 */
fun serialize(dto: Message): JsonElement = buildJsonObject {
    put("@type", "message")
    put("id", dto.id)
    // sender_id and receiver_id go through the MessageSender overload, whose variants are the
    // messageSenderUser and messageSenderChat serializers below.
    put("sender_id", dto.senderId) { serialize(it) }
    put("receiver_id", dto.receiverId) { serialize(it) }
    put("chat_id", dto.chatId)
    // The sending-state variants are the pending and failed serializers below; the
    // scheduling-state variants are the internal messageSchedulingState* functions, callable here
    // because they are in the same module.
    put("sending_state", dto.sendingState) { serialize(it) }
    put("scheduling_state", dto.schedulingState) { serialize(it) }
    put("is_outgoing", dto.isOutgoing)
    put("is_pinned", dto.isPinned)
    put("is_from_offline", dto.isFromOffline)
    put("can_be_saved", dto.canBeSaved)
    put("has_timestamped_media", dto.hasTimestampedMedia)
    put("is_channel_post", dto.isChannelPost)
    put("is_paid_star_suggested_post", dto.isPaidStarSuggestedPost)
    put("is_paid_gram_suggested_post", dto.isPaidGramSuggestedPost)
    put("contains_unread_mention", dto.containsUnreadMention)
    put("contains_unread_poll_votes", dto.containsUnreadPollVotes)
    put("date", dto.date)
    put("edit_date", dto.editDate)
    // Forward, import and interaction info are each nested objects built by the
    // messageForwardInfo, messageImportInfo and messageInteractionInfo serializers below.
    put("forward_info", dto.forwardInfo) { serialize(it) }
    put("import_info", dto.importInfo) { serialize(it) }
    put("interaction_info", dto.interactionInfo) { serialize(it) }
    // Each unread reaction is mapped through the UnreadReaction overload, in list order.
    put("unread_reactions", dto.unreadReactions) { value: UnreadReaction -> serialize(value) }
    put("fact_check", dto.factCheck) { serialize(it) }
    put("suggested_post_info", dto.suggestedPostInfo) { serialize(it) }
    // reply_to may be a reply to a message or to a story. Both serializers appear below, and the
    // overload for the declared type of replyTo picks between them.
    put("reply_to", dto.replyTo) { serialize(it) }
    put("topic_id", dto.topicId) { serialize(it) }
    // The self-destruct variants are the internal immediately and timer serializers.
    // self_destruct_in and auto_delete_in are copied as plain numbers.
    put("self_destruct_type", dto.selfDestructType) { serialize(it) }
    put("self_destruct_in", dto.selfDestructIn)
    put("auto_delete_in", dto.autoDeleteIn)
    put("via_bot_user_id", dto.viaBotUserId)
    put("guest_bot_caller_id", dto.guestBotCallerId) { serialize(it) }
    put("sender_business_bot_user_id", dto.senderBusinessBotUserId)
    put("sender_boost_count", dto.senderBoostCount)
    put("sender_tag", dto.senderTag)
    put("paid_message_star_count", dto.paidMessageStarCount)
    put("author_signature", dto.authorSignature)
    put("media_album_id", dto.mediaAlbumId)
    put("effect_id", dto.effectId)
    put("restriction_info", dto.restrictionInfo) { serialize(it) }
    put("summary_language_code", dto.summaryLanguageCode)
    // The content object is where the message* content serializers in this file come in, from
    // messageText to messageWebAppDataSent.
    put("content", dto.content) { serialize(it) }
    put("reply_markup", dto.replyMarkup) { serialize(it) }
    put("ephemeral_message_id", dto.ephemeralMessageId)
}

/**
 * An animated emoji message nests the animated emoji object and also keeps the plain emoji string.
 */
fun serialize(dto: MessageAnimatedEmoji): JsonElement = buildJsonObject {
    put("@type", "messageAnimatedEmoji")
    put("animated_emoji", dto.animatedEmoji) { serialize(it) }
    put("emoji", dto.emoji)
}

/**
 * Media message with caption. The caption is a nested object here, and show_caption_above_media,
 * has_spoiler and is_secret are copied. messagePhoto and messageVideo follow the same layout.
 */
fun serialize(dto: MessageAnimation): JsonElement = buildJsonObject {
    put("@type", "messageAnimation")
    put("animation", dto.animation) { serialize(it) }
    put("caption", dto.caption) { serialize(it) }
    put("show_caption_above_media", dto.showCaptionAboveMedia)
    put("has_spoiler", dto.hasSpoiler)
    put("is_secret", dto.isSecret)
}

fun serialize(dto: MessageAudio): JsonElement = buildJsonObject {
    put("@type", "messageAudio")
    put("audio", dto.audio) { serialize(it) }
    put("caption", dto.caption) { serialize(it) }
}

fun serialize(dto: MessageAutoDeleteTime): JsonElement = buildJsonObject {
    put("@type", "messageAutoDeleteTime")
    put("time", dto.time)
}

/**
 * The member ids are passed to put without a mapper, so they are written as plain identifiers
 * rather than typed objects.
 */
fun serialize(dto: MessageBasicGroupChatCreate): JsonElement = buildJsonObject {
    put("@type", "messageBasicGroupChatCreate")
    put("title", dto.title)
    put("member_user_ids", dto.memberUserIds)
}

fun serialize(dto: MessageBotWriteAccessAllowed): JsonElement = buildJsonObject {
    put("@type", "messageBotWriteAccessAllowed")
    put("reason", dto.reason) { serialize(it) }
}

/**
 * Each day goes through the MessageCalendarDay overload, which nests a full Message. A calendar of
 * N days therefore serializes N complete messages, in list order.
 */
fun serialize(dto: MessageCalendar): JsonElement = buildJsonObject {
    put("@type", "messageCalendar")
    put("total_count", dto.totalCount)
    put("days", dto.days) { value: MessageCalendarDay -> serialize(value) }
}

fun serialize(dto: MessageCalendarDay): JsonElement = buildJsonObject {
    put("@type", "messageCalendarDay")
    put("total_count", dto.totalCount)
    put("message", dto.message) { serialize(it) }
}

/**
 * A call record. The discard reason is nested; unique_id, is_video and duration are plain.
 */
fun serialize(dto: MessageCall): JsonElement = buildJsonObject {
    put("@type", "messageCall")
    put("unique_id", dto.uniqueId)
    put("is_video", dto.isVideo)
    put("discard_reason", dto.discardReason) { serialize(it) }
    put("duration", dto.duration)
}

fun serialize(dto: MessageChatAddMembers): JsonElement = buildJsonObject {
    put("@type", "messageChatAddMembers")
    put("member_user_ids", dto.memberUserIds)
}

fun serialize(dto: MessageChatAddedToCommunity): JsonElement = buildJsonObject {
    put("@type", "messageChatAddedToCommunity")
    put("community_id", dto.communityId)
}

fun serialize(dto: MessageChatBoost): JsonElement = buildJsonObject {
    put("@type", "messageChatBoost")
    put("boost_count", dto.boostCount)
}

fun serialize(dto: MessageChatChangePhoto): JsonElement = buildJsonObject {
    put("@type", "messageChatChangePhoto")
    put("photo", dto.photo) { serialize(it) }
}

fun serialize(dto: MessageChatChangeTitle): JsonElement = buildJsonObject {
    put("@type", "messageChatChangeTitle")
    put("title", dto.title)
}

fun serialize(dto: MessageChatDeleteMember): JsonElement = buildJsonObject {
    put("@type", "messageChatDeleteMember")
    put("user_id", dto.userId)
}

fun serialize(dto: MessageChatDeletePhoto): JsonElement = buildJsonObject {
    put("@type", "messageChatDeletePhoto")
}

/**
 * Reports whether a request to disable protected content has expired, as a single flag.
 */
fun serialize(dto: MessageChatHasProtectedContentDisableRequested): JsonElement = buildJsonObject {
    put("@type", "messageChatHasProtectedContentDisableRequested")
    put("is_expired", dto.isExpired)
}

/**
 * Both the old and the new has_protected_content value are written, together with the id of the
 * request message, so a reader sees the transition rather than only the result.
 */
fun serialize(dto: MessageChatHasProtectedContentToggled): JsonElement = buildJsonObject {
    put("@type", "messageChatHasProtectedContentToggled")
    put("request_message_id", dto.requestMessageId)
    put("old_has_protected_content", dto.oldHasProtectedContent)
    put("new_has_protected_content", dto.newHasProtectedContent)
}

fun serialize(dto: MessageChatJoinByLink): JsonElement = buildJsonObject {
    put("@type", "messageChatJoinByLink")
}

fun serialize(dto: MessageChatJoinByRequest): JsonElement = buildJsonObject {
    put("@type", "messageChatJoinByRequest")
}

fun serialize(dto: MessageChatJoinFromCommunity): JsonElement = buildJsonObject {
    put("@type", "messageChatJoinFromCommunity")
}

fun serialize(dto: MessageChatOwnerChanged): JsonElement = buildJsonObject {
    put("@type", "messageChatOwnerChanged")
    put("new_owner_user_id", dto.newOwnerUserId)
}

fun serialize(dto: MessageChatOwnerLeft): JsonElement = buildJsonObject {
    put("@type", "messageChatOwnerLeft")
    put("new_owner_user_id", dto.newOwnerUserId)
}

fun serialize(dto: MessageChatRemovedFromCommunity): JsonElement = buildJsonObject {
    put("@type", "messageChatRemovedFromCommunity")
}

/**
 * A chat background change. The old background message id and the only_for_self flag are plain;
 * the background is nested.
 */
fun serialize(dto: MessageChatSetBackground): JsonElement = buildJsonObject {
    put("@type", "messageChatSetBackground")
    put("old_background_message_id", dto.oldBackgroundMessageId)
    put("background", dto.background) { serialize(it) }
    put("only_for_self", dto.onlyForSelf)
}

/**
 * The new auto-delete time and the id of the user who set it, both copied as plain values.
 */
fun serialize(dto: MessageChatSetMessageAutoDeleteTime): JsonElement = buildJsonObject {
    put("@type", "messageChatSetMessageAutoDeleteTime")
    put("message_auto_delete_time", dto.messageAutoDeleteTime)
    put("from_user_id", dto.fromUserId)
}

fun serialize(dto: MessageChatSetTheme): JsonElement = buildJsonObject {
    put("@type", "messageChatSetTheme")
    put("theme", dto.theme) { serialize(it) }
}

/**
 * A shared chat is nested, with the button_id of the button that requested it.
 */
fun serialize(dto: MessageChatShared): JsonElement = buildJsonObject {
    put("@type", "messageChatShared")
    put("chat", dto.chat) { serialize(it) }
    put("button_id", dto.buttonId)
}

/**
 * The upgrade-from event keeps the basic group's title and id; the upgrade-to event below carries
 * only the new supergroup id.
 */
fun serialize(dto: MessageChatUpgradeFrom): JsonElement = buildJsonObject {
    put("@type", "messageChatUpgradeFrom")
    put("title", dto.title)
    put("basic_group_id", dto.basicGroupId)
}

fun serialize(dto: MessageChatUpgradeTo): JsonElement = buildJsonObject {
    put("@type", "messageChatUpgradeTo")
    put("supergroup_id", dto.supergroupId)
}

fun serialize(dto: MessageChecklist): JsonElement = buildJsonObject {
    put("@type", "messageChecklist")
    put("list", dto.list) { serialize(it) }
}

/**
 * The added tasks are mapped one by one through the ChecklistTask overload, next to the id of the
 * checklist message they belong to.
 */
fun serialize(dto: MessageChecklistTasksAdded): JsonElement = buildJsonObject {
    put("@type", "messageChecklistTasksAdded")
    put("checklist_message_id", dto.checklistMessageId)
    put("tasks", dto.tasks) { value: ChecklistTask -> serialize(value) }
}

/**
 * The done and not-done task id lists are passed to put directly. Nothing here checks that they
 * are disjoint.
 */
fun serialize(dto: MessageChecklistTasksDone): JsonElement = buildJsonObject {
    put("@type", "messageChecklistTasksDone")
    put("checklist_message_id", dto.checklistMessageId)
    put("marked_as_done_task_ids", dto.markedAsDoneTaskIds)
    put("marked_as_not_done_task_ids", dto.markedAsNotDoneTaskIds)
}

fun serialize(dto: MessageContact): JsonElement = buildJsonObject {
    put("@type", "messageContact")
    put("contact", dto.contact) { serialize(it) }
}

fun serialize(dto: MessageContactRegistered): JsonElement = buildJsonObject {
    put("@type", "messageContactRegistered")
}

/**
 * Options for copying a message. replace_caption and new_caption are written independently, so a
 * new caption is still serialized when replace_caption is false. The caption itself is a nested
 * object.
 */
fun serialize(dto: MessageCopyOptions): JsonElement = buildJsonObject {
    put("@type", "messageCopyOptions")
    put("send_copy", dto.sendCopy)
    put("replace_caption", dto.replaceCaption)
    put("new_caption", dto.newCaption) { serialize(it) }
    put("new_show_caption_above_media", dto.newShowCaptionAboveMedia)
}

fun serialize(dto: MessageCustomServiceAction): JsonElement = buildJsonObject {
    put("@type", "messageCustomServiceAction")
    put("text", dto.text)
}

/**
 * A dice message. The initial and final animation states are nested, and value and
 * success_animation_frame_number are copied as they are.
 */
fun serialize(dto: MessageDice): JsonElement = buildJsonObject {
    put("@type", "messageDice")
    put("initial_state", dto.initialState) { serialize(it) }
    put("final_state", dto.finalState) { serialize(it) }
    put("emoji", dto.emoji)
    put("value", dto.value)
    put("success_animation_frame_number", dto.successAnimationFrameNumber)
}

/**
 * Direct message price change: the is_enabled flag and the star count are written side by side
 * with no check between them.
 */
fun serialize(dto: MessageDirectMessagePriceChanged): JsonElement = buildJsonObject {
    put("@type", "messageDirectMessagePriceChanged")
    put("is_enabled", dto.isEnabled)
    put("paid_message_star_count", dto.paidMessageStarCount)
}

fun serialize(dto: MessageDocument): JsonElement = buildJsonObject {
    put("@type", "messageDocument")
    put("document", dto.document) { serialize(it) }
    put("caption", dto.caption) { serialize(it) }
}

/**
 * An emoji reaction effect nests two animations, select_animation and effect_animation, each
 * through its own overload.
 */
fun serialize(dto: MessageEffectTypeEmojiReaction): JsonElement = buildJsonObject {
    put("@type", "messageEffectTypeEmojiReaction")
    put("select_animation", dto.selectAnimation) { serialize(it) }
    put("effect_animation", dto.effectAnimation) { serialize(it) }
}

fun serialize(dto: MessageEffectTypePremiumSticker): JsonElement = buildJsonObject {
    put("@type", "messageEffectTypePremiumSticker")
    put("sticker", dto.sticker) { serialize(it) }
}

/**
 * The four expired-media variants carry only their tag; no media data is left to write.
 */
fun serialize(dto: MessageExpiredPhoto): JsonElement = buildJsonObject {
    put("@type", "messageExpiredPhoto")
}

fun serialize(dto: MessageExpiredVideo): JsonElement = buildJsonObject {
    put("@type", "messageExpiredVideo")
}

fun serialize(dto: MessageExpiredVideoNote): JsonElement = buildJsonObject {
    put("@type", "messageExpiredVideoNote")
}

fun serialize(dto: MessageExpiredVoiceNote): JsonElement = buildJsonObject {
    put("@type", "messageExpiredVoiceNote")
}

/**
 * Message file types: the group form carries a title, the private form a name, and the unknown
 * form only its tag.
 */
fun serialize(dto: MessageFileTypeGroup): JsonElement = buildJsonObject {
    put("@type", "messageFileTypeGroup")
    put("title", dto.title)
}

fun serialize(dto: MessageFileTypePrivate): JsonElement = buildJsonObject {
    put("@type", "messageFileTypePrivate")
    put("name", dto.name)
}

fun serialize(dto: MessageFileTypeUnknown): JsonElement = buildJsonObject {
    put("@type", "messageFileTypeUnknown")
}

/**
 * The icon of a new forum topic is nested, alongside the plain name and the is_name_implicit flag.
 */
fun serialize(dto: MessageForumTopicCreated): JsonElement = buildJsonObject {
    put("@type", "messageForumTopicCreated")
    put("name", dto.name)
    put("is_name_implicit", dto.isNameImplicit)
    put("icon", dto.icon) { serialize(it) }
}

/**
 * edit_icon_custom_emoji_id is a flag that says whether the icon changed. The following
 * icon_custom_emoji_id holds the new value and is written whatever the flag holds.
 */
fun serialize(dto: MessageForumTopicEdited): JsonElement = buildJsonObject {
    put("@type", "messageForumTopicEdited")
    put("name", dto.name)
    put("edit_icon_custom_emoji_id", dto.editIconCustomEmojiId)
    put("icon_custom_emoji_id", dto.iconCustomEmojiId)
}

fun serialize(dto: MessageForumTopicIsClosedToggled): JsonElement = buildJsonObject {
    put("@type", "messageForumTopicIsClosedToggled")
    put("is_closed", dto.isClosed)
}

fun serialize(dto: MessageForumTopicIsHiddenToggled): JsonElement = buildJsonObject {
    put("@type", "messageForumTopicIsHiddenToggled")
    put("is_hidden", dto.isHidden)
}

/**
 * Forward info. origin goes through the MessageOrigin overload, whose four variants (channel,
 * chat, hidden user, user) appear further down; source is nested too, and the announcement type is
 * plain.
 */
fun serialize(dto: MessageForwardInfo): JsonElement = buildJsonObject {
    put("@type", "messageForwardInfo")
    put("origin", dto.origin) { serialize(it) }
    put("date", dto.date)
    put("source", dto.source) { serialize(it) }
    put("public_service_announcement_type", dto.publicServiceAnnouncementType)
}

fun serialize(dto: MessageGame): JsonElement = buildJsonObject {
    put("@type", "messageGame")
    put("game", dto.game) { serialize(it) }
}

fun serialize(dto: MessageGameScore): JsonElement = buildJsonObject {
    put("@type", "messageGameScore")
    put("game_message_id", dto.gameMessageId)
    put("game_id", dto.gameId)
    put("score", dto.score)
}

/**
 * A regular gift message. The gift, the sender and receiver senders and the text are nested; star
 * counts, state flags and the upgrade fields are copied. The was_* and can_* flags are written
 * independently of one another.
 */
fun serialize(dto: MessageGift): JsonElement = buildJsonObject {
    put("@type", "messageGift")
    put("gift", dto.gift) { serialize(it) }
    put("sender_id", dto.senderId) { serialize(it) }
    put("receiver_id", dto.receiverId) { serialize(it) }
    put("received_gift_id", dto.receivedGiftId)
    put("text", dto.text) { serialize(it) }
    put("unique_gift_number", dto.uniqueGiftNumber)
    put("sell_star_count", dto.sellStarCount)
    put("prepaid_upgrade_star_count", dto.prepaidUpgradeStarCount)
    put("is_upgrade_separate", dto.isUpgradeSeparate)
    put("is_from_auction", dto.isFromAuction)
    put("is_private", dto.isPrivate)
    put("is_saved", dto.isSaved)
    put("is_prepaid_upgrade", dto.isPrepaidUpgrade)
    put("can_be_upgraded", dto.canBeUpgraded)
    put("was_converted", dto.wasConverted)
    put("was_upgraded", dto.wasUpgraded)
    put("was_refunded", dto.wasRefunded)
    put("upgraded_received_gift_id", dto.upgradedReceivedGiftId)
    put("prepaid_upgrade_hash", dto.prepaidUpgradeHash)
}

/**
 * Gifted grams: gifter, receiver, amount and transaction id are plain values, and the sticker is
 * nested.
 */
fun serialize(dto: MessageGiftedGrams): JsonElement = buildJsonObject {
    put("@type", "messageGiftedGrams")
    put("gifter_user_id", dto.gifterUserId)
    put("receiver_user_id", dto.receiverUserId)
    put("gram_amount", dto.gramAmount)
    put("transaction_id", dto.transactionId)
    put("sticker", dto.sticker) { serialize(it) }
}

/**
 * Gifted premium carries the price pair (currency, amount) and the cryptocurrency pair side by
 * side, plus month_count and day_count. The text and the sticker are nested objects.
 */
fun serialize(dto: MessageGiftedPremium): JsonElement = buildJsonObject {
    put("@type", "messageGiftedPremium")
    put("gifter_user_id", dto.gifterUserId)
    put("receiver_user_id", dto.receiverUserId)
    put("text", dto.text) { serialize(it) }
    put("currency", dto.currency)
    put("amount", dto.amount)
    put("cryptocurrency", dto.cryptocurrency)
    put("cryptocurrency_amount", dto.cryptocurrencyAmount)
    put("month_count", dto.monthCount)
    put("day_count", dto.dayCount)
    put("sticker", dto.sticker) { serialize(it) }
}

/**
 * Gifted stars has the same two price pairs as gifted premium, but star_count and transaction_id
 * take the place of the durations and the text.
 */
fun serialize(dto: MessageGiftedStars): JsonElement = buildJsonObject {
    put("@type", "messageGiftedStars")
    put("gifter_user_id", dto.gifterUserId)
    put("receiver_user_id", dto.receiverUserId)
    put("currency", dto.currency)
    put("amount", dto.amount)
    put("cryptocurrency", dto.cryptocurrency)
    put("cryptocurrency_amount", dto.cryptocurrencyAmount)
    put("star_count", dto.starCount)
    put("transaction_id", dto.transactionId)
    put("sticker", dto.sticker) { serialize(it) }
}

/**
 * A giveaway message. The parameters, prize and sticker are each nested, and winner_count is
 * plain.
 */
fun serialize(dto: MessageGiveaway): JsonElement = buildJsonObject {
    put("@type", "messageGiveaway")
    put("parameters", dto.parameters) { serialize(it) }
    put("winner_count", dto.winnerCount)
    put("prize", dto.prize) { serialize(it) }
    put("sticker", dto.sticker) { serialize(it) }
}

/**
 * A completed giveaway: the giveaway message id, the winner count, the is_star_giveaway flag and
 * the unclaimed prize count.
 */
fun serialize(dto: MessageGiveawayCompleted): JsonElement = buildJsonObject {
    put("@type", "messageGiveawayCompleted")
    put("giveaway_message_id", dto.giveawayMessageId)
    put("winner_count", dto.winnerCount)
    put("is_star_giveaway", dto.isStarGiveaway)
    put("unclaimed_prize_count", dto.unclaimedPrizeCount)
}

fun serialize(dto: MessageGiveawayCreated): JsonElement = buildJsonObject {
    put("@type", "messageGiveawayCreated")
    put("star_count", dto.starCount)
}

/**
 * A star prize won in a giveaway. The sticker is the only nested object.
 */
fun serialize(dto: MessageGiveawayPrizeStars): JsonElement = buildJsonObject {
    put("@type", "messageGiveawayPrizeStars")
    put("star_count", dto.starCount)
    put("transaction_id", dto.transactionId)
    put("boosted_chat_id", dto.boostedChatId)
    put("giveaway_message_id", dto.giveawayMessageId)
    put("is_unclaimed", dto.isUnclaimed)
    put("sticker", dto.sticker) { serialize(it) }
}

/**
 * Giveaway winners. The winner ids are passed as plain identifiers, the prize is nested, and
 * winner_count is written separately rather than derived from the size of the id list.
 */
fun serialize(dto: MessageGiveawayWinners): JsonElement = buildJsonObject {
    put("@type", "messageGiveawayWinners")
    put("boosted_chat_id", dto.boostedChatId)
    put("giveaway_message_id", dto.giveawayMessageId)
    put("additional_chat_count", dto.additionalChatCount)
    put("actual_winners_selection_date", dto.actualWinnersSelectionDate)
    put("only_new_members", dto.onlyNewMembers)
    put("was_refunded", dto.wasRefunded)
    put("prize", dto.prize) { serialize(it) }
    put("prize_description", dto.prizeDescription)
    put("winner_count", dto.winnerCount)
    put("winner_user_ids", dto.winnerUserIds)
    put("unclaimed_prize_count", dto.unclaimedPrizeCount)
}

/**
 * A group call message. Each other participant goes through the MessageSender overload, so users
 * and chats can both appear in the list.
 */
fun serialize(dto: MessageGroupCall): JsonElement = buildJsonObject {
    put("@type", "messageGroupCall")
    put("unique_id", dto.uniqueId)
    put("is_active", dto.isActive)
    put("was_missed", dto.wasMissed)
    put("is_video", dto.isVideo)
    put("duration", dto.duration)
    put("other_participant_ids", dto.otherParticipantIds) { value: MessageSender -> serialize(value) }
}

/**
 * Info on an imported message: the original sender name and date as plain values.
 */
fun serialize(dto: MessageImportInfo): JsonElement = buildJsonObject {
    put("@type", "messageImportInfo")
    put("sender_name", dto.senderName)
    put("date", dto.date)
}

/**
 * Interaction info. The reply info and the reactions are nested through the messageReplyInfo and
 * messageReactions serializers below; view and forward counts are plain.
 */
fun serialize(dto: MessageInteractionInfo): JsonElement = buildJsonObject {
    put("@type", "messageInteractionInfo")
    put("view_count", dto.viewCount)
    put("forward_count", dto.forwardCount)
    put("reply_info", dto.replyInfo) { serialize(it) }
    put("reactions", dto.reactions) { serialize(it) }
}

fun serialize(dto: MessageInviteVideoChatParticipants): JsonElement = buildJsonObject {
    put("@type", "messageInviteVideoChatParticipants")
    put("group_call_id", dto.groupCallId)
    put("user_ids", dto.userIds)
}

/**
 * An invoice message. The product info, paid media and paid media caption are nested, and the
 * amounts and flags are copied unchanged.
 */
fun serialize(dto: MessageInvoice): JsonElement = buildJsonObject {
    put("@type", "messageInvoice")
    put("product_info", dto.productInfo) { serialize(it) }
    put("currency", dto.currency)
    put("total_amount", dto.totalAmount)
    put("start_parameter", dto.startParameter)
    put("is_test", dto.isTest)
    put("need_shipping_address", dto.needShippingAddress)
    put("receipt_message_id", dto.receiptMessageId)
    put("paid_media", dto.paidMedia) { serialize(it) }
    put("paid_media_caption", dto.paidMediaCaption) { serialize(it) }
}

/**
 * A parsed message link. topic_id and message are nested, the latter through the Message overload.
 * media_timestamp, checklist_task_id, poll_option_id and for_album refine which part of the
 * message the link points to.
 */
fun serialize(dto: MessageLinkInfo): JsonElement = buildJsonObject {
    put("@type", "messageLinkInfo")
    put("is_public", dto.isPublic)
    put("chat_id", dto.chatId)
    put("topic_id", dto.topicId) { serialize(it) }
    put("message", dto.message) { serialize(it) }
    put("media_timestamp", dto.mediaTimestamp)
    put("checklist_task_id", dto.checklistTaskId)
    put("poll_option_id", dto.pollOptionId)
    put("for_album", dto.forAlbum)
}

/**
 * A live location message adds expires_in to the nested location. The static messageLocation below
 * nests the location alone.
 */
fun serialize(dto: MessageLiveLocation): JsonElement = buildJsonObject {
    put("@type", "messageLiveLocation")
    put("location", dto.location) { serialize(it) }
    put("expires_in", dto.expiresIn)
}

fun serialize(dto: MessageLocation): JsonElement = buildJsonObject {
    put("@type", "messageLocation")
    put("location", dto.location) { serialize(it) }
}

fun serialize(dto: MessageManagedBotCreated): JsonElement = buildJsonObject {
    put("@type", "messageManagedBotCreated")
    put("bot_user_id", dto.botUserId)
}

/**
 * The four message origins differ in how the sender is identified: channel by chat and message id
 * plus signature, chat by sender chat id plus signature, hidden user by display name, user by user
 * id.
 */
fun serialize(dto: MessageOriginChannel): JsonElement = buildJsonObject {
    put("@type", "messageOriginChannel")
    put("chat_id", dto.chatId)
    put("message_id", dto.messageId)
    put("author_signature", dto.authorSignature)
}

fun serialize(dto: MessageOriginChat): JsonElement = buildJsonObject {
    put("@type", "messageOriginChat")
    put("sender_chat_id", dto.senderChatId)
    put("author_signature", dto.authorSignature)
}

fun serialize(dto: MessageOriginHiddenUser): JsonElement = buildJsonObject {
    put("@type", "messageOriginHiddenUser")
    put("sender_name", dto.senderName)
}

fun serialize(dto: MessageOriginUser): JsonElement = buildJsonObject {
    put("@type", "messageOriginUser")
    put("sender_user_id", dto.senderUserId)
}

/**
 * Paid media: each item goes through the PaidMedia overload, and the caption is nested as in other
 * media messages.
 */
fun serialize(dto: MessagePaidMedia): JsonElement = buildJsonObject {
    put("@type", "messagePaidMedia")
    put("star_count", dto.starCount)
    put("media", dto.media) { value: PaidMedia -> serialize(value) }
    put("caption", dto.caption) { serialize(it) }
    put("show_caption_above_media", dto.showCaptionAboveMedia)
}

fun serialize(dto: MessagePaidMessagePriceChanged): JsonElement = buildJsonObject {
    put("@type", "messagePaidMessagePriceChanged")
    put("paid_message_star_count", dto.paidMessageStarCount)
}

/**
 * The number of refunded paid messages and the refunded star count.
 */
fun serialize(dto: MessagePaidMessagesRefunded): JsonElement = buildJsonObject {
    put("@type", "messagePaidMessagesRefunded")
    put("message_count", dto.messageCount)
    put("star_count", dto.starCount)
}

/**
 * Passport data received: each encrypted element is mapped through its overload, and the
 * credentials are nested after the list.
 */
fun serialize(dto: MessagePassportDataReceived): JsonElement = buildJsonObject {
    put("@type", "messagePassportDataReceived")
    put("elements", dto.elements) { value: EncryptedPassportElement -> serialize(value) }
    put("credentials", dto.credentials) { serialize(it) }
}

/**
 * Passport data sent: each element type goes through the PassportElementType overload.
 */
fun serialize(dto: MessagePassportDataSent): JsonElement = buildJsonObject {
    put("@type", "messagePassportDataSent")
    put("types", dto.types) { value: PassportElementType -> serialize(value) }
}

/**
 * A refund record. owner_id is a nested sender, and the two payment charge ids are written as
 * separate strings.
 */
fun serialize(dto: MessagePaymentRefunded): JsonElement = buildJsonObject {
    put("@type", "messagePaymentRefunded")
    put("owner_id", dto.ownerId) { serialize(it) }
    put("currency", dto.currency)
    put("total_amount", dto.totalAmount)
    put("invoice_payload", dto.invoicePayload)
    put("telegram_payment_charge_id", dto.telegramPaymentChargeId)
    put("provider_payment_charge_id", dto.providerPaymentChargeId)
}

/**
 * Successful payment seen by a user: it points back to the invoice by chat and message id. The
 * bot-side variant below carries the payload, shipping and charge ids instead.
 */
fun serialize(dto: MessagePaymentSuccessful): JsonElement = buildJsonObject {
    put("@type", "messagePaymentSuccessful")
    put("invoice_chat_id", dto.invoiceChatId)
    put("invoice_message_id", dto.invoiceMessageId)
    put("currency", dto.currency)
    put("total_amount", dto.totalAmount)
    put("subscription_until_date", dto.subscriptionUntilDate)
    put("is_recurring", dto.isRecurring)
    put("is_first_recurring", dto.isFirstRecurring)
    put("invoice_name", dto.invoiceName)
}

fun serialize(dto: MessagePaymentSuccessfulBot): JsonElement = buildJsonObject {
    put("@type", "messagePaymentSuccessfulBot")
    put("currency", dto.currency)
    put("total_amount", dto.totalAmount)
    put("subscription_until_date", dto.subscriptionUntilDate)
    put("is_recurring", dto.isRecurring)
    put("is_first_recurring", dto.isFirstRecurring)
    put("invoice_payload", dto.invoicePayload)
    put("shipping_option_id", dto.shippingOptionId)
    put("order_info", dto.orderInfo) { serialize(it) }
    put("telegram_payment_charge_id", dto.telegramPaymentChargeId)
    put("provider_payment_charge_id", dto.providerPaymentChargeId)
}

/**
 * A photo message. It nests both a photo and a video object, then the caption, with the same three
 * flags as messageAnimation.
 */
fun serialize(dto: MessagePhoto): JsonElement = buildJsonObject {
    put("@type", "messagePhoto")
    put("photo", dto.photo) { serialize(it) }
    put("video", dto.video) { serialize(it) }
    put("caption", dto.caption) { serialize(it) }
    put("show_caption_above_media", dto.showCaptionAboveMedia)
    put("has_spoiler", dto.hasSpoiler)
    put("is_secret", dto.isSecret)
}

fun serialize(dto: MessagePinMessage): JsonElement = buildJsonObject {
    put("@type", "messagePinMessage")
    put("message_id", dto.messageId)
}

/**
 * A poll message. poll, description and media are nested, and can_add_option is a plain flag.
 */
fun serialize(dto: MessagePoll): JsonElement = buildJsonObject {
    put("@type", "messagePoll")
    put("poll", dto.poll) { serialize(it) }
    put("description", dto.description) { serialize(it) }
    put("media", dto.media) { serialize(it) }
    put("can_add_option", dto.canAddOption)
}

fun serialize(dto: MessagePollOptionAdded): JsonElement = buildJsonObject {
    put("@type", "messagePollOptionAdded")
    put("poll_message_id", dto.pollMessageId)
    put("option_id", dto.optionId)
    put("text", dto.text) { serialize(it) }
}

fun serialize(dto: MessagePollOptionDeleted): JsonElement = buildJsonObject {
    put("@type", "messagePollOptionDeleted")
    put("poll_message_id", dto.pollMessageId)
    put("option_id", dto.optionId)
    put("text", dto.text) { serialize(it) }
}

/**
 * One position entry: the position, message id and date, all plain.
 */
fun serialize(dto: MessagePosition): JsonElement = buildJsonObject {
    put("@type", "messagePosition")
    put("position", dto.position)
    put("message_id", dto.messageId)
    put("date", dto.date)
}

/**
 * Each position goes through the MessagePosition overload above. total_count is written separately
 * and is not computed from the list.
 */
fun serialize(dto: MessagePositions): JsonElement = buildJsonObject {
    put("@type", "messagePositions")
    put("total_count", dto.totalCount)
    put("positions", dto.positions) { value: MessagePosition -> serialize(value) }
}

/**
 * A premium gift code message. The creator, text and sticker are nested, and the price pair,
 * cryptocurrency pair, duration counts and code are plain.
 */
fun serialize(dto: MessagePremiumGiftCode): JsonElement = buildJsonObject {
    put("@type", "messagePremiumGiftCode")
    put("creator_id", dto.creatorId) { serialize(it) }
    put("text", dto.text) { serialize(it) }
    put("is_from_giveaway", dto.isFromGiveaway)
    put("is_unclaimed", dto.isUnclaimed)
    put("currency", dto.currency)
    put("amount", dto.amount)
    put("cryptocurrency", dto.cryptocurrency)
    put("cryptocurrency_amount", dto.cryptocurrencyAmount)
    put("month_count", dto.monthCount)
    put("day_count", dto.dayCount)
    put("sticker", dto.sticker) { serialize(it) }
    put("code", dto.code)
}

/**
 * The traveler and the watcher are both MessageSender objects; distance is copied unchanged.
 */
fun serialize(dto: MessageProximityAlertTriggered): JsonElement = buildJsonObject {
    put("@type", "messageProximityAlertTriggered")
    put("traveler_id", dto.travelerId) { serialize(it) }
    put("watcher_id", dto.watcherId) { serialize(it) }
    put("distance", dto.distance)
}

/**
 * One reaction. The type and used_sender_id are nested, and the recent senders are mapped one by
 * one through the MessageSender overload. total_count is written separately and does not have to
 * match the length of that list.
 */
fun serialize(dto: MessageReaction): JsonElement = buildJsonObject {
    put("@type", "messageReaction")
    put("type", dto.type) { serialize(it) }
    put("total_count", dto.totalCount)
    put("is_chosen", dto.isChosen)
    put("used_sender_id", dto.usedSenderId) { serialize(it) }
    put("recent_sender_ids", dto.recentSenderIds) { value: MessageSender -> serialize(value) }
}

/**
 * All reactions of a message. Reactions and paid reactors are two separate mapped lists, each
 * through its own overload, and are_tags and can_get_added_reactions are flags.
 */
fun serialize(dto: MessageReactions): JsonElement = buildJsonObject {
    put("@type", "messageReactions")
    put("reactions", dto.reactions) { value: MessageReaction -> serialize(value) }
    put("are_tags", dto.areTags)
    put("paid_reactors", dto.paidReactors) { value: PaidReactor -> serialize(value) }
    put("can_get_added_reactions", dto.canGetAddedReactions)
}

/**
 * Of the read-date variants, only the read form carries a value, read_date. The
 * privacy-restricted, too-old and unread forms are tags only.
 */
fun serialize(dto: MessageReadDateMyPrivacyRestricted): JsonElement = buildJsonObject {
    put("@type", "messageReadDateMyPrivacyRestricted")
}

fun serialize(dto: MessageReadDateRead): JsonElement = buildJsonObject {
    put("@type", "messageReadDateRead")
    put("read_date", dto.readDate)
}

fun serialize(dto: MessageReadDateTooOld): JsonElement = buildJsonObject {
    put("@type", "messageReadDateTooOld")
}

fun serialize(dto: MessageReadDateUnread): JsonElement = buildJsonObject {
    put("@type", "messageReadDateUnread")
}

fun serialize(dto: MessageReadDateUserPrivacyRestricted): JsonElement = buildJsonObject {
    put("@type", "messageReadDateUserPrivacyRestricted")
}

/**
 * A refunded upgraded gift. The gift, sender, receiver and origin are all nested objects.
 */
fun serialize(dto: MessageRefundedUpgradedGift): JsonElement = buildJsonObject {
    put("@type", "messageRefundedUpgradedGift")
    put("gift", dto.gift) { serialize(it) }
    put("sender_id", dto.senderId) { serialize(it) }
    put("receiver_id", dto.receiverId) { serialize(it) }
    put("origin", dto.origin) { serialize(it) }
}

/**
 * Reply info. Each recent replier goes through the MessageSender overload, and the last-read
 * inbox, last-read outbox and last message ids are plain.
 */
fun serialize(dto: MessageReplyInfo): JsonElement = buildJsonObject {
    put("@type", "messageReplyInfo")
    put("reply_count", dto.replyCount)
    put("recent_replier_ids", dto.recentReplierIds) { value: MessageSender -> serialize(value) }
    put("last_read_inbox_message_id", dto.lastReadInboxMessageId)
    put("last_read_outbox_message_id", dto.lastReadOutboxMessageId)
    put("last_message_id", dto.lastMessageId)
}

/**
 * A reply to a message. quote, origin and content are nested, each through its own overload; chat
 * and message ids, checklist and poll option ids and origin_send_date are plain.
 */
fun serialize(dto: MessageReplyToMessage): JsonElement = buildJsonObject {
    put("@type", "messageReplyToMessage")
    put("chat_id", dto.chatId)
    put("message_id", dto.messageId)
    put("quote", dto.quote) { serialize(it) }
    put("checklist_task_id", dto.checklistTaskId)
    put("poll_option_id", dto.pollOptionId)
    put("origin", dto.origin) { serialize(it) }
    put("origin_send_date", dto.originSendDate)
    put("content", dto.content) { serialize(it) }
}

/**
 * A reply to a story is identified only by the pair of poster chat id and story id.
 */
fun serialize(dto: MessageReplyToStory): JsonElement = buildJsonObject {
    put("@type", "messageReplyToStory")
    put("story_poster_chat_id", dto.storyPosterChatId)
    put("story_id", dto.storyId)
}

/**
 * Wraps a nested message object under "message".
 */
fun serialize(dto: MessageRichMessage): JsonElement = buildJsonObject {
    put("@type", "messageRichMessage")
    put("message", dto.message) { serialize(it) }
}

/**
 * The internal visibility of the scheduling-state serializers restricts them to this module.
 * send_date and repeat_period are copied as they are, with no check here.
 */
internal fun serialize(dto: MessageSchedulingStateSendAtDate): JsonElement = buildJsonObject {
    put("@type", "messageSchedulingStateSendAtDate")
    put("send_date", dto.sendDate)
    put("repeat_period", dto.repeatPeriod)
}

internal fun serialize(dto: MessageSchedulingStateSendWhenOnline): JsonElement = buildJsonObject {
    put("@type", "messageSchedulingStateSendWhenOnline")
}

/**
 * Waiting on video processing carries a send_date. Sending when online carries no fields.
 */
internal fun serialize(dto: MessageSchedulingStateSendWhenVideoProcessed): JsonElement = buildJsonObject {
    put("@type", "messageSchedulingStateSendWhenVideoProcessed")
    put("send_date", dto.sendDate)
}

fun serialize(dto: MessageScreenshotTaken): JsonElement = buildJsonObject {
    put("@type", "messageScreenshotTaken")
}

/**
 * The self-destruct variants are internal too. Only the timer form carries a value,
 * self_destruct_time.
 */
internal fun serialize(dto: MessageSelfDestructTypeImmediately): JsonElement = buildJsonObject {
    put("@type", "messageSelfDestructTypeImmediately")
}

internal fun serialize(dto: MessageSelfDestructTypeTimer): JsonElement = buildJsonObject {
    put("@type", "messageSelfDestructTypeTimer")
    put("self_destruct_time", dto.selfDestructTime)
}

/**
 * Send options for an outgoing message. suggested_post_info and scheduling_state are nested, the
 * latter through the internal scheduling-state serializers above. The other flags, effect_id,
 * sending_id and only_preview are copied as they are.
 */
fun serialize(dto: MessageSendOptions): JsonElement = buildJsonObject {
    put("@type", "messageSendOptions")
    put("suggested_post_info", dto.suggestedPostInfo) { serialize(it) }
    put("disable_notification", dto.disableNotification)
    put("from_background", dto.fromBackground)
    put("protect_content", dto.protectContent)
    put("allow_paid_broadcast", dto.allowPaidBroadcast)
    put("paid_message_star_count", dto.paidMessageStarCount)
    put("update_order_of_installed_sticker_sets", dto.updateOrderOfInstalledStickerSets)
    put("scheduling_state", dto.schedulingState) { serialize(it) }
    put("effect_id", dto.effectId)
    put("sending_id", dto.sendingId)
    put("only_preview", dto.onlyPreview)
}

/**
 * The two sender variants: a chat identified by chat_id, and a user identified by user_id. The
 * MessageSender overload dispatches to them.
 */
fun serialize(dto: MessageSenderChat): JsonElement = buildJsonObject {
    put("@type", "messageSenderChat")
    put("chat_id", dto.chatId)
}

fun serialize(dto: MessageSenderUser): JsonElement = buildJsonObject {
    put("@type", "messageSenderUser")
    put("user_id", dto.userId)
}

/**
 * A list of senders. Each is mapped through the MessageSender overload, and total_count is written
 * as given.
 */
fun serialize(dto: MessageSenders): JsonElement = buildJsonObject {
    put("@type", "messageSenders")
    put("total_count", dto.totalCount)
    put("senders", dto.senders) { value: MessageSender -> serialize(value) }
}

/**
 * A failed send. The error is nested, and the need_* flags, can_retry, the required star count and
 * retry_after are copied independently, with no link checked between them.
 */
fun serialize(dto: MessageSendingStateFailed): JsonElement = buildJsonObject {
    put("@type", "messageSendingStateFailed")
    put("error", dto.error) { serialize(it) }
    put("can_retry", dto.canRetry)
    put("need_another_sender", dto.needAnotherSender)
    put("need_another_reply_quote", dto.needAnotherReplyQuote)
    put("need_drop_reply", dto.needDropReply)
    put("required_paid_message_star_count", dto.requiredPaidMessageStarCount)
    put("retry_after", dto.retryAfter)
}

/**
 * A pending send carries only its sending_id. The same key appears in messageSendOptions.
 */
fun serialize(dto: MessageSendingStatePending): JsonElement = buildJsonObject {
    put("@type", "messageSendingStatePending")
    put("sending_id", dto.sendingId)
}

fun serialize(dto: MessageSourceChatEventLog): JsonElement = buildJsonObject {
    put("@type", "messageSourceChatEventLog")
}

fun serialize(dto: MessageSourceChatHistory): JsonElement = buildJsonObject {
    put("@type", "messageSourceChatHistory")
}

fun serialize(dto: MessageSourceChatList): JsonElement = buildJsonObject {
    put("@type", "messageSourceChatList")
}

fun serialize(dto: MessageSourceDirectMessagesChatTopicHistory): JsonElement = buildJsonObject {
    put("@type", "messageSourceDirectMessagesChatTopicHistory")
}

fun serialize(dto: MessageSourceForumTopicHistory): JsonElement = buildJsonObject {
    put("@type", "messageSourceForumTopicHistory")
}

fun serialize(dto: MessageSourceHistoryPreview): JsonElement = buildJsonObject {
    put("@type", "messageSourceHistoryPreview")
}

fun serialize(dto: MessageSourceMessageThreadHistory): JsonElement = buildJsonObject {
    put("@type", "messageSourceMessageThreadHistory")
}

fun serialize(dto: MessageSourceNotification): JsonElement = buildJsonObject {
    put("@type", "messageSourceNotification")
}

fun serialize(dto: MessageSourceOther): JsonElement = buildJsonObject {
    put("@type", "messageSourceOther")
}

fun serialize(dto: MessageSourceScreenshot): JsonElement = buildJsonObject {
    put("@type", "messageSourceScreenshot")
}

fun serialize(dto: MessageSourceSearch): JsonElement = buildJsonObject {
    put("@type", "messageSourceSearch")
}

/**
 * A staked dice roll. The initial and final states are nested, and value and the two gram amounts
 * are copied without computing one from the others.
 */
fun serialize(dto: MessageStakeDice): JsonElement = buildJsonObject {
    put("@type", "messageStakeDice")
    put("initial_state", dto.initialState) { serialize(it) }
    put("final_state", dto.finalState) { serialize(it) }
    put("value", dto.value)
    put("stake_gram_amount", dto.stakeGramAmount)
    put("prize_gram_amount", dto.prizeGramAmount)
}

fun serialize(dto: MessageSticker): JsonElement = buildJsonObject {
    put("@type", "messageSticker")
    put("sticker", dto.sticker) { serialize(it) }
    put("is_premium", dto.isPremium)
}

/**
 * A shared story message: the poster chat id and story id, plus the via_mention flag.
 */
fun serialize(dto: MessageStory): JsonElement = buildJsonObject {
    put("@type", "messageStory")
    put("story_poster_chat_id", dto.storyPosterChatId)
    put("story_id", dto.storyId)
    put("via_mention", dto.viaMention)
}

fun serialize(dto: MessageSuggestBirthdate): JsonElement = buildJsonObject {
    put("@type", "messageSuggestBirthdate")
    put("birthdate", dto.birthdate) { serialize(it) }
}

fun serialize(dto: MessageSuggestProfilePhoto): JsonElement = buildJsonObject {
    put("@type", "messageSuggestProfilePhoto")
    put("photo", dto.photo) { serialize(it) }
}

/**
 * The suggested-post events all start with suggested_post_message_id. Price, star amount and
 * reason are nested objects, while send_date, comment and gram_amount are plain.
 */
fun serialize(dto: MessageSuggestedPostApprovalFailed): JsonElement = buildJsonObject {
    put("@type", "messageSuggestedPostApprovalFailed")
    put("suggested_post_message_id", dto.suggestedPostMessageId)
    put("price", dto.price) { serialize(it) }
}

fun serialize(dto: MessageSuggestedPostApproved): JsonElement = buildJsonObject {
    put("@type", "messageSuggestedPostApproved")
    put("suggested_post_message_id", dto.suggestedPostMessageId)
    put("price", dto.price) { serialize(it) }
    put("send_date", dto.sendDate)
}

fun serialize(dto: MessageSuggestedPostDeclined): JsonElement = buildJsonObject {
    put("@type", "messageSuggestedPostDeclined")
    put("suggested_post_message_id", dto.suggestedPostMessageId)
    put("comment", dto.comment)
}

fun serialize(dto: MessageSuggestedPostPaid): JsonElement = buildJsonObject {
    put("@type", "messageSuggestedPostPaid")
    put("suggested_post_message_id", dto.suggestedPostMessageId)
    put("star_amount", dto.starAmount) { serialize(it) }
    put("gram_amount", dto.gramAmount)
}

fun serialize(dto: MessageSuggestedPostRefunded): JsonElement = buildJsonObject {
    put("@type", "messageSuggestedPostRefunded")
    put("suggested_post_message_id", dto.suggestedPostMessageId)
    put("reason", dto.reason) { serialize(it) }
}

fun serialize(dto: MessageSupergroupChatCreate): JsonElement = buildJsonObject {
    put("@type", "messageSupergroupChatCreate")
    put("title", dto.title)
}

/**
 * A text message. The text, the link preview and the preview options are all nested, the last two
 * through the linkPreview and linkPreviewOptions serializers above.
 */
fun serialize(dto: MessageText): JsonElement = buildJsonObject {
    put("@type", "messageText")
    put("text", dto.text) { serialize(it) }
    put("link_preview", dto.linkPreview) { serialize(it) }
    put("link_preview_options", dto.linkPreviewOptions) { serialize(it) }
}

/**
 * The four topic variants each carry one identifier, and its key names the kind of topic.
 */
fun serialize(dto: MessageTopicDirectMessages): JsonElement = buildJsonObject {
    put("@type", "messageTopicDirectMessages")
    put("direct_messages_chat_topic_id", dto.directMessagesChatTopicId)
}

fun serialize(dto: MessageTopicForum): JsonElement = buildJsonObject {
    put("@type", "messageTopicForum")
    put("forum_topic_id", dto.forumTopicId)
}

fun serialize(dto: MessageTopicSavedMessages): JsonElement = buildJsonObject {
    put("@type", "messageTopicSavedMessages")
    put("saved_messages_topic_id", dto.savedMessagesTopicId)
}

fun serialize(dto: MessageTopicThread): JsonElement = buildJsonObject {
    put("@type", "messageTopicThread")
    put("message_thread_id", dto.messageThreadId)
}

fun serialize(dto: MessageUnsupported): JsonElement = buildJsonObject {
    put("@type", "messageUnsupported")
}

/**
 * An upgraded gift message. The gift, sender, receiver and origin are nested; the transfer and
 * resale star counts and the dates are copied as they are.
 */
fun serialize(dto: MessageUpgradedGift): JsonElement = buildJsonObject {
    put("@type", "messageUpgradedGift")
    put("gift", dto.gift) { serialize(it) }
    put("sender_id", dto.senderId) { serialize(it) }
    put("receiver_id", dto.receiverId) { serialize(it) }
    put("origin", dto.origin) { serialize(it) }
    put("received_gift_id", dto.receivedGiftId)
    put("is_saved", dto.isSaved)
    put("can_be_transferred", dto.canBeTransferred)
    put("was_transferred", dto.wasTransferred)
    put("transfer_star_count", dto.transferStarCount)
    put("drop_original_details_star_count", dto.dropOriginalDetailsStarCount)
    put("next_transfer_date", dto.nextTransferDate)
    put("next_resale_date", dto.nextResaleDate)
    put("export_date", dto.exportDate)
    put("craft_date", dto.craftDate)
}

/**
 * A purchase offer for an upgraded gift. The gift, state and price are nested, and expiration_date
 * is plain.
 */
fun serialize(dto: MessageUpgradedGiftPurchaseOffer): JsonElement = buildJsonObject {
    put("@type", "messageUpgradedGiftPurchaseOffer")
    put("gift", dto.gift) { serialize(it) }
    put("state", dto.state) { serialize(it) }
    put("price", dto.price) { serialize(it) }
    put("expiration_date", dto.expirationDate)
}

/**
 * A rejected offer refers back to the offer message by id, with the was_expired flag.
 */
fun serialize(dto: MessageUpgradedGiftPurchaseOfferRejected): JsonElement = buildJsonObject {
    put("@type", "messageUpgradedGiftPurchaseOfferRejected")
    put("gift", dto.gift) { serialize(it) }
    put("price", dto.price) { serialize(it) }
    put("offer_message_id", dto.offerMessageId)
    put("was_expired", dto.wasExpired)
}

/**
 * Each shared user goes through the SharedUser overload, and button_id names the button that asked
 * for them.
 */
fun serialize(dto: MessageUsersShared): JsonElement = buildJsonObject {
    put("@type", "messageUsersShared")
    put("users", dto.users) { value: SharedUser -> serialize(value) }
    put("button_id", dto.buttonId)
}

fun serialize(dto: MessageVenue): JsonElement = buildJsonObject {
    put("@type", "messageVenue")
    put("venue", dto.venue) { serialize(it) }
}

/**
 * A video message. It carries two mapped lists, alternative videos and storyboards, each element
 * through its own overload, as well as the nested cover and caption.
 */
fun serialize(dto: MessageVideo): JsonElement = buildJsonObject {
    put("@type", "messageVideo")
    put("video", dto.video) { serialize(it) }
    put("alternative_videos", dto.alternativeVideos) { value: AlternativeVideo -> serialize(value) }
    put("storyboards", dto.storyboards) { value: VideoStoryboard -> serialize(value) }
    put("cover", dto.cover) { serialize(it) }
    put("start_timestamp", dto.startTimestamp)
    put("caption", dto.caption) { serialize(it) }
    put("show_caption_above_media", dto.showCaptionAboveMedia)
    put("has_spoiler", dto.hasSpoiler)
    put("is_secret", dto.isSecret)
}

fun serialize(dto: MessageVideoChatEnded): JsonElement = buildJsonObject {
    put("@type", "messageVideoChatEnded")
    put("duration", dto.duration)
}

/**
 * A scheduled video chat: the group call id and its start date, both plain.
 */
fun serialize(dto: MessageVideoChatScheduled): JsonElement = buildJsonObject {
    put("@type", "messageVideoChatScheduled")
    put("group_call_id", dto.groupCallId)
    put("start_date", dto.startDate)
}

fun serialize(dto: MessageVideoChatStarted): JsonElement = buildJsonObject {
    put("@type", "messageVideoChatStarted")
    put("group_call_id", dto.groupCallId)
}

/**
 * A video note message carries is_viewed and is_secret flags but no caption.
 */
fun serialize(dto: MessageVideoNote): JsonElement = buildJsonObject {
    put("@type", "messageVideoNote")
    put("video_note", dto.videoNote) { serialize(it) }
    put("is_viewed", dto.isViewed)
    put("is_secret", dto.isSecret)
}

/**
 * A voice note message. The caption is nested, and is_listened is a plain flag.
 */
fun serialize(dto: MessageVoiceNote): JsonElement = buildJsonObject {
    put("@type", "messageVoiceNote")
    put("voice_note", dto.voiceNote) { serialize(it) }
    put("caption", dto.caption) { serialize(it) }
    put("is_listened", dto.isListened)
}

/**
 * Web app data received carries the button text and the raw data string. The sent variant below
 * keeps only the button text.
 */
fun serialize(dto: MessageWebAppDataReceived): JsonElement = buildJsonObject {
    put("@type", "messageWebAppDataReceived")
    put("button_text", dto.buttonText)
    put("data", dto.data)
}

fun serialize(dto: MessageWebAppDataSent): JsonElement = buildJsonObject {
    put("@type", "messageWebAppDataSent")
    put("button_text", dto.buttonText)
}

/**
 * A page of messages. Each element is a full Message serialization, and total_count is written as
 * given rather than counted from the list.
 */
fun serialize(dto: Messages): JsonElement = buildJsonObject {
    put("@type", "messages")
    put("total_count", dto.totalCount)
    put("messages", dto.messages) { value: Message -> serialize(value) }
}

/**
 * A minithumbnail. data goes to put without a mapper, so its representation is decided by the put
 * overload for its Kotlin type.
 */
fun serialize(dto: Minithumbnail): JsonElement = buildJsonObject {
    put("@type", "minithumbnail")
    put("width", dto.width)
    put("height", dto.height)
    put("data", dto.data)
}

/**
 * A call statistics entry. The network type is nested, and the byte counts and duration are plain.
 */
fun serialize(dto: NetworkStatisticsEntryCall): JsonElement = buildJsonObject {
    put("@type", "networkStatisticsEntryCall")
    put("network_type", dto.networkType) { serialize(it) }
    put("sent_bytes", dto.sentBytes)
    put("received_bytes", dto.receivedBytes)
    put("duration", dto.duration)
}

/**
 * A file statistics entry nests both the file type and the network type, and has no duration.
 */
fun serialize(dto: NetworkStatisticsEntryFile): JsonElement = buildJsonObject {
    put("@type", "networkStatisticsEntryFile")
    put("file_type", dto.fileType) { serialize(it) }
    put("network_type", dto.networkType) { serialize(it) }
    put("sent_bytes", dto.sentBytes)
    put("received_bytes", dto.receivedBytes)
}

/**
 * The four network types are bare tags.
 */
fun serialize(dto: NetworkTypeMobile): JsonElement = buildJsonObject {
    put("@type", "networkTypeMobile")
}

fun serialize(dto: NetworkTypeMobileRoaming): JsonElement = buildJsonObject {
    put("@type", "networkTypeMobileRoaming")
}

fun serialize(dto: NetworkTypeNone): JsonElement = buildJsonObject {
    put("@type", "networkTypeNone")
}

fun serialize(dto: NetworkTypeOther): JsonElement = buildJsonObject {
    put("@type", "networkTypeOther")
}
