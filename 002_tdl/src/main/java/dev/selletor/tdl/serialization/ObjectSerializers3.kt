// Serializers of the concrete TDLib objects: @type and every field under its TL name.
@file:OptIn(ExperimentalEncodingApi::class)

package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.DatedFile
import dev.selletor.tdl.dto.GroupCallDataChannelMain
import dev.selletor.tdl.dto.GroupCallDataChannelScreenSharing
import dev.selletor.tdl.dto.GroupCallId
import dev.selletor.tdl.dto.GroupCallInfo
import dev.selletor.tdl.dto.GroupCallJoinParameters
import dev.selletor.tdl.dto.GroupCallMessage
import dev.selletor.tdl.dto.GroupCallMessageLevel
import dev.selletor.tdl.dto.GroupCallParticipant
import dev.selletor.tdl.dto.GroupCallParticipantVideoInfo
import dev.selletor.tdl.dto.GroupCallRecentSpeaker
import dev.selletor.tdl.dto.GroupCallVideoQualityFull
import dev.selletor.tdl.dto.GroupCallVideoQualityMedium
import dev.selletor.tdl.dto.GroupCallVideoQualityThumbnail
import dev.selletor.tdl.dto.GroupCallVideoSourceGroup
import dev.selletor.tdl.dto.HttpUrl
import dev.selletor.tdl.dto.IdentityDocument
import dev.selletor.tdl.dto.ImportedContact
import dev.selletor.tdl.dto.ImportedContacts
import dev.selletor.tdl.dto.InlineKeyboardButton
import dev.selletor.tdl.dto.InlineKeyboardButtonTypeBuy
import dev.selletor.tdl.dto.InlineKeyboardButtonTypeCallback
import dev.selletor.tdl.dto.InlineKeyboardButtonTypeCallbackGame
import dev.selletor.tdl.dto.InlineKeyboardButtonTypeCallbackWithPassword
import dev.selletor.tdl.dto.InlineKeyboardButtonTypeCopyText
import dev.selletor.tdl.dto.InlineKeyboardButtonTypeDisabled
import dev.selletor.tdl.dto.InlineKeyboardButtonTypeLoginUrl
import dev.selletor.tdl.dto.InlineKeyboardButtonTypeSwitchInline
import dev.selletor.tdl.dto.InlineKeyboardButtonTypeUrl
import dev.selletor.tdl.dto.InlineKeyboardButtonTypeUser
import dev.selletor.tdl.dto.InlineKeyboardButtonTypeWebApp
import dev.selletor.tdl.dto.InlineMessageId
import dev.selletor.tdl.dto.InlineQueryResultAnimation
import dev.selletor.tdl.dto.InlineQueryResultArticle
import dev.selletor.tdl.dto.InlineQueryResultAudio
import dev.selletor.tdl.dto.InlineQueryResultContact
import dev.selletor.tdl.dto.InlineQueryResultDocument
import dev.selletor.tdl.dto.InlineQueryResultGame
import dev.selletor.tdl.dto.InlineQueryResultLocation
import dev.selletor.tdl.dto.InlineQueryResultPhoto
import dev.selletor.tdl.dto.InlineQueryResultSticker
import dev.selletor.tdl.dto.InlineQueryResultVenue
import dev.selletor.tdl.dto.InlineQueryResultVideo
import dev.selletor.tdl.dto.InlineQueryResultVoiceNote
import dev.selletor.tdl.dto.InlineQueryResultsButton
import dev.selletor.tdl.dto.InlineQueryResultsButtonTypeStartBot
import dev.selletor.tdl.dto.InlineQueryResultsButtonTypeWebApp
import dev.selletor.tdl.dto.InputAnimation
import dev.selletor.tdl.dto.InputAudio
import dev.selletor.tdl.dto.InputBackgroundLocal
import dev.selletor.tdl.dto.InputBackgroundPrevious
import dev.selletor.tdl.dto.InputBackgroundRemote
import dev.selletor.tdl.dto.InputBusinessChatLink
import dev.selletor.tdl.dto.InputBusinessStartPage
import dev.selletor.tdl.dto.InputCallDiscarded
import dev.selletor.tdl.dto.InputCallFromMessage
import dev.selletor.tdl.dto.InputChatPhotoAnimation
import dev.selletor.tdl.dto.InputChatPhotoPrevious
import dev.selletor.tdl.dto.InputChatPhotoStatic
import dev.selletor.tdl.dto.InputChatPhotoSticker
import dev.selletor.tdl.dto.InputChatThemeEmoji
import dev.selletor.tdl.dto.InputChatThemeGift
import dev.selletor.tdl.dto.InputChecklist
import dev.selletor.tdl.dto.InputChecklistTask
import dev.selletor.tdl.dto.InputCredentialsApplePay
import dev.selletor.tdl.dto.InputCredentialsGooglePay
import dev.selletor.tdl.dto.InputCredentialsNew
import dev.selletor.tdl.dto.InputCredentialsSaved
import dev.selletor.tdl.dto.InputDocument
import dev.selletor.tdl.dto.InputFile
import dev.selletor.tdl.dto.InputFileGenerated
import dev.selletor.tdl.dto.InputFileId
import dev.selletor.tdl.dto.InputFileLocal
import dev.selletor.tdl.dto.InputFileRemote
import dev.selletor.tdl.dto.InputGroupCallLink
import dev.selletor.tdl.dto.InputGroupCallMessage
import dev.selletor.tdl.dto.InputIdentityDocument
import dev.selletor.tdl.dto.InputInlineQueryResultAnimation
import dev.selletor.tdl.dto.InputInlineQueryResultArticle
import dev.selletor.tdl.dto.InputInlineQueryResultAudio
import dev.selletor.tdl.dto.InputInlineQueryResultContact
import dev.selletor.tdl.dto.InputInlineQueryResultDocument
import dev.selletor.tdl.dto.InputInlineQueryResultGame
import dev.selletor.tdl.dto.InputInlineQueryResultLocation
import dev.selletor.tdl.dto.InputInlineQueryResultPhoto
import dev.selletor.tdl.dto.InputInlineQueryResultSticker
import dev.selletor.tdl.dto.InputInlineQueryResultVenue
import dev.selletor.tdl.dto.InputInlineQueryResultVideo
import dev.selletor.tdl.dto.InputInlineQueryResultVoiceNote
import dev.selletor.tdl.dto.InputInvoiceMessage
import dev.selletor.tdl.dto.InputInvoiceName
import dev.selletor.tdl.dto.InputInvoiceTelegram
import dev.selletor.tdl.dto.InputMessageAnimation
import dev.selletor.tdl.dto.InputMessageAudio
import dev.selletor.tdl.dto.InputMessageChecklist
import dev.selletor.tdl.dto.InputMessageContact
import dev.selletor.tdl.dto.InputMessageDice
import dev.selletor.tdl.dto.InputMessageDocument
import dev.selletor.tdl.dto.InputMessageForwarded
import dev.selletor.tdl.dto.InputMessageGame
import dev.selletor.tdl.dto.InputMessageInvoice
import dev.selletor.tdl.dto.InputMessageLiveLocation
import dev.selletor.tdl.dto.InputMessageLocation
import dev.selletor.tdl.dto.InputMessagePaidMedia
import dev.selletor.tdl.dto.InputMessagePhoto
import dev.selletor.tdl.dto.InputMessagePoll
import dev.selletor.tdl.dto.InputMessageReplyToEphemeralMessage
import dev.selletor.tdl.dto.InputMessageReplyToExternalMessage
import dev.selletor.tdl.dto.InputMessageReplyToMessage
import dev.selletor.tdl.dto.InputMessageReplyToStory
import dev.selletor.tdl.dto.InputMessageRichMessage
import dev.selletor.tdl.dto.InputMessageStakeDice
import dev.selletor.tdl.dto.InputMessageSticker
import dev.selletor.tdl.dto.InputMessageStory
import dev.selletor.tdl.dto.InputMessageText
import dev.selletor.tdl.dto.InputMessageVenue
import dev.selletor.tdl.dto.InputMessageVideo
import dev.selletor.tdl.dto.InputMessageVideoNote
import dev.selletor.tdl.dto.InputMessageVoiceNote
import dev.selletor.tdl.dto.InputPageBlock
import dev.selletor.tdl.dto.InputPageBlockAnchor
import dev.selletor.tdl.dto.InputPageBlockAnimation
import dev.selletor.tdl.dto.InputPageBlockAudio
import dev.selletor.tdl.dto.InputPageBlockBlockQuote
import dev.selletor.tdl.dto.InputPageBlockButtonRow
import dev.selletor.tdl.dto.InputPageBlockCollage
import dev.selletor.tdl.dto.InputPageBlockDetails
import dev.selletor.tdl.dto.InputPageBlockDivider
import dev.selletor.tdl.dto.InputPageBlockDocument
import dev.selletor.tdl.dto.InputPageBlockExpandableBlockQuote
import dev.selletor.tdl.dto.InputPageBlockFooter
import dev.selletor.tdl.dto.InputPageBlockList
import dev.selletor.tdl.dto.InputPageBlockListItem
import dev.selletor.tdl.dto.InputPageBlockMap
import dev.selletor.tdl.dto.InputPageBlockMathematicalExpression
import dev.selletor.tdl.dto.InputPageBlockParagraph
import dev.selletor.tdl.dto.InputPageBlockPhoto
import dev.selletor.tdl.dto.InputPageBlockPreformatted
import dev.selletor.tdl.dto.InputPageBlockPullQuote
import dev.selletor.tdl.dto.InputPageBlockSectionHeading
import dev.selletor.tdl.dto.InputPageBlockSlideshow
import dev.selletor.tdl.dto.InputPageBlockTable
import dev.selletor.tdl.dto.InputPageBlockThinking
import dev.selletor.tdl.dto.InputPageBlockVideo
import dev.selletor.tdl.dto.InputPageBlockVoiceNote
import dev.selletor.tdl.dto.InputPaidMedia
import dev.selletor.tdl.dto.InputPaidMediaTypePhoto
import dev.selletor.tdl.dto.InputPaidMediaTypeVideo
import dev.selletor.tdl.dto.InputPassportElementAddress
import dev.selletor.tdl.dto.InputPassportElementBankStatement
import dev.selletor.tdl.dto.InputPassportElementDriverLicense
import dev.selletor.tdl.dto.InputPassportElementEmailAddress
import dev.selletor.tdl.dto.InputPassportElementError
import dev.selletor.tdl.dto.InputPassportElementErrorSourceDataField
import dev.selletor.tdl.dto.InputPassportElementErrorSourceFile
import dev.selletor.tdl.dto.InputPassportElementErrorSourceFiles
import dev.selletor.tdl.dto.InputPassportElementErrorSourceFrontSide
import dev.selletor.tdl.dto.InputPassportElementErrorSourceReverseSide
import dev.selletor.tdl.dto.InputPassportElementErrorSourceSelfie
import dev.selletor.tdl.dto.InputPassportElementErrorSourceTranslationFile
import dev.selletor.tdl.dto.InputPassportElementErrorSourceTranslationFiles
import dev.selletor.tdl.dto.InputPassportElementErrorSourceUnspecified
import dev.selletor.tdl.dto.InputPassportElementIdentityCard
import dev.selletor.tdl.dto.InputPassportElementInternalPassport
import dev.selletor.tdl.dto.InputPassportElementPassport
import dev.selletor.tdl.dto.InputPassportElementPassportRegistration
import dev.selletor.tdl.dto.InputPassportElementPersonalDetails
import dev.selletor.tdl.dto.InputPassportElementPhoneNumber
import dev.selletor.tdl.dto.InputPassportElementRentalAgreement
import dev.selletor.tdl.dto.InputPassportElementTemporaryRegistration
import dev.selletor.tdl.dto.InputPassportElementUtilityBill
import dev.selletor.tdl.dto.InputPersonalDocument
import dev.selletor.tdl.dto.InputPhoto
import dev.selletor.tdl.dto.InputPollMediaAnimation
import dev.selletor.tdl.dto.InputPollMediaAudio
import dev.selletor.tdl.dto.InputPollMediaDocument
import dev.selletor.tdl.dto.InputPollMediaLink
import dev.selletor.tdl.dto.InputPollMediaLocation
import dev.selletor.tdl.dto.InputPollMediaPhoto
import dev.selletor.tdl.dto.InputPollMediaSticker
import dev.selletor.tdl.dto.InputPollMediaVenue
import dev.selletor.tdl.dto.InputPollMediaVideo
import dev.selletor.tdl.dto.InputPollOption
import dev.selletor.tdl.dto.InputPollTypeQuiz
import dev.selletor.tdl.dto.InputPollTypeRegular
import dev.selletor.tdl.dto.InputRichMessage
import dev.selletor.tdl.dto.InputRichMessageMedia
import dev.selletor.tdl.dto.InputSticker
import dev.selletor.tdl.dto.InputStoryArea
import dev.selletor.tdl.dto.InputStoryAreaTypeFoundVenue
import dev.selletor.tdl.dto.InputStoryAreaTypeLink
import dev.selletor.tdl.dto.InputStoryAreaTypeLocation
import dev.selletor.tdl.dto.InputStoryAreaTypeMessage
import dev.selletor.tdl.dto.InputStoryAreaTypePreviousVenue
import dev.selletor.tdl.dto.InputStoryAreaTypeSuggestedReaction
import dev.selletor.tdl.dto.InputStoryAreaTypeUpgradedGift
import dev.selletor.tdl.dto.InputStoryAreaTypeWeather
import dev.selletor.tdl.dto.InputStoryAreas
import dev.selletor.tdl.dto.InputStoryContentPhoto
import dev.selletor.tdl.dto.InputStoryContentVideo
import dev.selletor.tdl.dto.InputSuggestedPostInfo
import dev.selletor.tdl.dto.InputTextQuote
import dev.selletor.tdl.dto.InputThumbnail
import dev.selletor.tdl.dto.InputVideo
import dev.selletor.tdl.dto.InputVideoNote
import dev.selletor.tdl.dto.InputVoiceNote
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
import dev.selletor.tdl.dto.PageBlockTableCell

import dev.selletor.tdl.util.put

import kotlin.io.encoding.ExperimentalEncodingApi

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject

fun serialize(dto: GroupCallDataChannelMain): JsonElement = buildJsonObject {
    put("@type", "groupCallDataChannelMain")
}

/**
 * Like the main data channel above, this class has no properties, so the result is a one-key
 * object. The two data channel classes differ only in the tag string, so that string is all a
 * reader of the JSON has to tell them apart.
 */
fun serialize(dto: GroupCallDataChannelScreenSharing): JsonElement = buildJsonObject {
    put("@type", "groupCallDataChannelScreenSharing")
}

fun serialize(dto: GroupCallId): JsonElement = buildJsonObject {
    put("@type", "groupCallId")
    put("id", dto.id)
}

/**
 * Both values are handed to put without a converter lambda, so their JSON form comes from the put
 * overload matching their Kotlin types, not from a serialize overload.
 */
fun serialize(dto: GroupCallInfo): JsonElement = buildJsonObject {
    put("@type", "groupCallInfo")
    put("group_call_id", dto.groupCallId)
    put("join_payload", dto.joinPayload)
}

/**
 * Keys appear in the order of the put calls, because buildJsonObject keeps insertion order. JSON
 * objects are unordered by standard, so moving a line changes only the printed order, not the
 * meaning, as long as every key stays distinct.
 */
fun serialize(dto: GroupCallJoinParameters): JsonElement = buildJsonObject {
    put("@type", "groupCallJoinParameters")
    put("audio_source_id", dto.audioSourceId)
    put("payload", dto.payload)
    put("is_muted", dto.isMuted)
    put("is_my_video_enabled", dto.isMyVideoEnabled)
}

/**
 * Only sender_id and text are nested. The other five values, including date and
 * paid_message_star_count, are written exactly as stored, with no range or sign check.
 */
fun serialize(dto: GroupCallMessage): JsonElement = buildJsonObject {
    put("@type", "groupCallMessage")
    put("message_id", dto.messageId)
    // The lambda's serialize(it) call is bound at compile time from the property's declared type.
    // If that type is a base class, the base class overload runs even when the runtime value is a
    // subclass.
    put("sender_id", dto.senderId) { serialize(it) }
    put("date", dto.date)
    put("text", dto.text) { serialize(it) }
    put("paid_message_star_count", dto.paidMessageStarCount)
    put("is_from_owner", dto.isFromOwner)
    put("can_be_deleted", dto.canBeDeleted)
}

/**
 * All seven values are scalars passed through unchanged. Nothing here clamps min_star_count,
 * pin_duration or the lengths, and the three colour values are not validated, so whatever the
 * object holds reaches the JSON as given.
 */
fun serialize(dto: GroupCallMessageLevel): JsonElement = buildJsonObject {
    put("@type", "groupCallMessageLevel")
    put("min_star_count", dto.minStarCount)
    put("pin_duration", dto.pinDuration)
    put("max_text_length", dto.maxTextLength)
    put("max_custom_emoji_count", dto.maxCustomEmojiCount)
    put("first_color", dto.firstColor)
    put("second_color", dto.secondColor)
    put("background_color", dto.backgroundColor)
}

/**
 * Builds the largest object in this group: the tag plus 18 fields. Only participant_id and the two
 * video info fields are nested through serialize. The other fifteen, including bio, volume_level
 * and order, go to put as they are. The mute and unmute keys are written independently, so no
 * consistency between is_muted_for_all_users and can_be_unmuted_for_all_users is enforced here.
 */
fun serialize(dto: GroupCallParticipant): JsonElement = buildJsonObject {
    put("@type", "groupCallParticipant")
    put("participant_id", dto.participantId) { serialize(it) }
    put("audio_source_id", dto.audioSourceId)
    put("screen_sharing_audio_source_id", dto.screenSharingAudioSourceId)
    // video_info and screen_sharing_video_info take the same nested path, so a participant sharing
    // both camera and screen produces two sibling objects built by the same overload.
    put("video_info", dto.videoInfo) { serialize(it) }
    put("screen_sharing_video_info", dto.screenSharingVideoInfo) { serialize(it) }
    put("bio", dto.bio)
    put("is_current_user", dto.isCurrentUser)
    put("is_speaking", dto.isSpeaking)
    put("is_hand_raised", dto.isHandRaised)
    put("can_be_muted_for_all_users", dto.canBeMutedForAllUsers)
    put("can_be_unmuted_for_all_users", dto.canBeUnmutedForAllUsers)
    put("can_be_muted_for_current_user", dto.canBeMutedForCurrentUser)
    put("can_be_unmuted_for_current_user", dto.canBeUnmutedForCurrentUser)
    put("is_muted_for_all_users", dto.isMutedForAllUsers)
    put("is_muted_for_current_user", dto.isMutedForCurrentUser)
    put("can_unmute_self", dto.canUnmuteSelf)
    put("volume_level", dto.volumeLevel)
    put("order", dto.order)
}

/**
 * source_groups is a list. The lambda's parameter type is spelled out as
 * GroupCallVideoSourceGroup, so each element is passed to the overload for that class further
 * down, one element at a time and in list order.
 */
fun serialize(dto: GroupCallParticipantVideoInfo): JsonElement = buildJsonObject {
    put("@type", "groupCallParticipantVideoInfo")
    put("source_groups", dto.sourceGroups) { value: GroupCallVideoSourceGroup -> serialize(value) }
    put("endpoint_id", dto.endpointId)
    put("is_paused", dto.isPaused)
}

/**
 * Uses the same participant_id handling as GroupCallParticipant, so a speaker entry and a full
 * participant entry share one JSON shape for the participant id.
 */
fun serialize(dto: GroupCallRecentSpeaker): JsonElement = buildJsonObject {
    put("@type", "groupCallRecentSpeaker")
    put("participant_id", dto.participantId) { serialize(it) }
    put("is_speaking", dto.isSpeaking)
}

fun serialize(dto: GroupCallVideoQualityFull): JsonElement = buildJsonObject {
    put("@type", "groupCallVideoQualityFull")
}

fun serialize(dto: GroupCallVideoQualityMedium): JsonElement = buildJsonObject {
    put("@type", "groupCallVideoQualityMedium")
}

fun serialize(dto: GroupCallVideoQualityThumbnail): JsonElement = buildJsonObject {
    put("@type", "groupCallVideoQualityThumbnail")
}

/**
 * Neither field has a converter lambda. source_ids goes to put whole, so however its contents are
 * written is decided by put itself, in contrast to source_groups above, whose elements each pass
 * through serialize.
 */
fun serialize(dto: GroupCallVideoSourceGroup): JsonElement = buildJsonObject {
    put("@type", "groupCallVideoSourceGroup")
    put("semantics", dto.semantics)
    put("source_ids", dto.sourceIds)
}

fun serialize(dto: HttpUrl): JsonElement = buildJsonObject {
    put("@type", "httpUrl")
    put("url", dto.url)
}

/**
 * translation is the only list here. Its lambda names DatedFile, so every element uses that
 * overload. front_side, reverse_side and selfie each take the single-value path through serialize.
 */
fun serialize(dto: IdentityDocument): JsonElement = buildJsonObject {
    put("@type", "identityDocument")
    put("number", dto.number)
    put("expiration_date", dto.expirationDate) { serialize(it) }
    put("front_side", dto.frontSide) { serialize(it) }
    put("reverse_side", dto.reverseSide) { serialize(it) }
    put("selfie", dto.selfie) { serialize(it) }
    // Compare InputIdentityDocument below: it writes the same six keys, but its translation
    // elements are typed InputFile. The explicit lambda type is what selects the element overload
    // in each case.
    put("translation", dto.translation) { value: DatedFile -> serialize(value) }
}

/**
 * note is the one nested field. phone_number, first_name and last_name are written verbatim,
 * without trimming, normalising or any format check.
 */
fun serialize(dto: ImportedContact): JsonElement = buildJsonObject {
    put("@type", "importedContact")
    put("phone_number", dto.phoneNumber)
    put("first_name", dto.firstName)
    put("last_name", dto.lastName)
    put("note", dto.note) { serialize(it) }
}

/**
 * user_ids and importer_count both go to put unconverted. The function does not relate one to the
 * other, so whatever pairing the caller built is kept as is.
 */
fun serialize(dto: ImportedContacts): JsonElement = buildJsonObject {
    put("@type", "importedContacts")
    put("user_ids", dto.userIds)
    put("importer_count", dto.importerCount)
}

/**
 * style and type are both nested. Each lambda's serialize call is fixed at compile time by the
 * property's declared type, so which button type object comes out depends on the overload for that
 * declared type, not on the concrete overloads listed just below.
 */
fun serialize(dto: InlineKeyboardButton): JsonElement = buildJsonObject {
    put("@type", "inlineKeyboardButton")
    put("text", dto.text)
    put("icon_custom_emoji_id", dto.iconCustomEmojiId)
    put("style", dto.style) { serialize(it) }
    put("type", dto.type) { serialize(it) }
}

/**
 * The public modifier on this and the following button type overloads adds nothing, because
 * top-level Kotlin functions are public by default. They are exactly as visible as the unmarked
 * overloads. Buy has no properties and yields only its tag.
 */
public fun serialize(dto: InlineKeyboardButtonTypeBuy): JsonElement = buildJsonObject {
    put("@type", "inlineKeyboardButtonTypeBuy")
}

/**
 * Callback and CallbackWithPassword write the same single data key. In the output only the tag
 * distinguishes them, so the two tag strings must not be swapped.
 */
public fun serialize(dto: InlineKeyboardButtonTypeCallback): JsonElement = buildJsonObject {
    put("@type", "inlineKeyboardButtonTypeCallback")
    put("data", dto.data)
}

public fun serialize(dto: InlineKeyboardButtonTypeCallbackGame): JsonElement = buildJsonObject {
    put("@type", "inlineKeyboardButtonTypeCallbackGame")
}

public fun serialize(dto: InlineKeyboardButtonTypeCallbackWithPassword): JsonElement = buildJsonObject {
    put("@type", "inlineKeyboardButtonTypeCallbackWithPassword")
    put("data", dto.data)
}

/**
 * The copied text sits under the text key of this nested type object. The enclosing
 * InlineKeyboardButton has its own text key one level up, so the two never collide.
 */
public fun serialize(dto: InlineKeyboardButtonTypeCopyText): JsonElement = buildJsonObject {
    put("@type", "inlineKeyboardButtonTypeCopyText")
    put("text", dto.text)
}

/**
 * Disabled, like Buy and CallbackGame, has no properties, so its object holds nothing but the tag.
 */
public fun serialize(dto: InlineKeyboardButtonTypeDisabled): JsonElement = buildJsonObject {
    put("@type", "inlineKeyboardButtonTypeDisabled")
}

/**
 * url, id and forward_text are passed through as given. id is not checked against url or against
 * anything else.
 */
public fun serialize(dto: InlineKeyboardButtonTypeLoginUrl): JsonElement = buildJsonObject {
    put("@type", "inlineKeyboardButtonTypeLoginUrl")
    put("url", dto.url)
    put("id", dto.id)
    put("forward_text", dto.forwardText)
}

/**
 * query is plain, while target_chat is nested and dispatched through serialize by its declared
 * type.
 */
public fun serialize(dto: InlineKeyboardButtonTypeSwitchInline): JsonElement = buildJsonObject {
    put("@type", "inlineKeyboardButtonTypeSwitchInline")
    put("query", dto.query)
    put("target_chat", dto.targetChat) { serialize(it) }
}

/**
 * Url and WebApp produce objects with an identical single url key. The tag is the only difference
 * between them in the JSON.
 */
public fun serialize(dto: InlineKeyboardButtonTypeUrl): JsonElement = buildJsonObject {
    put("@type", "inlineKeyboardButtonTypeUrl")
    put("url", dto.url)
}

/**
 * user_id is written unchanged. A zero or negative id passes through without any check.
 */
public fun serialize(dto: InlineKeyboardButtonTypeUser): JsonElement = buildJsonObject {
    put("@type", "inlineKeyboardButtonTypeUser")
    put("user_id", dto.userId)
}

public fun serialize(dto: InlineKeyboardButtonTypeWebApp): JsonElement = buildJsonObject {
    put("@type", "inlineKeyboardButtonTypeWebApp")
    put("url", dto.url)
}

fun serialize(dto: InlineMessageId): JsonElement = buildJsonObject {
    put("@type", "inlineMessageId")
    put("id", dto.id)
}

/**
 * The InlineQueryResult overloads are internal, so only code in the same module can call them.
 * Within the module they compete in overload resolution like the public serialize overloads,
 * chosen purely by parameter type. Every result writes id right after the tag.
 */
internal fun serialize(dto: InlineQueryResultAnimation): JsonElement = buildJsonObject {
    put("@type", "inlineQueryResultAnimation")
    put("id", dto.id)
    put("animation", dto.animation) { serialize(it) }
    put("title", dto.title)
}

/**
 * Article is the only result here that has a url key. title and description are plain, and
 * thumbnail is nested. Article, Contact, Location and Venue each nest a thumbnail object.
 */
internal fun serialize(dto: InlineQueryResultArticle): JsonElement = buildJsonObject {
    put("@type", "inlineQueryResultArticle")
    put("id", dto.id)
    put("url", dto.url)
    put("title", dto.title)
    put("description", dto.description)
    put("thumbnail", dto.thumbnail) { serialize(it) }
}

/**
 * Audio, Game and Sticker results write only the id and one nested object, with no title or
 * description key.
 */
internal fun serialize(dto: InlineQueryResultAudio): JsonElement = buildJsonObject {
    put("@type", "inlineQueryResultAudio")
    put("id", dto.id)
    put("audio", dto.audio) { serialize(it) }
}

internal fun serialize(dto: InlineQueryResultContact): JsonElement = buildJsonObject {
    put("@type", "inlineQueryResultContact")
    put("id", dto.id)
    put("contact", dto.contact) { serialize(it) }
    put("thumbnail", dto.thumbnail) { serialize(it) }
}

/**
 * Document, Photo and Video share the layout of id, nested media, title, description. Animation
 * and VoiceNote drop description and keep title.
 */
internal fun serialize(dto: InlineQueryResultDocument): JsonElement = buildJsonObject {
    put("@type", "inlineQueryResultDocument")
    put("id", dto.id)
    put("document", dto.document) { serialize(it) }
    put("title", dto.title)
    put("description", dto.description)
}

internal fun serialize(dto: InlineQueryResultGame): JsonElement = buildJsonObject {
    put("@type", "inlineQueryResultGame")
    put("id", dto.id)
    put("game", dto.game) { serialize(it) }
}

/**
 * location and thumbnail are nested separately. title sits between them as a plain value.
 */
internal fun serialize(dto: InlineQueryResultLocation): JsonElement = buildJsonObject {
    put("@type", "inlineQueryResultLocation")
    put("id", dto.id)
    put("location", dto.location) { serialize(it) }
    put("title", dto.title)
    put("thumbnail", dto.thumbnail) { serialize(it) }
}

internal fun serialize(dto: InlineQueryResultPhoto): JsonElement = buildJsonObject {
    put("@type", "inlineQueryResultPhoto")
    put("id", dto.id)
    put("photo", dto.photo) { serialize(it) }
    put("title", dto.title)
    put("description", dto.description)
}

internal fun serialize(dto: InlineQueryResultSticker): JsonElement = buildJsonObject {
    put("@type", "inlineQueryResultSticker")
    put("id", dto.id)
    put("sticker", dto.sticker) { serialize(it) }
}

internal fun serialize(dto: InlineQueryResultVenue): JsonElement = buildJsonObject {
    put("@type", "inlineQueryResultVenue")
    put("id", dto.id)
    put("venue", dto.venue) { serialize(it) }
    put("thumbnail", dto.thumbnail) { serialize(it) }
}

internal fun serialize(dto: InlineQueryResultVideo): JsonElement = buildJsonObject {
    put("@type", "inlineQueryResultVideo")
    put("id", dto.id)
    put("video", dto.video) { serialize(it) }
    put("title", dto.title)
    put("description", dto.description)
}

internal fun serialize(dto: InlineQueryResultVoiceNote): JsonElement = buildJsonObject {
    put("@type", "inlineQueryResultVoiceNote")
    put("id", dto.id)
    put("voice_note", dto.voiceNote) { serialize(it) }
    put("title", dto.title)
}

/**
 * This overload is public, while the two button type overloads below are internal. Internal
 * declarations are visible throughout the module, so the type lambda here can still resolve to
 * them when the declared type matches.
 */
fun serialize(dto: InlineQueryResultsButton): JsonElement = buildJsonObject {
    put("@type", "inlineQueryResultsButton")
    put("text", dto.text)
    put("type", dto.type) { serialize(it) }
}

/**
 * parameter is written verbatim. No length or character check is made before it enters the JSON.
 */
internal fun serialize(dto: InlineQueryResultsButtonTypeStartBot): JsonElement = buildJsonObject {
    put("@type", "inlineQueryResultsButtonTypeStartBot")
    put("parameter", dto.parameter)
}

internal fun serialize(dto: InlineQueryResultsButtonTypeWebApp): JsonElement = buildJsonObject {
    put("@type", "inlineQueryResultsButtonTypeWebApp")
    put("url", dto.url)
}

/**
 * animation and thumbnail are nested. added_sticker_file_ids goes to put without a lambda, so its
 * elements are not serialized one by one here. duration, width and height follow as plain values,
 * with no check that they are positive.
 */
fun serialize(dto: InputAnimation): JsonElement = buildJsonObject {
    put("@type", "inputAnimation")
    put("animation", dto.animation) { serialize(it) }
    put("thumbnail", dto.thumbnail) { serialize(it) }
    put("added_sticker_file_ids", dto.addedStickerFileIds)
    put("duration", dto.duration)
    put("width", dto.width)
    put("height", dto.height)
}

/**
 * album_cover_thumbnail takes the same nested path as InputAnimation's thumbnail. title and
 * performer are written verbatim.
 */
fun serialize(dto: InputAudio): JsonElement = buildJsonObject {
    put("@type", "inputAudio")
    put("audio", dto.audio) { serialize(it) }
    put("album_cover_thumbnail", dto.albumCoverThumbnail) { serialize(it) }
    put("duration", dto.duration)
    put("title", dto.title)
    put("performer", dto.performer)
}

/**
 * The three input background variants each add exactly one key after the tag: a nested background
 * object here, message_id for Previous, and background_id for Remote.
 */
fun serialize(dto: InputBackgroundLocal): JsonElement = buildJsonObject {
    put("@type", "inputBackgroundLocal")
    put("background", dto.background) { serialize(it) }
}

fun serialize(dto: InputBackgroundPrevious): JsonElement = buildJsonObject {
    put("@type", "inputBackgroundPrevious")
    put("message_id", dto.messageId)
}

fun serialize(dto: InputBackgroundRemote): JsonElement = buildJsonObject {
    put("@type", "inputBackgroundRemote")
    put("background_id", dto.backgroundId)
}

/**
 * text is nested, title is plain, and the two are not compared.
 */
fun serialize(dto: InputBusinessChatLink): JsonElement = buildJsonObject {
    put("@type", "inputBusinessChatLink")
    put("text", dto.text) { serialize(it) }
    put("title", dto.title)
}

/**
 * message is a plain value here, passed to put unconverted. Only sticker is nested through
 * serialize.
 */
fun serialize(dto: InputBusinessStartPage): JsonElement = buildJsonObject {
    put("@type", "inputBusinessStartPage")
    put("title", dto.title)
    put("message", dto.message)
    put("sticker", dto.sticker) { serialize(it) }
}

fun serialize(dto: InputCallDiscarded): JsonElement = buildJsonObject {
    put("@type", "inputCallDiscarded")
    put("call_id", dto.callId)
}

/**
 * Discarded identifies the call by call_id alone. FromMessage writes both chat_id and message_id
 * every time, and neither is checked against the other.
 */
fun serialize(dto: InputCallFromMessage): JsonElement = buildJsonObject {
    put("@type", "inputCallFromMessage")
    put("chat_id", dto.chatId)
    put("message_id", dto.messageId)
}

/**
 * main_frame_timestamp is written as given. Nothing compares it with the length of the nested
 * animation.
 */
fun serialize(dto: InputChatPhotoAnimation): JsonElement = buildJsonObject {
    put("@type", "inputChatPhotoAnimation")
    put("animation", dto.animation) { serialize(it) }
    put("main_frame_timestamp", dto.mainFrameTimestamp)
}

/**
 * Previous refers to an earlier photo only by chat_photo_id. Static and Sticker below each nest
 * one object instead.
 */
fun serialize(dto: InputChatPhotoPrevious): JsonElement = buildJsonObject {
    put("@type", "inputChatPhotoPrevious")
    put("chat_photo_id", dto.chatPhotoId)
}

fun serialize(dto: InputChatPhotoStatic): JsonElement = buildJsonObject {
    put("@type", "inputChatPhotoStatic")
    put("photo", dto.photo) { serialize(it) }
}

fun serialize(dto: InputChatPhotoSticker): JsonElement = buildJsonObject {
    put("@type", "inputChatPhotoSticker")
    put("sticker", dto.sticker) { serialize(it) }
}

/**
 * Emoji and Gift themes both write a single name key, so the tag alone says how that name is to be
 * read.
 */
fun serialize(dto: InputChatThemeEmoji): JsonElement = buildJsonObject {
    put("@type", "inputChatThemeEmoji")
    put("name", dto.name)
}

fun serialize(dto: InputChatThemeGift): JsonElement = buildJsonObject {
    put("@type", "inputChatThemeGift")
    put("name", dto.name)
}

/**
 * title is nested. tasks is a list whose lambda is typed InputChecklistTask, so each task goes to
 * the overload just below. The two others_can keys follow as plain values.
 */
fun serialize(dto: InputChecklist): JsonElement = buildJsonObject {
    put("@type", "inputChecklist")
    put("title", dto.title) { serialize(it) }
    put("tasks", dto.tasks) { value: InputChecklistTask -> serialize(value) }
    put("others_can_add_tasks", dto.othersCanAddTasks)
    put("others_can_mark_tasks_as_done", dto.othersCanMarkTasksAsDone)
}

/**
 * Each task is serialized on its own, so duplicate ids across the tasks of one checklist pass
 * through without detection.
 */
fun serialize(dto: InputChecklistTask): JsonElement = buildJsonObject {
    put("@type", "inputChecklistTask")
    put("id", dto.id)
    put("text", dto.text) { serialize(it) }
}

/**
 * Like the button types, the four credential overloads carry an explicit public that matches
 * Kotlin's default. ApplePay and GooglePay each write a single data key and differ only in the
 * tag.
 */
public fun serialize(dto: InputCredentialsApplePay): JsonElement = buildJsonObject {
    put("@type", "inputCredentialsApplePay")
    put("data", dto.data)
}

public fun serialize(dto: InputCredentialsGooglePay): JsonElement = buildJsonObject {
    put("@type", "inputCredentialsGooglePay")
    put("data", dto.data)
}

/**
 * allow_save sits beside data in the same object. data is written as stored, with no parsing or
 * redaction.
 */
public fun serialize(dto: InputCredentialsNew): JsonElement = buildJsonObject {
    put("@type", "inputCredentialsNew")
    put("data", dto.data)
    put("allow_save", dto.allowSave)
}

public fun serialize(dto: InputCredentialsSaved): JsonElement = buildJsonObject {
    put("@type", "inputCredentialsSaved")
    put("saved_credentials_id", dto.savedCredentialsId)
}

/**
 * document and thumbnail are nested. disable_content_type_detection is written as given.
 */
fun serialize(dto: InputDocument): JsonElement = buildJsonObject {
    put("@type", "inputDocument")
    put("document", dto.document) { serialize(it) }
    put("thumbnail", dto.thumbnail) { serialize(it) }
    put("disable_content_type_detection", dto.disableContentTypeDetection)
}

/**
 * All three values are plain. expected_size is not compared with any real file size, and
 * original_path is not checked for existence.
 */
fun serialize(dto: InputFileGenerated): JsonElement = buildJsonObject {
    put("@type", "inputFileGenerated")
    put("original_path", dto.originalPath)
    put("conversion", dto.conversion)
    put("expected_size", dto.expectedSize)
}

/**
 * InputFileId and InputFileRemote both write a single id key. Only their tags tell them apart, and
 * the id's Kotlin type decides which put overload renders it.
 */
fun serialize(dto: InputFileId): JsonElement = buildJsonObject {
    put("@type", "inputFileId")
    put("id", dto.id)
}

/**
 * path is written verbatim. It is not resolved, normalised or checked for existence.
 */
fun serialize(dto: InputFileLocal): JsonElement = buildJsonObject {
    put("@type", "inputFileLocal")
    put("path", dto.path)
}

fun serialize(dto: InputFileRemote): JsonElement = buildJsonObject {
    put("@type", "inputFileRemote")
    put("id", dto.id)
}

/**
 * link passes through unchanged, with no URL parsing.
 */
fun serialize(dto: InputGroupCallLink): JsonElement = buildJsonObject {
    put("@type", "inputGroupCallLink")
    put("link", dto.link)
}

/**
 * Uses the same chat_id and message_id pair as InputCallFromMessage, always writing both keys.
 */
fun serialize(dto: InputGroupCallMessage): JsonElement = buildJsonObject {
    put("@type", "inputGroupCallMessage")
    put("chat_id", dto.chatId)
    put("message_id", dto.messageId)
}

/**
 * Mirrors IdentityDocument key for key, so renaming a key in one usually calls for the same change
 * in the other. Only the translation element type differs.
 */
fun serialize(dto: InputIdentityDocument): JsonElement = buildJsonObject {
    put("@type", "inputIdentityDocument")
    put("number", dto.number)
    put("expiration_date", dto.expirationDate) { serialize(it) }
    put("front_side", dto.frontSide) { serialize(it) }
    put("reverse_side", dto.reverseSide) { serialize(it) }
    put("selfie", dto.selfie) { serialize(it) }
    put("translation", dto.translation) { value: InputFile -> serialize(value) }
}

/**
 * Like every input inline result except Game, this one ends with reply_markup and
 * input_message_content, both nested through serialize. The thumbnail and video values before them
 * are plain and come in a fixed order.
 */
internal fun serialize(dto: InputInlineQueryResultAnimation): JsonElement = buildJsonObject {
    put("@type", "inputInlineQueryResultAnimation")
    put("id", dto.id)
    put("title", dto.title)
    put("thumbnail_url", dto.thumbnailUrl)
    put("thumbnail_mime_type", dto.thumbnailMimeType)
    put("video_url", dto.videoUrl)
    put("video_mime_type", dto.videoMimeType)
    put("video_duration", dto.videoDuration)
    put("video_width", dto.videoWidth)
    put("video_height", dto.videoHeight)
    put("reply_markup", dto.replyMarkup) { serialize(it) }
    put("input_message_content", dto.inputMessageContent) { serialize(it) }
}

/**
 * thumbnail_width and thumbnail_height are written independently of thumbnail_url, so nothing here
 * requires the three to be set together.
 */
internal fun serialize(dto: InputInlineQueryResultArticle): JsonElement = buildJsonObject {
    put("@type", "inputInlineQueryResultArticle")
    put("id", dto.id)
    put("url", dto.url)
    put("title", dto.title)
    put("description", dto.description)
    put("thumbnail_url", dto.thumbnailUrl)
    put("thumbnail_width", dto.thumbnailWidth)
    put("thumbnail_height", dto.thumbnailHeight)
    put("reply_markup", dto.replyMarkup) { serialize(it) }
    put("input_message_content", dto.inputMessageContent) { serialize(it) }
}

/**
 * audio_duration is written as given, with no check that it is non-negative. performer and title
 * are verbatim.
 */
internal fun serialize(dto: InputInlineQueryResultAudio): JsonElement = buildJsonObject {
    put("@type", "inputInlineQueryResultAudio")
    put("id", dto.id)
    put("title", dto.title)
    put("performer", dto.performer)
    put("audio_url", dto.audioUrl)
    put("audio_duration", dto.audioDuration)
    put("reply_markup", dto.replyMarkup) { serialize(it) }
    put("input_message_content", dto.inputMessageContent) { serialize(it) }
}

/**
 * contact is the only nested value apart from the trailing reply_markup and input_message_content
 * pair.
 */
internal fun serialize(dto: InputInlineQueryResultContact): JsonElement = buildJsonObject {
    put("@type", "inputInlineQueryResultContact")
    put("id", dto.id)
    put("contact", dto.contact) { serialize(it) }
    put("thumbnail_url", dto.thumbnailUrl)
    put("thumbnail_width", dto.thumbnailWidth)
    put("thumbnail_height", dto.thumbnailHeight)
    put("reply_markup", dto.replyMarkup) { serialize(it) }
    put("input_message_content", dto.inputMessageContent) { serialize(it) }
}

/**
 * Carries both document_url and mime_type. mime_type is written as a plain value and is not
 * checked against the URL.
 */
internal fun serialize(dto: InputInlineQueryResultDocument): JsonElement = buildJsonObject {
    put("@type", "inputInlineQueryResultDocument")
    put("id", dto.id)
    put("title", dto.title)
    put("description", dto.description)
    put("document_url", dto.documentUrl)
    put("mime_type", dto.mimeType)
    put("thumbnail_url", dto.thumbnailUrl)
    put("thumbnail_width", dto.thumbnailWidth)
    put("thumbnail_height", dto.thumbnailHeight)
    put("reply_markup", dto.replyMarkup) { serialize(it) }
    put("input_message_content", dto.inputMessageContent) { serialize(it) }
}

/**
 * Game is the only input inline result without an input_message_content key. Its object ends after
 * reply_markup.
 */
internal fun serialize(dto: InputInlineQueryResultGame): JsonElement = buildJsonObject {
    put("@type", "inputInlineQueryResultGame")
    put("id", dto.id)
    put("game_short_name", dto.gameShortName)
    put("reply_markup", dto.replyMarkup) { serialize(it) }
}

/**
 * live_period follows the nested location as a plain value. It is not validated against title or
 * the thumbnail values.
 */
internal fun serialize(dto: InputInlineQueryResultLocation): JsonElement = buildJsonObject {
    put("@type", "inputInlineQueryResultLocation")
    put("id", dto.id)
    put("location", dto.location) { serialize(it) }
    put("live_period", dto.livePeriod)
    put("title", dto.title)
    put("thumbnail_url", dto.thumbnailUrl)
    put("thumbnail_width", dto.thumbnailWidth)
    put("thumbnail_height", dto.thumbnailHeight)
    put("reply_markup", dto.replyMarkup) { serialize(it) }
    put("input_message_content", dto.inputMessageContent) { serialize(it) }
}

/**
 * photo_width and photo_height describe the photo, and there are no thumbnail size keys.
 * thumbnail_url is written alongside photo_url without comparing the two.
 */
internal fun serialize(dto: InputInlineQueryResultPhoto): JsonElement = buildJsonObject {
    put("@type", "inputInlineQueryResultPhoto")
    put("id", dto.id)
    put("title", dto.title)
    put("description", dto.description)
    put("thumbnail_url", dto.thumbnailUrl)
    put("photo_url", dto.photoUrl)
    put("photo_width", dto.photoWidth)
    put("photo_height", dto.photoHeight)
    put("reply_markup", dto.replyMarkup) { serialize(it) }
    put("input_message_content", dto.inputMessageContent) { serialize(it) }
}

/**
 * Has thumbnail_url but no thumbnail size keys. sticker_width and sticker_height describe the
 * sticker itself.
 */
internal fun serialize(dto: InputInlineQueryResultSticker): JsonElement = buildJsonObject {
    put("@type", "inputInlineQueryResultSticker")
    put("id", dto.id)
    put("thumbnail_url", dto.thumbnailUrl)
    put("sticker_url", dto.stickerUrl)
    put("sticker_width", dto.stickerWidth)
    put("sticker_height", dto.stickerHeight)
    put("reply_markup", dto.replyMarkup) { serialize(it) }
    put("input_message_content", dto.inputMessageContent) { serialize(it) }
}

internal fun serialize(dto: InputInlineQueryResultVenue): JsonElement = buildJsonObject {
    put("@type", "inputInlineQueryResultVenue")
    put("id", dto.id)
    put("venue", dto.venue) { serialize(it) }
    put("thumbnail_url", dto.thumbnailUrl)
    put("thumbnail_width", dto.thumbnailWidth)
    put("thumbnail_height", dto.thumbnailHeight)
    put("reply_markup", dto.replyMarkup) { serialize(it) }
    put("input_message_content", dto.inputMessageContent) { serialize(it) }
}

/**
 * video_duration comes after width and height here, while the Animation result writes it before
 * them. Key order does not change the JSON meaning.
 */
internal fun serialize(dto: InputInlineQueryResultVideo): JsonElement = buildJsonObject {
    put("@type", "inputInlineQueryResultVideo")
    put("id", dto.id)
    put("title", dto.title)
    put("description", dto.description)
    put("thumbnail_url", dto.thumbnailUrl)
    put("video_url", dto.videoUrl)
    put("mime_type", dto.mimeType)
    put("video_width", dto.videoWidth)
    put("video_height", dto.videoHeight)
    put("video_duration", dto.videoDuration)
    put("reply_markup", dto.replyMarkup) { serialize(it) }
    put("input_message_content", dto.inputMessageContent) { serialize(it) }
}

/**
 * voice_note_duration is written as given, and no other key here relates to it.
 */
internal fun serialize(dto: InputInlineQueryResultVoiceNote): JsonElement = buildJsonObject {
    put("@type", "inputInlineQueryResultVoiceNote")
    put("id", dto.id)
    put("title", dto.title)
    put("voice_note_url", dto.voiceNoteUrl)
    put("voice_note_duration", dto.voiceNoteDuration)
    put("reply_markup", dto.replyMarkup) { serialize(it) }
    put("input_message_content", dto.inputMessageContent) { serialize(it) }
}

/**
 * Like the credentials, the three invoice inputs are explicitly public. This one points at an
 * existing invoice through chat_id and message_id, and writes both keys every time.
 */
public fun serialize(dto: InputInvoiceMessage): JsonElement = buildJsonObject {
    put("@type", "inputInvoiceMessage")
    put("chat_id", dto.chatId)
    put("message_id", dto.messageId)
}

public fun serialize(dto: InputInvoiceName): JsonElement = buildJsonObject {
    put("@type", "inputInvoiceName")
    put("name", dto.name)
}

/**
 * purpose is the only field. It is nested and resolved by its declared type.
 */
public fun serialize(dto: InputInvoiceTelegram): JsonElement = buildJsonObject {
    put("@type", "inputInvoiceTelegram")
    put("purpose", dto.purpose) { serialize(it) }
}

/**
 * show_caption_above_media and has_spoiler are plain values placed after the two nested objects,
 * animation and caption.
 */
fun serialize(dto: InputMessageAnimation): JsonElement = buildJsonObject {
    put("@type", "inputMessageAnimation")
    put("animation", dto.animation) { serialize(it) }
    put("caption", dto.caption) { serialize(it) }
    put("show_caption_above_media", dto.showCaptionAboveMedia)
    put("has_spoiler", dto.hasSpoiler)
}

/**
 * Audio and Document messages write only their media and caption, with no spoiler or
 * caption-position key.
 */
fun serialize(dto: InputMessageAudio): JsonElement = buildJsonObject {
    put("@type", "inputMessageAudio")
    put("audio", dto.audio) { serialize(it) }
    put("caption", dto.caption) { serialize(it) }
}

fun serialize(dto: InputMessageChecklist): JsonElement = buildJsonObject {
    put("@type", "inputMessageChecklist")
    put("checklist", dto.checklist) { serialize(it) }
}

fun serialize(dto: InputMessageContact): JsonElement = buildJsonObject {
    put("@type", "inputMessageContact")
    put("contact", dto.contact) { serialize(it) }
}

/**
 * emoji and clear_draft are plain. Dice, RichMessage, StakeDice and Text are the four input
 * messages here that carry clear_draft.
 */
fun serialize(dto: InputMessageDice): JsonElement = buildJsonObject {
    put("@type", "inputMessageDice")
    put("emoji", dto.emoji)
    put("clear_draft", dto.clearDraft)
}

fun serialize(dto: InputMessageDocument): JsonElement = buildJsonObject {
    put("@type", "inputMessageDocument")
    put("document", dto.document) { serialize(it) }
    put("caption", dto.caption) { serialize(it) }
}

/**
 * new_video_start_timestamp is always written, whatever replace_video_start_timestamp holds, so
 * any dependency between the two is left to whoever reads the JSON. copy_options is nested and
 * comes last.
 */
fun serialize(dto: InputMessageForwarded): JsonElement = buildJsonObject {
    put("@type", "inputMessageForwarded")
    put("from_chat_id", dto.fromChatId)
    put("message_id", dto.messageId)
    put("in_game_share", dto.inGameShare)
    put("replace_video_start_timestamp", dto.replaceVideoStartTimestamp)
    put("new_video_start_timestamp", dto.newVideoStartTimestamp)
    put("copy_options", dto.copyOptions) { serialize(it) }
}

/**
 * bot_user_id and game_short_name are written as given. They are not checked against each other.
 */
fun serialize(dto: InputMessageGame): JsonElement = buildJsonObject {
    put("@type", "inputMessageGame")
    put("bot_user_id", dto.botUserId)
    put("game_short_name", dto.gameShortName)
}

/**
 * The largest input message here. invoice, paid_media and paid_media_caption are nested, and the
 * other ten values are plain. provider_token and provider_data go into the JSON verbatim.
 */
fun serialize(dto: InputMessageInvoice): JsonElement = buildJsonObject {
    put("@type", "inputMessageInvoice")
    put("invoice", dto.invoice) { serialize(it) }
    put("title", dto.title)
    put("description", dto.description)
    put("photo_url", dto.photoUrl)
    put("photo_size", dto.photoSize)
    put("photo_width", dto.photoWidth)
    put("photo_height", dto.photoHeight)
    put("payload", dto.payload)
    put("provider_token", dto.providerToken)
    put("provider_data", dto.providerData)
    put("start_parameter", dto.startParameter)
    put("paid_media", dto.paidMedia) { serialize(it) }
    put("paid_media_caption", dto.paidMediaCaption) { serialize(it) }
}

/**
 * LiveLocation and Location below both write only a nested location, so the tag alone tells them
 * apart.
 */
fun serialize(dto: InputMessageLiveLocation): JsonElement = buildJsonObject {
    put("@type", "inputMessageLiveLocation")
    put("location", dto.location) { serialize(it) }
}

fun serialize(dto: InputMessageLocation): JsonElement = buildJsonObject {
    put("@type", "inputMessageLocation")
    put("location", dto.location) { serialize(it) }
}

/**
 * paid_media is a list typed InputPaidMedia, so each element goes to the InputPaidMedia overload
 * further down, which nests its own type, media and thumbnail.
 */
fun serialize(dto: InputMessagePaidMedia): JsonElement = buildJsonObject {
    put("@type", "inputMessagePaidMedia")
    put("star_count", dto.starCount)
    put("paid_media", dto.paidMedia) { value: InputPaidMedia -> serialize(value) }
    put("caption", dto.caption) { serialize(it) }
    put("show_caption_above_media", dto.showCaptionAboveMedia)
    put("payload", dto.payload)
}

/**
 * self_destruct_type is nested through serialize by its declared type. has_spoiler and
 * show_caption_above_media are plain.
 */
fun serialize(dto: InputMessagePhoto): JsonElement = buildJsonObject {
    put("@type", "inputMessagePhoto")
    put("photo", dto.photo) { serialize(it) }
    put("caption", dto.caption) { serialize(it) }
    put("show_caption_above_media", dto.showCaptionAboveMedia)
    put("self_destruct_type", dto.selfDestructType) { serialize(it) }
    put("has_spoiler", dto.hasSpoiler)
}

/**
 * question, description, media and type are nested single values. options is a list whose elements
 * each go to the InputPollOption overload. The rest are plain.
 */
fun serialize(dto: InputMessagePoll): JsonElement = buildJsonObject {
    put("@type", "inputMessagePoll")
    put("question", dto.question) { serialize(it) }
    put("options", dto.options) { value: InputPollOption -> serialize(value) }
    put("description", dto.description) { serialize(it) }
    put("media", dto.media) { serialize(it) }
    put("is_anonymous", dto.isAnonymous)
    put("allows_multiple_answers", dto.allowsMultipleAnswers)
    put("allows_revoting", dto.allowsRevoting)
    put("members_only", dto.membersOnly)
    put("country_codes", dto.countryCodes)
    put("shuffle_options", dto.shuffleOptions)
    put("hide_results_until_closes", dto.hideResultsUntilCloses)
    // The quiz or regular poll type is serialized without seeing options, so correct option ids
    // are not checked against the number of options.
    put("type", dto.type) { serialize(it) }
    // open_period and close_date are both written every time. The code does not make them mutually
    // exclusive or compare them.
    put("open_period", dto.openPeriod)
    put("close_date", dto.closeDate)
    put("is_closed", dto.isClosed)
}

fun serialize(dto: InputMessageReplyToEphemeralMessage): JsonElement = buildJsonObject {
    put("@type", "inputMessageReplyToEphemeralMessage")
    put("ephemeral_message_id", dto.ephemeralMessageId)
}

/**
 * Writes the same keys as InputMessageReplyToMessage, plus chat_id first. quote is nested, while
 * checklist_task_id and poll_option_id are plain and written even if both are set.
 */
fun serialize(dto: InputMessageReplyToExternalMessage): JsonElement = buildJsonObject {
    put("@type", "inputMessageReplyToExternalMessage")
    put("chat_id", dto.chatId)
    put("message_id", dto.messageId)
    put("quote", dto.quote) { serialize(it) }
    put("checklist_task_id", dto.checklistTaskId)
    put("poll_option_id", dto.pollOptionId)
}

fun serialize(dto: InputMessageReplyToMessage): JsonElement = buildJsonObject {
    put("@type", "inputMessageReplyToMessage")
    put("message_id", dto.messageId)
    put("quote", dto.quote) { serialize(it) }
    put("checklist_task_id", dto.checklistTaskId)
    put("poll_option_id", dto.pollOptionId)
}

/**
 * ReplyToStory and InputMessageStory write identical story_poster_chat_id and story_id keys, so
 * only the tag separates a reply from a forwarded story.
 */
fun serialize(dto: InputMessageReplyToStory): JsonElement = buildJsonObject {
    put("@type", "inputMessageReplyToStory")
    put("story_poster_chat_id", dto.storyPosterChatId)
    put("story_id", dto.storyId)
}

/**
 * message is nested through serialize, and clear_draft follows as a plain value.
 */
fun serialize(dto: InputMessageRichMessage): JsonElement = buildJsonObject {
    put("@type", "inputMessageRichMessage")
    put("message", dto.message) { serialize(it) }
    put("clear_draft", dto.clearDraft)
}

/**
 * state_hash and stake_gram_amount pass through as given. There is no range check on the amount
 * and no processing of the hash.
 */
fun serialize(dto: InputMessageStakeDice): JsonElement = buildJsonObject {
    put("@type", "inputMessageStakeDice")
    put("state_hash", dto.stateHash)
    put("stake_gram_amount", dto.stakeGramAmount)
    put("clear_draft", dto.clearDraft)
}

/**
 * sticker is nested, while emoji is a plain value written verbatim.
 */
fun serialize(dto: InputMessageSticker): JsonElement = buildJsonObject {
    put("@type", "inputMessageSticker")
    put("sticker", dto.sticker) { serialize(it) }
    put("emoji", dto.emoji)
}

fun serialize(dto: InputMessageStory): JsonElement = buildJsonObject {
    put("@type", "inputMessageStory")
    put("story_poster_chat_id", dto.storyPosterChatId)
    put("story_id", dto.storyId)
}

/**
 * text and link_preview_options are both nested. clear_draft is the only plain value.
 */
fun serialize(dto: InputMessageText): JsonElement = buildJsonObject {
    put("@type", "inputMessageText")
    put("text", dto.text) { serialize(it) }
    put("link_preview_options", dto.linkPreviewOptions) { serialize(it) }
    put("clear_draft", dto.clearDraft)
}

fun serialize(dto: InputMessageVenue): JsonElement = buildJsonObject {
    put("@type", "inputMessageVenue")
    put("venue", dto.venue) { serialize(it) }
}

/**
 * Uses the same five keys as InputMessagePhoto, in the same order, with video in place of photo.
 */
fun serialize(dto: InputMessageVideo): JsonElement = buildJsonObject {
    put("@type", "inputMessageVideo")
    put("video", dto.video) { serialize(it) }
    put("caption", dto.caption) { serialize(it) }
    put("show_caption_above_media", dto.showCaptionAboveMedia)
    put("self_destruct_type", dto.selfDestructType) { serialize(it) }
    put("has_spoiler", dto.hasSpoiler)
}

/**
 * Writes no caption key. self_destruct_type is nested, as in the photo and video messages.
 */
fun serialize(dto: InputMessageVideoNote): JsonElement = buildJsonObject {
    put("@type", "inputMessageVideoNote")
    put("video_note", dto.videoNote) { serialize(it) }
    put("self_destruct_type", dto.selfDestructType) { serialize(it) }
}

/**
 * Has caption and self_destruct_type but neither show_caption_above_media nor has_spoiler.
 */
fun serialize(dto: InputMessageVoiceNote): JsonElement = buildJsonObject {
    put("@type", "inputMessageVoiceNote")
    put("voice_note", dto.voiceNote) { serialize(it) }
    put("caption", dto.caption) { serialize(it) }
    put("self_destruct_type", dto.selfDestructType) { serialize(it) }
}

/**
 * The page block overloads are internal, apart from InputPageBlockListItem's, which is public.
 * Anchor writes only its name.
 */
internal fun serialize(dto: InputPageBlockAnchor): JsonElement = buildJsonObject {
    put("@type", "inputPageBlockAnchor")
    put("name", dto.name)
}

internal fun serialize(dto: InputPageBlockAnimation): JsonElement = buildJsonObject {
    put("@type", "inputPageBlockAnimation")
    put("animation", dto.animation) { serialize(it) }
    put("caption", dto.caption) { serialize(it) }
    put("has_spoiler", dto.hasSpoiler)
}

internal fun serialize(dto: InputPageBlockAudio): JsonElement = buildJsonObject {
    put("@type", "inputPageBlockAudio")
    put("audio", dto.audio) { serialize(it) }
    put("caption", dto.caption) { serialize(it) }
}

/**
 * The blocks lambda is typed InputPageBlock, so each child goes through the overload for that
 * common block type. This is how page structure recurses: a quote inside a quote nests objects
 * inside blocks inside blocks, one call level per nesting level.
 */
internal fun serialize(dto: InputPageBlockBlockQuote): JsonElement = buildJsonObject {
    put("@type", "inputPageBlockBlockQuote")
    put("blocks", dto.blocks) { value: InputPageBlock -> serialize(value) }
    put("credit", dto.credit) { serialize(it) }
}

/**
 * Elements are typed InlineKeyboardButton, so each one uses that overload earlier in this file.
 * Each button's type is then nested one more level inside it.
 */
internal fun serialize(dto: InputPageBlockButtonRow): JsonElement = buildJsonObject {
    put("@type", "inputPageBlockButtonRow")
    put("buttons", dto.buttons) { value: InlineKeyboardButton -> serialize(value) }
}

/**
 * Collage and Slideshow both write blocks then caption. Only the tag distinguishes them.
 */
internal fun serialize(dto: InputPageBlockCollage): JsonElement = buildJsonObject {
    put("@type", "inputPageBlockCollage")
    put("blocks", dto.blocks) { value: InputPageBlock -> serialize(value) }
    put("caption", dto.caption) { serialize(it) }
}

/**
 * header is nested and comes before the child blocks. is_open is written as a plain value.
 */
internal fun serialize(dto: InputPageBlockDetails): JsonElement = buildJsonObject {
    put("@type", "inputPageBlockDetails")
    put("header", dto.header) { serialize(it) }
    put("blocks", dto.blocks) { value: InputPageBlock -> serialize(value) }
    put("is_open", dto.isOpen)
}

internal fun serialize(dto: InputPageBlockDivider): JsonElement = buildJsonObject {
    put("@type", "inputPageBlockDivider")
}

internal fun serialize(dto: InputPageBlockDocument): JsonElement = buildJsonObject {
    put("@type", "inputPageBlockDocument")
    put("document", dto.document) { serialize(it) }
    put("caption", dto.caption) { serialize(it) }
}

/**
 * Writes the same blocks and credit keys as BlockQuote. The expandable behaviour is signalled only
 * by the tag.
 */
internal fun serialize(dto: InputPageBlockExpandableBlockQuote): JsonElement = buildJsonObject {
    put("@type", "inputPageBlockExpandableBlockQuote")
    put("blocks", dto.blocks) { value: InputPageBlock -> serialize(value) }
    put("credit", dto.credit) { serialize(it) }
}

internal fun serialize(dto: InputPageBlockFooter): JsonElement = buildJsonObject {
    put("@type", "inputPageBlockFooter")
    put("footer", dto.footer) { serialize(it) }
}

/**
 * Each item goes to the public InputPageBlockListItem overload below, which nests its own blocks
 * list again.
 */
internal fun serialize(dto: InputPageBlockList): JsonElement = buildJsonObject {
    put("@type", "inputPageBlockList")
    put("items", dto.items) { value: InputPageBlockListItem -> serialize(value) }
}

/**
 * Unlike most type keys in this file, type here is a plain value passed to put without a lambda.
 * has_checkbox and is_checked are written independently, so is_checked appears even when
 * has_checkbox is false.
 */
fun serialize(dto: InputPageBlockListItem): JsonElement = buildJsonObject {
    put("@type", "inputPageBlockListItem")
    put("blocks", dto.blocks) { value: InputPageBlock -> serialize(value) }
    put("has_checkbox", dto.hasCheckbox)
    put("is_checked", dto.isChecked)
    put("value", dto.value)
    put("type", dto.type)
}

/**
 * zoom, width and height are plain and have no range checks. location and caption are nested.
 */
internal fun serialize(dto: InputPageBlockMap): JsonElement = buildJsonObject {
    put("@type", "inputPageBlockMap")
    put("location", dto.location) { serialize(it) }
    put("zoom", dto.zoom)
    put("width", dto.width)
    put("height", dto.height)
    put("caption", dto.caption) { serialize(it) }
}

/**
 * expression is written verbatim, without parsing or escaping beyond what JSON string encoding
 * does.
 */
internal fun serialize(dto: InputPageBlockMathematicalExpression): JsonElement = buildJsonObject {
    put("@type", "inputPageBlockMathematicalExpression")
    put("expression", dto.expression)
}

internal fun serialize(dto: InputPageBlockParagraph): JsonElement = buildJsonObject {
    put("@type", "inputPageBlockParagraph")
    put("text", dto.text) { serialize(it) }
}

internal fun serialize(dto: InputPageBlockPhoto): JsonElement = buildJsonObject {
    put("@type", "inputPageBlockPhoto")
    put("photo", dto.photo) { serialize(it) }
    put("caption", dto.caption) { serialize(it) }
    put("has_spoiler", dto.hasSpoiler)
}

/**
 * language is a plain value written next to the nested text, and it is not validated.
 */
internal fun serialize(dto: InputPageBlockPreformatted): JsonElement = buildJsonObject {
    put("@type", "inputPageBlockPreformatted")
    put("text", dto.text) { serialize(it) }
    put("language", dto.language)
}

internal fun serialize(dto: InputPageBlockPullQuote): JsonElement = buildJsonObject {
    put("@type", "inputPageBlockPullQuote")
    put("text", dto.text) { serialize(it) }
    put("credit", dto.credit) { serialize(it) }
}

/**
 * size is written as given, with no bounds check.
 */
internal fun serialize(dto: InputPageBlockSectionHeading): JsonElement = buildJsonObject {
    put("@type", "inputPageBlockSectionHeading")
    put("text", dto.text) { serialize(it) }
    put("size", dto.size)
}

internal fun serialize(dto: InputPageBlockSlideshow): JsonElement = buildJsonObject {
    put("@type", "inputPageBlockSlideshow")
    put("blocks", dto.blocks) { value: InputPageBlock -> serialize(value) }
    put("caption", dto.caption) { serialize(it) }
}

/**
 * Elements are typed PageBlockTableCell, not an Input class, so each cell goes to that overload.
 * caption is written before cells here, while the other captioned blocks put caption last.
 */
internal fun serialize(dto: InputPageBlockTable): JsonElement = buildJsonObject {
    put("@type", "inputPageBlockTable")
    put("caption", dto.caption) { serialize(it) }
    put("cells", dto.cells) { value: PageBlockTableCell -> serialize(value) }
    put("is_bordered", dto.isBordered)
    put("is_striped", dto.isStriped)
}

internal fun serialize(dto: InputPageBlockThinking): JsonElement = buildJsonObject {
    put("@type", "inputPageBlockThinking")
    put("text", dto.text) { serialize(it) }
}

internal fun serialize(dto: InputPageBlockVideo): JsonElement = buildJsonObject {
    put("@type", "inputPageBlockVideo")
    put("video", dto.video) { serialize(it) }
    put("caption", dto.caption) { serialize(it) }
    put("has_spoiler", dto.hasSpoiler)
}

internal fun serialize(dto: InputPageBlockVoiceNote): JsonElement = buildJsonObject {
    put("@type", "inputPageBlockVoiceNote")
    put("voice_note", dto.voiceNote) { serialize(it) }
    put("caption", dto.caption) { serialize(it) }
}

/**
 * type, media and thumbnail are nested. added_sticker_file_ids, width and height are plain.
 */
fun serialize(dto: InputPaidMedia): JsonElement = buildJsonObject {
    put("@type", "inputPaidMedia")
    put("type", dto.type) { serialize(it) }
    put("media", dto.media) { serialize(it) }
    put("thumbnail", dto.thumbnail) { serialize(it) }
    put("added_sticker_file_ids", dto.addedStickerFileIds)
    put("width", dto.width)
    put("height", dto.height)
}

internal fun serialize(dto: InputPaidMediaTypePhoto): JsonElement = buildJsonObject {
    put("@type", "inputPaidMediaTypePhoto")
    put("video", dto.video) { serialize(it) }
}

/**
 * cover is nested. start_timestamp is not checked against duration.
 */
internal fun serialize(dto: InputPaidMediaTypeVideo): JsonElement = buildJsonObject {
    put("@type", "inputPaidMediaTypeVideo")
    put("cover", dto.cover) { serialize(it) }
    put("start_timestamp", dto.startTimestamp)
    put("duration", dto.duration)
    put("supports_streaming", dto.supportsStreaming)
}

/**
 * Each InputPassportElement variant writes one key after the tag. EmailAddress and PhoneNumber
 * hold plain values, while the others nest a single object.
 */
fun serialize(dto: InputPassportElementAddress): JsonElement = buildJsonObject {
    put("@type", "inputPassportElementAddress")
    put("address", dto.address) { serialize(it) }
}

fun serialize(dto: InputPassportElementBankStatement): JsonElement = buildJsonObject {
    put("@type", "inputPassportElementBankStatement")
    put("bank_statement", dto.bankStatement) { serialize(it) }
}

fun serialize(dto: InputPassportElementDriverLicense): JsonElement = buildJsonObject {
    put("@type", "inputPassportElementDriverLicense")
    put("driver_license", dto.driverLicense) { serialize(it) }
}

fun serialize(dto: InputPassportElementEmailAddress): JsonElement = buildJsonObject {
    put("@type", "inputPassportElementEmailAddress")
    put("email_address", dto.emailAddress)
}

/**
 * type and source are nested through their declared types. message is a plain value in between.
 */
fun serialize(dto: InputPassportElementError): JsonElement = buildJsonObject {
    put("@type", "inputPassportElementError")
    put("type", dto.type) { serialize(it) }
    put("message", dto.message)
    put("source", dto.source) { serialize(it) }
}

/**
 * field_name and data_hash are passed verbatim, and the hash is neither decoded nor checked.
 */
fun serialize(dto: InputPassportElementErrorSourceDataField): JsonElement = buildJsonObject {
    put("@type", "inputPassportElementErrorSourceDataField")
    put("field_name", dto.fieldName)
    put("data_hash", dto.dataHash)
}

/**
 * File, FrontSide, ReverseSide, Selfie and TranslationFile all write the same single file_hash
 * key. Only the tag says which file the error concerns.
 */
fun serialize(dto: InputPassportElementErrorSourceFile): JsonElement = buildJsonObject {
    put("@type", "inputPassportElementErrorSourceFile")
    put("file_hash", dto.fileHash)
}

/**
 * Files and TranslationFiles pass file_hashes whole to put, rather than one hash as the singular
 * sources do.
 */
fun serialize(dto: InputPassportElementErrorSourceFiles): JsonElement = buildJsonObject {
    put("@type", "inputPassportElementErrorSourceFiles")
    put("file_hashes", dto.fileHashes)
}

fun serialize(dto: InputPassportElementErrorSourceFrontSide): JsonElement = buildJsonObject {
    put("@type", "inputPassportElementErrorSourceFrontSide")
    put("file_hash", dto.fileHash)
}

fun serialize(dto: InputPassportElementErrorSourceReverseSide): JsonElement = buildJsonObject {
    put("@type", "inputPassportElementErrorSourceReverseSide")
    put("file_hash", dto.fileHash)
}

fun serialize(dto: InputPassportElementErrorSourceSelfie): JsonElement = buildJsonObject {
    put("@type", "inputPassportElementErrorSourceSelfie")
    put("file_hash", dto.fileHash)
}

fun serialize(dto: InputPassportElementErrorSourceTranslationFile): JsonElement = buildJsonObject {
    put("@type", "inputPassportElementErrorSourceTranslationFile")
    put("file_hash", dto.fileHash)
}

fun serialize(dto: InputPassportElementErrorSourceTranslationFiles): JsonElement = buildJsonObject {
    put("@type", "inputPassportElementErrorSourceTranslationFiles")
    put("file_hashes", dto.fileHashes)
}

/**
 * element_hash is the only value, written unchanged.
 */
fun serialize(dto: InputPassportElementErrorSourceUnspecified): JsonElement = buildJsonObject {
    put("@type", "inputPassportElementErrorSourceUnspecified")
    put("element_hash", dto.elementHash)
}

fun serialize(dto: InputPassportElementIdentityCard): JsonElement = buildJsonObject {
    put("@type", "inputPassportElementIdentityCard")
    put("identity_card", dto.identityCard) { serialize(it) }
}

fun serialize(dto: InputPassportElementInternalPassport): JsonElement = buildJsonObject {
    put("@type", "inputPassportElementInternalPassport")
    put("internal_passport", dto.internalPassport) { serialize(it) }
}

fun serialize(dto: InputPassportElementPassport): JsonElement = buildJsonObject {
    put("@type", "inputPassportElementPassport")
    put("passport", dto.passport) { serialize(it) }
}

fun serialize(dto: InputPassportElementPassportRegistration): JsonElement = buildJsonObject {
    put("@type", "inputPassportElementPassportRegistration")
    put("passport_registration", dto.passportRegistration) { serialize(it) }
}

fun serialize(dto: InputPassportElementPersonalDetails): JsonElement = buildJsonObject {
    put("@type", "inputPassportElementPersonalDetails")
    put("personal_details", dto.personalDetails) { serialize(it) }
}

fun serialize(dto: InputPassportElementPhoneNumber): JsonElement = buildJsonObject {
    put("@type", "inputPassportElementPhoneNumber")
    put("phone_number", dto.phoneNumber)
}

fun serialize(dto: InputPassportElementRentalAgreement): JsonElement = buildJsonObject {
    put("@type", "inputPassportElementRentalAgreement")
    put("rental_agreement", dto.rentalAgreement) { serialize(it) }
}

fun serialize(dto: InputPassportElementTemporaryRegistration): JsonElement = buildJsonObject {
    put("@type", "inputPassportElementTemporaryRegistration")
    put("temporary_registration", dto.temporaryRegistration) { serialize(it) }
}

fun serialize(dto: InputPassportElementUtilityBill): JsonElement = buildJsonObject {
    put("@type", "inputPassportElementUtilityBill")
    put("utility_bill", dto.utilityBill) { serialize(it) }
}

/**
 * files and translation are both lists typed InputFile, so every element in either list goes to
 * the same overload.
 */
fun serialize(dto: InputPersonalDocument): JsonElement = buildJsonObject {
    put("@type", "inputPersonalDocument")
    put("files", dto.files) { value: InputFile -> serialize(value) }
    put("translation", dto.translation) { value: InputFile -> serialize(value) }
}

/**
 * photo, thumbnail and video are nested. width and height are plain and not checked against the
 * image.
 */
fun serialize(dto: InputPhoto): JsonElement = buildJsonObject {
    put("@type", "inputPhoto")
    put("photo", dto.photo) { serialize(it) }
    put("thumbnail", dto.thumbnail) { serialize(it) }
    put("video", dto.video) { serialize(it) }
    put("added_sticker_file_ids", dto.addedStickerFileIds)
    put("width", dto.width)
    put("height", dto.height)
}

/**
 * The poll media overloads are internal and each writes one key. Link alone writes a plain url,
 * while the rest nest one object.
 */
internal fun serialize(dto: InputPollMediaAnimation): JsonElement = buildJsonObject {
    put("@type", "inputPollMediaAnimation")
    put("animation", dto.animation) { serialize(it) }
}

internal fun serialize(dto: InputPollMediaAudio): JsonElement = buildJsonObject {
    put("@type", "inputPollMediaAudio")
    put("audio", dto.audio) { serialize(it) }
}

internal fun serialize(dto: InputPollMediaDocument): JsonElement = buildJsonObject {
    put("@type", "inputPollMediaDocument")
    put("document", dto.document) { serialize(it) }
}

internal fun serialize(dto: InputPollMediaLink): JsonElement = buildJsonObject {
    put("@type", "inputPollMediaLink")
    put("url", dto.url)
}

internal fun serialize(dto: InputPollMediaLocation): JsonElement = buildJsonObject {
    put("@type", "inputPollMediaLocation")
    put("location", dto.location) { serialize(it) }
}

internal fun serialize(dto: InputPollMediaPhoto): JsonElement = buildJsonObject {
    put("@type", "inputPollMediaPhoto")
    put("photo", dto.photo) { serialize(it) }
}

internal fun serialize(dto: InputPollMediaSticker): JsonElement = buildJsonObject {
    put("@type", "inputPollMediaSticker")
    put("sticker", dto.sticker) { serialize(it) }
}

internal fun serialize(dto: InputPollMediaVenue): JsonElement = buildJsonObject {
    put("@type", "inputPollMediaVenue")
    put("venue", dto.venue) { serialize(it) }
}

internal fun serialize(dto: InputPollMediaVideo): JsonElement = buildJsonObject {
    put("@type", "inputPollMediaVideo")
    put("video", dto.video) { serialize(it) }
}

/**
 * text and media are both nested. The media lambda resolves by the property's declared type.
 */
fun serialize(dto: InputPollOption): JsonElement = buildJsonObject {
    put("@type", "inputPollOption")
    put("text", dto.text) { serialize(it) }
    put("media", dto.media) { serialize(it) }
}

/**
 * correct_option_ids goes to put whole. explanation and explanation_media are nested.
 */
fun serialize(dto: InputPollTypeQuiz): JsonElement = buildJsonObject {
    put("@type", "inputPollTypeQuiz")
    put("correct_option_ids", dto.correctOptionIds)
    put("explanation", dto.explanation) { serialize(it) }
    put("explanation_media", dto.explanationMedia) { serialize(it) }
}

/**
 * allow_adding_options is the only value. Regular polls have no correct_option_ids key.
 */
fun serialize(dto: InputPollTypeRegular): JsonElement = buildJsonObject {
    put("@type", "inputPollTypeRegular")
    put("allow_adding_options", dto.allowAddingOptions)
}

/**
 * source is nested. is_rtl and detect_automatic_blocks are plain values written after it.
 */
fun serialize(dto: InputRichMessage): JsonElement = buildJsonObject {
    put("@type", "inputRichMessage")
    put("source", dto.source) { serialize(it) }
    put("is_rtl", dto.isRtl)
    put("detect_automatic_blocks", dto.detectAutomaticBlocks)
}

/**
 * id is plain, and media is nested through its declared type.
 */
fun serialize(dto: InputRichMessageMedia): JsonElement = buildJsonObject {
    put("@type", "inputRichMessageMedia")
    put("id", dto.id)
    put("media", dto.media) { serialize(it) }
}

/**
 * width and height are written as given next to the nested sticker and thumbnail.
 */
fun serialize(dto: InputSticker): JsonElement = buildJsonObject {
    put("@type", "inputSticker")
    put("sticker", dto.sticker) { serialize(it) }
    put("thumbnail", dto.thumbnail) { serialize(it) }
    put("width", dto.width)
    put("height", dto.height)
}

/**
 * position and type are both nested. The type lambda binds to the overload for type's declared
 * type.
 */
fun serialize(dto: InputStoryArea): JsonElement = buildJsonObject {
    put("@type", "inputStoryArea")
    put("position", dto.position) { serialize(it) }
    put("type", dto.type) { serialize(it) }
}

/**
 * query_id and result_id are plain and are not checked against each other.
 */
fun serialize(dto: InputStoryAreaTypeFoundVenue): JsonElement = buildJsonObject {
    put("@type", "inputStoryAreaTypeFoundVenue")
    put("query_id", dto.queryId)
    put("result_id", dto.resultId)
}

fun serialize(dto: InputStoryAreaTypeLink): JsonElement = buildJsonObject {
    put("@type", "inputStoryAreaTypeLink")
    put("url", dto.url)
}

/**
 * location and address are nested separately, so each is built by its own overload.
 */
fun serialize(dto: InputStoryAreaTypeLocation): JsonElement = buildJsonObject {
    put("@type", "inputStoryAreaTypeLocation")
    put("location", dto.location) { serialize(it) }
    put("address", dto.address) { serialize(it) }
}

fun serialize(dto: InputStoryAreaTypeMessage): JsonElement = buildJsonObject {
    put("@type", "inputStoryAreaTypeMessage")
    put("chat_id", dto.chatId)
    put("message_id", dto.messageId)
}

/**
 * venue_provider and venue_id are both written verbatim.
 */
fun serialize(dto: InputStoryAreaTypePreviousVenue): JsonElement = buildJsonObject {
    put("@type", "inputStoryAreaTypePreviousVenue")
    put("venue_provider", dto.venueProvider)
    put("venue_id", dto.venueId)
}

/**
 * reaction_type is nested. is_dark and is_flipped are independent plain values.
 */
fun serialize(dto: InputStoryAreaTypeSuggestedReaction): JsonElement = buildJsonObject {
    put("@type", "inputStoryAreaTypeSuggestedReaction")
    put("reaction_type", dto.reactionType) { serialize(it) }
    put("is_dark", dto.isDark)
    put("is_flipped", dto.isFlipped)
}

fun serialize(dto: InputStoryAreaTypeUpgradedGift): JsonElement = buildJsonObject {
    put("@type", "inputStoryAreaTypeUpgradedGift")
    put("gift_name", dto.giftName)
}

/**
 * temperature, emoji and background_color are plain. There is no unit conversion or rounding of
 * temperature.
 */
fun serialize(dto: InputStoryAreaTypeWeather): JsonElement = buildJsonObject {
    put("@type", "inputStoryAreaTypeWeather")
    put("temperature", dto.temperature)
    put("emoji", dto.emoji)
    put("background_color", dto.backgroundColor)
}

/**
 * Each area in the list goes to the InputStoryArea overload above, which nests its position and
 * type.
 */
fun serialize(dto: InputStoryAreas): JsonElement = buildJsonObject {
    put("@type", "inputStoryAreas")
    put("areas", dto.areas) { value: InputStoryArea -> serialize(value) }
}

fun serialize(dto: InputStoryContentPhoto): JsonElement = buildJsonObject {
    put("@type", "inputStoryContentPhoto")
    put("photo", dto.photo) { serialize(it) }
    put("added_sticker_file_ids", dto.addedStickerFileIds)
}

/**
 * duration and cover_frame_timestamp are both written, with no check that the cover frame lies
 * within the duration.
 */
fun serialize(dto: InputStoryContentVideo): JsonElement = buildJsonObject {
    put("@type", "inputStoryContentVideo")
    put("video", dto.video) { serialize(it) }
    put("added_sticker_file_ids", dto.addedStickerFileIds)
    put("duration", dto.duration)
    put("cover_frame_timestamp", dto.coverFrameTimestamp)
    put("is_animation", dto.isAnimation)
}

/**
 * price is nested, and send_date is a plain value.
 */
fun serialize(dto: InputSuggestedPostInfo): JsonElement = buildJsonObject {
    put("@type", "inputSuggestedPostInfo")
    put("price", dto.price) { serialize(it) }
    put("send_date", dto.sendDate)
}

/**
 * position is written as given and is not checked against the length of text.
 */
fun serialize(dto: InputTextQuote): JsonElement = buildJsonObject {
    put("@type", "inputTextQuote")
    put("text", dto.text) { serialize(it) }
    put("position", dto.position)
}

/**
 * thumbnail is nested. width and height are plain.
 */
fun serialize(dto: InputThumbnail): JsonElement = buildJsonObject {
    put("@type", "inputThumbnail")
    put("thumbnail", dto.thumbnail) { serialize(it) }
    put("width", dto.width)
    put("height", dto.height)
}

/**
 * Nine fields, three of them nested: video, thumbnail and cover. start_timestamp is not checked
 * against duration.
 */
fun serialize(dto: InputVideo): JsonElement = buildJsonObject {
    put("@type", "inputVideo")
    put("video", dto.video) { serialize(it) }
    put("thumbnail", dto.thumbnail) { serialize(it) }
    put("cover", dto.cover) { serialize(it) }
    put("start_timestamp", dto.startTimestamp)
    put("added_sticker_file_ids", dto.addedStickerFileIds)
    put("duration", dto.duration)
    put("width", dto.width)
    put("height", dto.height)
    put("supports_streaming", dto.supportsStreaming)
}

/**
 * length and duration are written as given after the two nested files.
 */
fun serialize(dto: InputVideoNote): JsonElement = buildJsonObject {
    put("@type", "inputVideoNote")
    put("video_note", dto.videoNote) { serialize(it) }
    put("thumbnail", dto.thumbnail) { serialize(it) }
    put("duration", dto.duration)
    put("length", dto.length)
}

/**
 * waveform goes to put whole, so however it turns into JSON is decided inside put, not here.
 */
fun serialize(dto: InputVoiceNote): JsonElement = buildJsonObject {
    put("@type", "inputVoiceNote")
    put("voice_note", dto.voiceNote) { serialize(it) }
    put("duration", dto.duration)
    put("waveform", dto.waveform)
}

/**
 * target_chat is nested, while bot_username and url are plain values written verbatim.
 */
fun serialize(dto: InternalLinkTypeAttachmentMenuBot): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeAttachmentMenuBot")
    put("target_chat", dto.targetChat) { serialize(it) }
    put("bot_username", dto.botUsername)
    put("url", dto.url)
}

/**
 * code is written unchanged into the object.
 */
fun serialize(dto: InternalLinkTypeAuthenticationCode): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeAuthenticationCode")
    put("code", dto.code)
}

fun serialize(dto: InternalLinkTypeBackground): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeBackground")
    put("background_name", dto.backgroundName)
}

/**
 * administrator_rights is nested through serialize. BotStartInGroup below uses the same key
 * alongside start_parameter.
 */
fun serialize(dto: InternalLinkTypeBotAddToChannel): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeBotAddToChannel")
    put("bot_username", dto.botUsername)
    put("administrator_rights", dto.administratorRights) { serialize(it) }
}

/**
 * autostart is written independently of start_parameter.
 */
fun serialize(dto: InternalLinkTypeBotStart): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeBotStart")
    put("bot_username", dto.botUsername)
    put("start_parameter", dto.startParameter)
    put("autostart", dto.autostart)
}

fun serialize(dto: InternalLinkTypeBotStartInGroup): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeBotStartInGroup")
    put("bot_username", dto.botUsername)
    put("start_parameter", dto.startParameter)
    put("administrator_rights", dto.administratorRights) { serialize(it) }
}

fun serialize(dto: InternalLinkTypeBusinessChat): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeBusinessChat")
    put("link_name", dto.linkName)
}

/**
 * section is a plain value here, as in ContactsPage and MyProfilePage. InternalLinkTypeSettings
 * further down nests its section through serialize instead.
 */
fun serialize(dto: InternalLinkTypeCallsPage): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeCallsPage")
    put("section", dto.section)
}

fun serialize(dto: InternalLinkTypeChatAffiliateProgram): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeChatAffiliateProgram")
    put("username", dto.username)
    put("referrer", dto.referrer)
}

fun serialize(dto: InternalLinkTypeChatBoost): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeChatBoost")
    put("url", dto.url)
}

/**
 * ChatFolderInvite, ChatInvite and GroupCall each write a single invite_link. Only the tag
 * separates them.
 */
fun serialize(dto: InternalLinkTypeChatFolderInvite): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeChatFolderInvite")
    put("invite_link", dto.inviteLink)
}

fun serialize(dto: InternalLinkTypeChatInvite): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeChatInvite")
    put("invite_link", dto.inviteLink)
}

/**
 * ChatSelection has no properties and yields only its tag.
 */
fun serialize(dto: InternalLinkTypeChatSelection): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeChatSelection")
}

fun serialize(dto: InternalLinkTypeContactsPage): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeContactsPage")
    put("section", dto.section)
}

fun serialize(dto: InternalLinkTypeDirectMessagesChat): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeDirectMessagesChat")
    put("channel_username", dto.channelUsername)
}

fun serialize(dto: InternalLinkTypeGame): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeGame")
    put("bot_username", dto.botUsername)
    put("game_short_name", dto.gameShortName)
}

fun serialize(dto: InternalLinkTypeGiftAuction): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeGiftAuction")
    put("auction_id", dto.auctionId)
}

fun serialize(dto: InternalLinkTypeGiftCollection): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeGiftCollection")
    put("gift_owner_username", dto.giftOwnerUsername)
    put("collection_id", dto.collectionId)
}

fun serialize(dto: InternalLinkTypeGroupCall): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeGroupCall")
    put("invite_link", dto.inviteLink)
}

/**
 * url and fallback_url are both written, with no fallback choice made here.
 */
fun serialize(dto: InternalLinkTypeInstantView): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeInstantView")
    put("url", dto.url)
    put("fallback_url", dto.fallbackUrl)
}

fun serialize(dto: InternalLinkTypeInvoice): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeInvoice")
    put("invoice_name", dto.invoiceName)
}

fun serialize(dto: InternalLinkTypeLanguagePack): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeLanguagePack")
    put("language_pack_id", dto.languagePackId)
}

fun serialize(dto: InternalLinkTypeLiveStory): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeLiveStory")
    put("story_poster_username", dto.storyPosterUsername)
}

/**
 * mode is nested. The keys match InternalLinkTypeWebApp except for web_app_short_name.
 */
fun serialize(dto: InternalLinkTypeMainWebApp): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeMainWebApp")
    put("bot_username", dto.botUsername)
    put("start_parameter", dto.startParameter)
    put("mode", dto.mode) { serialize(it) }
}

fun serialize(dto: InternalLinkTypeMessage): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeMessage")
    put("url", dto.url)
}

/**
 * text is nested and contains_link is plain. The two are not checked against each other.
 */
fun serialize(dto: InternalLinkTypeMessageDraft): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeMessageDraft")
    put("text", dto.text) { serialize(it) }
    put("contains_link", dto.containsLink)
}

fun serialize(dto: InternalLinkTypeMyProfilePage): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeMyProfilePage")
    put("section", dto.section)
}

/**
 * NewChannelChat, NewGroupChat and NewPrivateChat have no properties, so only their tags differ.
 */
fun serialize(dto: InternalLinkTypeNewChannelChat): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeNewChannelChat")
}

fun serialize(dto: InternalLinkTypeNewGroupChat): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeNewGroupChat")
}

fun serialize(dto: InternalLinkTypeNewPrivateChat): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeNewPrivateChat")
}

/**
 * content_type is the only field and is nested through its declared type.
 */
fun serialize(dto: InternalLinkTypeNewStory): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeNewStory")
    put("content_type", dto.contentType) { serialize(it) }
}

fun serialize(dto: InternalLinkTypeOauth): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeOauth")
    put("url", dto.url)
}

/**
 * All five values are plain. public_key, nonce and callback_url are written verbatim without
 * validation.
 */
fun serialize(dto: InternalLinkTypePassportDataRequest): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypePassportDataRequest")
    put("bot_user_id", dto.botUserId)
    put("scope", dto.scope)
    put("public_key", dto.publicKey)
    put("nonce", dto.nonce)
    put("callback_url", dto.callbackUrl)
}

fun serialize(dto: InternalLinkTypePhoneNumberConfirmation): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypePhoneNumberConfirmation")
    put("hash", dto.hash)
    put("phone_number", dto.phoneNumber)
}

fun serialize(dto: InternalLinkTypePremiumFeaturesPage): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypePremiumFeaturesPage")
    put("referrer", dto.referrer)
}

fun serialize(dto: InternalLinkTypePremiumGiftCode): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypePremiumGiftCode")
    put("code", dto.code)
}

fun serialize(dto: InternalLinkTypePremiumGiftPurchase): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypePremiumGiftPurchase")
    put("referrer", dto.referrer)
}

/**
 * proxy is nested, so its fields come from the overload for its declared type.
 */
fun serialize(dto: InternalLinkTypeProxy): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeProxy")
    put("proxy", dto.proxy) { serialize(it) }
}

/**
 * PublicChat and UserPhoneNumber share the draft_text and open_profile keys. Only their first key
 * differs.
 */
fun serialize(dto: InternalLinkTypePublicChat): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypePublicChat")
    put("chat_username", dto.chatUsername)
    put("draft_text", dto.draftText)
    put("open_profile", dto.openProfile)
}

/**
 * QrCodeAuthentication, RestorePurchases, SavedMessages and Search all yield only their tag.
 */
fun serialize(dto: InternalLinkTypeQrCodeAuthentication): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeQrCodeAuthentication")
}

fun serialize(dto: InternalLinkTypeRequestManagedBot): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeRequestManagedBot")
    put("manager_bot_username", dto.managerBotUsername)
    put("suggested_bot_username", dto.suggestedBotUsername)
    put("suggested_bot_name", dto.suggestedBotName)
}

fun serialize(dto: InternalLinkTypeRestorePurchases): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeRestorePurchases")
}

fun serialize(dto: InternalLinkTypeSavedMessages): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeSavedMessages")
}

fun serialize(dto: InternalLinkTypeSearch): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeSearch")
}

/**
 * section is nested here, unlike the plain section of the page links above.
 */
fun serialize(dto: InternalLinkTypeSettings): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeSettings")
    put("section", dto.section) { serialize(it) }
}

/**
 * purpose is plain here, while InputInvoiceTelegram nests its purpose.
 */
fun serialize(dto: InternalLinkTypeStarPurchase): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeStarPurchase")
    put("star_count", dto.starCount)
    put("purpose", dto.purpose)
}

fun serialize(dto: InternalLinkTypeStickerSet): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeStickerSet")
    put("sticker_set_name", dto.stickerSetName)
    put("expect_custom_emoji", dto.expectCustomEmoji)
}

/**
 * story_poster_username and story_id are written as given. StoryAlbum below follows the same
 * owner-plus-id pattern.
 */
fun serialize(dto: InternalLinkTypeStory): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeStory")
    put("story_poster_username", dto.storyPosterUsername)
    put("story_id", dto.storyId)
}

fun serialize(dto: InternalLinkTypeStoryAlbum): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeStoryAlbum")
    put("story_album_owner_username", dto.storyAlbumOwnerUsername)
    put("story_album_id", dto.storyAlbumId)
}

fun serialize(dto: InternalLinkTypeTextCompositionStyle): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeTextCompositionStyle")
    put("style_name", dto.styleName)
}

fun serialize(dto: InternalLinkTypeTheme): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeTheme")
    put("theme_name", dto.themeName)
}

/**
 * link is written unchanged, so an unrecognised link reaches the JSON as is.
 */
fun serialize(dto: InternalLinkTypeUnknownDeepLink): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeUnknownDeepLink")
    put("link", dto.link)
}

fun serialize(dto: InternalLinkTypeUpgradedGift): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeUpgradedGift")
    put("name", dto.name)
}

fun serialize(dto: InternalLinkTypeUserPhoneNumber): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeUserPhoneNumber")
    put("phone_number", dto.phoneNumber)
    put("draft_text", dto.draftText)
    put("open_profile", dto.openProfile)
}

/**
 * token is written verbatim.
 */
fun serialize(dto: InternalLinkTypeUserToken): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeUserToken")
    put("token", dto.token)
}

/**
 * All three values are plain. is_live_stream is written independently of invite_hash.
 */
fun serialize(dto: InternalLinkTypeVideoChat): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeVideoChat")
    put("chat_username", dto.chatUsername)
    put("invite_hash", dto.inviteHash)
    put("is_live_stream", dto.isLiveStream)
}

/**
 * mode is nested. The rest are plain values written in order.
 */
fun serialize(dto: InternalLinkTypeWebApp): JsonElement = buildJsonObject {
    put("@type", "internalLinkTypeWebApp")
    put("bot_username", dto.botUsername)
    put("web_app_short_name", dto.webAppShortName)
    put("start_parameter", dto.startParameter)
    put("mode", dto.mode) { serialize(it) }
}
