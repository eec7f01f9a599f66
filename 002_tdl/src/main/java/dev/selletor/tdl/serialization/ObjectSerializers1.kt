// Serializers of the concrete TDLib objects: @type and every field under its TL name.
@file:OptIn(ExperimentalEncodingApi::class)

package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.AccentColor
import dev.selletor.tdl.dto.AcceptedGiftTypes
import dev.selletor.tdl.dto.AccountInfo
import dev.selletor.tdl.dto.AccountTtl
import dev.selletor.tdl.dto.ActiveStoryStateLive
import dev.selletor.tdl.dto.ActiveStoryStateRead
import dev.selletor.tdl.dto.ActiveStoryStateUnread
import dev.selletor.tdl.dto.AddedProxies
import dev.selletor.tdl.dto.AddedProxy
import dev.selletor.tdl.dto.AddedReaction
import dev.selletor.tdl.dto.AddedReactions
import dev.selletor.tdl.dto.Address
import dev.selletor.tdl.dto.AffiliateInfo
import dev.selletor.tdl.dto.AffiliateProgramInfo
import dev.selletor.tdl.dto.AffiliateProgramParameters
import dev.selletor.tdl.dto.AffiliateProgramSortOrderCreationDate
import dev.selletor.tdl.dto.AffiliateProgramSortOrderProfitability
import dev.selletor.tdl.dto.AffiliateProgramSortOrderRevenue
import dev.selletor.tdl.dto.AffiliateTypeBot
import dev.selletor.tdl.dto.AffiliateTypeChannel
import dev.selletor.tdl.dto.AffiliateTypeCurrentUser
import dev.selletor.tdl.dto.AgeVerificationParameters
import dev.selletor.tdl.dto.AlternativeVideo
import dev.selletor.tdl.dto.AnimatedChatPhoto
import dev.selletor.tdl.dto.AnimatedEmoji
import dev.selletor.tdl.dto.Animation
import dev.selletor.tdl.dto.ArchiveChatListSettings
import dev.selletor.tdl.dto.AttachmentMenuBot
import dev.selletor.tdl.dto.AttachmentMenuBotColor
import dev.selletor.tdl.dto.AuctionBid
import dev.selletor.tdl.dto.AuctionRound
import dev.selletor.tdl.dto.AuctionStateActive
import dev.selletor.tdl.dto.AuctionStateFinished
import dev.selletor.tdl.dto.Audio
import dev.selletor.tdl.dto.AuthenticationCodeInfo
import dev.selletor.tdl.dto.AuthenticationCodeTypeCall
import dev.selletor.tdl.dto.AuthenticationCodeTypeFirebaseAndroid
import dev.selletor.tdl.dto.AuthenticationCodeTypeFirebaseIos
import dev.selletor.tdl.dto.AuthenticationCodeTypeFlashCall
import dev.selletor.tdl.dto.AuthenticationCodeTypeFragment
import dev.selletor.tdl.dto.AuthenticationCodeTypeMissedCall
import dev.selletor.tdl.dto.AuthenticationCodeTypeSms
import dev.selletor.tdl.dto.AuthenticationCodeTypeSmsPhrase
import dev.selletor.tdl.dto.AuthenticationCodeTypeSmsWord
import dev.selletor.tdl.dto.AuthenticationCodeTypeTelegramMessage
import dev.selletor.tdl.dto.AuthorizationStateClosed
import dev.selletor.tdl.dto.AuthorizationStateClosing
import dev.selletor.tdl.dto.AuthorizationStateLoggingOut
import dev.selletor.tdl.dto.AuthorizationStateReady
import dev.selletor.tdl.dto.AuthorizationStateWaitCode
import dev.selletor.tdl.dto.AuthorizationStateWaitEmailAddress
import dev.selletor.tdl.dto.AuthorizationStateWaitEmailCode
import dev.selletor.tdl.dto.AuthorizationStateWaitOtherDeviceConfirmation
import dev.selletor.tdl.dto.AuthorizationStateWaitPassword
import dev.selletor.tdl.dto.AuthorizationStateWaitPhoneNumber
import dev.selletor.tdl.dto.AuthorizationStateWaitPremiumPurchase
import dev.selletor.tdl.dto.AuthorizationStateWaitRegistration
import dev.selletor.tdl.dto.AuthorizationStateWaitTdlibParameters
import dev.selletor.tdl.dto.AutoDownloadSettings
import dev.selletor.tdl.dto.AutosaveSettingsScopeChannelChats
import dev.selletor.tdl.dto.AutosaveSettingsScopeChat
import dev.selletor.tdl.dto.AutosaveSettingsScopeGroupChats
import dev.selletor.tdl.dto.AutosaveSettingsScopePrivateChats
import dev.selletor.tdl.dto.Background
import dev.selletor.tdl.dto.BackgroundFillFreeformGradient
import dev.selletor.tdl.dto.BackgroundFillGradient
import dev.selletor.tdl.dto.BackgroundFillSolid
import dev.selletor.tdl.dto.BackgroundTypeChatTheme
import dev.selletor.tdl.dto.BackgroundTypeFill
import dev.selletor.tdl.dto.BackgroundTypePattern
import dev.selletor.tdl.dto.BackgroundTypeWallpaper
import dev.selletor.tdl.dto.BasicGroup
import dev.selletor.tdl.dto.BasicGroupFullInfo
import dev.selletor.tdl.dto.Birthdate
import dev.selletor.tdl.dto.BlockListMain
import dev.selletor.tdl.dto.BlockListStories
import dev.selletor.tdl.dto.BotAccessSettings
import dev.selletor.tdl.dto.BotCommand
import dev.selletor.tdl.dto.BotCommandScopeAllChatAdministrators
import dev.selletor.tdl.dto.BotCommandScopeAllGroupChats
import dev.selletor.tdl.dto.BotCommandScopeAllPrivateChats
import dev.selletor.tdl.dto.BotCommandScopeChat
import dev.selletor.tdl.dto.BotCommandScopeChatAdministrators
import dev.selletor.tdl.dto.BotCommandScopeChatMember
import dev.selletor.tdl.dto.BotCommandScopeDefault
import dev.selletor.tdl.dto.BotCommands
import dev.selletor.tdl.dto.BotInfo
import dev.selletor.tdl.dto.BotMediaPreview
import dev.selletor.tdl.dto.BotMenuButton
import dev.selletor.tdl.dto.BotVerification
import dev.selletor.tdl.dto.BotVerificationParameters
import dev.selletor.tdl.dto.BotWriteAccessAllowReasonAcceptedRequest
import dev.selletor.tdl.dto.BotWriteAccessAllowReasonAddedToAttachmentMenu
import dev.selletor.tdl.dto.BotWriteAccessAllowReasonConnectedWebsite
import dev.selletor.tdl.dto.BotWriteAccessAllowReasonLaunchedWebApp
import dev.selletor.tdl.dto.BuiltInThemeArctic
import dev.selletor.tdl.dto.BuiltInThemeClassic
import dev.selletor.tdl.dto.BuiltInThemeDay
import dev.selletor.tdl.dto.BuiltInThemeNight
import dev.selletor.tdl.dto.BuiltInThemeTinted
import dev.selletor.tdl.dto.BusinessAwayMessageScheduleAlways
import dev.selletor.tdl.dto.BusinessAwayMessageScheduleCustom
import dev.selletor.tdl.dto.BusinessAwayMessageScheduleOutsideOfOpeningHours
import dev.selletor.tdl.dto.BusinessAwayMessageSettings
import dev.selletor.tdl.dto.BusinessBotManageBar
import dev.selletor.tdl.dto.BusinessBotRights
import dev.selletor.tdl.dto.BusinessChatLink
import dev.selletor.tdl.dto.BusinessChatLinks
import dev.selletor.tdl.dto.BusinessConnectedBot
import dev.selletor.tdl.dto.BusinessConnectedBotInfo
import dev.selletor.tdl.dto.BusinessConnection
import dev.selletor.tdl.dto.BusinessFeature
import dev.selletor.tdl.dto.BusinessFeatureAccountLinks
import dev.selletor.tdl.dto.BusinessFeatureAwayMessage
import dev.selletor.tdl.dto.BusinessFeatureBots
import dev.selletor.tdl.dto.BusinessFeatureChatFolderTags
import dev.selletor.tdl.dto.BusinessFeatureEmojiStatus
import dev.selletor.tdl.dto.BusinessFeatureGreetingMessage
import dev.selletor.tdl.dto.BusinessFeatureLocation
import dev.selletor.tdl.dto.BusinessFeatureOpeningHours
import dev.selletor.tdl.dto.BusinessFeatureQuickReplies
import dev.selletor.tdl.dto.BusinessFeatureStartPage
import dev.selletor.tdl.dto.BusinessFeatureUpgradedStories
import dev.selletor.tdl.dto.BusinessFeatures
import dev.selletor.tdl.dto.BusinessGreetingMessageSettings
import dev.selletor.tdl.dto.BusinessInfo
import dev.selletor.tdl.dto.BusinessLocation
import dev.selletor.tdl.dto.BusinessMessage
import dev.selletor.tdl.dto.BusinessOpeningHours
import dev.selletor.tdl.dto.BusinessOpeningHoursInterval
import dev.selletor.tdl.dto.BusinessRecipients
import dev.selletor.tdl.dto.BusinessStartPage
import dev.selletor.tdl.dto.ButtonStyleDanger
import dev.selletor.tdl.dto.ButtonStyleDefault
import dev.selletor.tdl.dto.ButtonStyleLink
import dev.selletor.tdl.dto.ButtonStylePrimary
import dev.selletor.tdl.dto.ButtonStyleSuccess
import dev.selletor.tdl.dto.Call
import dev.selletor.tdl.dto.CallDiscardReasonDeclined
import dev.selletor.tdl.dto.CallDiscardReasonDisconnected
import dev.selletor.tdl.dto.CallDiscardReasonEmpty
import dev.selletor.tdl.dto.CallDiscardReasonHungUp
import dev.selletor.tdl.dto.CallDiscardReasonMissed
import dev.selletor.tdl.dto.CallDiscardReasonUpgradeToGroupCall
import dev.selletor.tdl.dto.CallProblemDistortedSpeech
import dev.selletor.tdl.dto.CallProblemDistortedVideo
import dev.selletor.tdl.dto.CallProblemDropped
import dev.selletor.tdl.dto.CallProblemEcho
import dev.selletor.tdl.dto.CallProblemInterruptions
import dev.selletor.tdl.dto.CallProblemNoise
import dev.selletor.tdl.dto.CallProblemPixelatedVideo
import dev.selletor.tdl.dto.CallProblemSilentLocal
import dev.selletor.tdl.dto.CallProblemSilentRemote
import dev.selletor.tdl.dto.CallProtocol
import dev.selletor.tdl.dto.CallServer
import dev.selletor.tdl.dto.CallServerTypeTelegramReflector
import dev.selletor.tdl.dto.CallServerTypeWebrtc
import dev.selletor.tdl.dto.CallStateDiscarded
import dev.selletor.tdl.dto.CallStateError
import dev.selletor.tdl.dto.CallStateExchangingKeys
import dev.selletor.tdl.dto.CallStateHangingUp
import dev.selletor.tdl.dto.CallStatePending
import dev.selletor.tdl.dto.CallStateReady
import dev.selletor.tdl.dto.CallbackQueryAnswer
import dev.selletor.tdl.dto.CallbackQueryPayloadData
import dev.selletor.tdl.dto.CallbackQueryPayloadDataWithPassword
import dev.selletor.tdl.dto.CallbackQueryPayloadGame
import dev.selletor.tdl.dto.CanPostStoryResultActiveStoryLimitExceeded
import dev.selletor.tdl.dto.CanPostStoryResultBoostNeeded
import dev.selletor.tdl.dto.CanPostStoryResultLiveStoryIsActive
import dev.selletor.tdl.dto.CanPostStoryResultMonthlyLimitExceeded
import dev.selletor.tdl.dto.CanPostStoryResultOk
import dev.selletor.tdl.dto.CanPostStoryResultPremiumNeeded
import dev.selletor.tdl.dto.CanPostStoryResultWeeklyLimitExceeded
import dev.selletor.tdl.dto.CanSendGiftResultFail
import dev.selletor.tdl.dto.CanSendGiftResultOk
import dev.selletor.tdl.dto.CanSendMessageToUserResultOk
import dev.selletor.tdl.dto.CanSendMessageToUserResultUserHasPaidMessages
import dev.selletor.tdl.dto.CanSendMessageToUserResultUserIsDeleted
import dev.selletor.tdl.dto.CanSendMessageToUserResultUserRestrictsNewChats
import dev.selletor.tdl.dto.CanTransferOwnershipResultOk
import dev.selletor.tdl.dto.CanTransferOwnershipResultPasswordNeeded
import dev.selletor.tdl.dto.CanTransferOwnershipResultPasswordTooFresh
import dev.selletor.tdl.dto.CanTransferOwnershipResultSessionTooFresh
import dev.selletor.tdl.dto.Chat
import dev.selletor.tdl.dto.ChatActionBarAddContact
import dev.selletor.tdl.dto.ChatActionBarInviteMembers
import dev.selletor.tdl.dto.ChatActionBarJoinRequest
import dev.selletor.tdl.dto.ChatActionBarReportAddBlock
import dev.selletor.tdl.dto.ChatActionBarReportSpam
import dev.selletor.tdl.dto.ChatActionBarSharePhoneNumber
import dev.selletor.tdl.dto.ChatActionCancel
import dev.selletor.tdl.dto.ChatActionChoosingContact
import dev.selletor.tdl.dto.ChatActionChoosingLocation
import dev.selletor.tdl.dto.ChatActionChoosingSticker
import dev.selletor.tdl.dto.ChatActionRecordingVideo
import dev.selletor.tdl.dto.ChatActionRecordingVideoNote
import dev.selletor.tdl.dto.ChatActionRecordingVoiceNote
import dev.selletor.tdl.dto.ChatActionStartPlayingGame
import dev.selletor.tdl.dto.ChatActionTyping
import dev.selletor.tdl.dto.ChatActionUploadingDocument
import dev.selletor.tdl.dto.ChatActionUploadingPhoto
import dev.selletor.tdl.dto.ChatActionUploadingVideo
import dev.selletor.tdl.dto.ChatActionUploadingVideoNote
import dev.selletor.tdl.dto.ChatActionUploadingVoiceNote
import dev.selletor.tdl.dto.ChatActionWatchingAnimations
import dev.selletor.tdl.dto.ChatActiveStories
import dev.selletor.tdl.dto.ChatAdministrator
import dev.selletor.tdl.dto.ChatAdministratorRights
import dev.selletor.tdl.dto.ChatAdministrators
import dev.selletor.tdl.dto.ChatAvailableReactionsAll
import dev.selletor.tdl.dto.ChatAvailableReactionsSome
import dev.selletor.tdl.dto.ChatBackground
import dev.selletor.tdl.dto.ChatBoost
import dev.selletor.tdl.dto.ChatBoostFeatures
import dev.selletor.tdl.dto.ChatBoostLevelFeatures
import dev.selletor.tdl.dto.ChatBoostLink
import dev.selletor.tdl.dto.ChatBoostSlot
import dev.selletor.tdl.dto.ChatBoostSlots
import dev.selletor.tdl.dto.ChatBoostSourceGiftCode
import dev.selletor.tdl.dto.ChatBoostSourceGiveaway
import dev.selletor.tdl.dto.ChatBoostSourcePremium
import dev.selletor.tdl.dto.ChatBoostStatus
import dev.selletor.tdl.dto.ChatEvent
import dev.selletor.tdl.dto.ChatEventAccentColorChanged
import dev.selletor.tdl.dto.ChatEventActiveUsernamesChanged
import dev.selletor.tdl.dto.ChatEventAutomaticTranslationToggled
import dev.selletor.tdl.dto.ChatEventAvailableReactionsChanged
import dev.selletor.tdl.dto.ChatEventBackgroundChanged
import dev.selletor.tdl.dto.ChatEventCustomEmojiStickerSetChanged
import dev.selletor.tdl.dto.ChatEventDescriptionChanged
import dev.selletor.tdl.dto.ChatEventEmojiStatusChanged
import dev.selletor.tdl.dto.ChatEventForumTopicCreated
import dev.selletor.tdl.dto.ChatEventForumTopicDeleted
import dev.selletor.tdl.dto.ChatEventForumTopicEdited
import dev.selletor.tdl.dto.ChatEventForumTopicPinned
import dev.selletor.tdl.dto.ChatEventForumTopicToggleIsClosed
import dev.selletor.tdl.dto.ChatEventForumTopicToggleIsHidden
import dev.selletor.tdl.dto.ChatEventHasAggressiveAntiSpamEnabledToggled
import dev.selletor.tdl.dto.ChatEventHasProtectedContentToggled
import dev.selletor.tdl.dto.ChatEventInviteLinkDeleted
import dev.selletor.tdl.dto.ChatEventInviteLinkEdited
import dev.selletor.tdl.dto.ChatEventInviteLinkRevoked
import dev.selletor.tdl.dto.ChatEventInvitesToggled
import dev.selletor.tdl.dto.ChatEventIsAllHistoryAvailableToggled
import dev.selletor.tdl.dto.ChatEventIsForumToggled
import dev.selletor.tdl.dto.ChatEventLinkedChatChanged
import dev.selletor.tdl.dto.ChatEventLocationChanged
import dev.selletor.tdl.dto.ChatEventLogFilters
import dev.selletor.tdl.dto.ChatEventMemberInvited
import dev.selletor.tdl.dto.ChatEventMemberJoined
import dev.selletor.tdl.dto.ChatEventMemberJoinedByInviteLink
import dev.selletor.tdl.dto.ChatEventMemberJoinedByRequest
import dev.selletor.tdl.dto.ChatEventMemberLeft
import dev.selletor.tdl.dto.ChatEventMemberPromoted
import dev.selletor.tdl.dto.ChatEventMemberRestricted
import dev.selletor.tdl.dto.ChatEventMemberSubscriptionExtended
import dev.selletor.tdl.dto.ChatEventMemberTagChanged
import dev.selletor.tdl.dto.ChatEventMessageAutoDeleteTimeChanged
import dev.selletor.tdl.dto.ChatEventMessageDeleted
import dev.selletor.tdl.dto.ChatEventMessageEdited
import dev.selletor.tdl.dto.ChatList
import dev.selletor.tdl.dto.ChatMember
import dev.selletor.tdl.dto.ChatPosition
import dev.selletor.tdl.dto.PrepaidGiveaway
import dev.selletor.tdl.dto.ReactionType
import dev.selletor.tdl.dto.StoryInfo
import dev.selletor.tdl.dto.Thumbnail

import dev.selletor.tdl.util.put

import kotlin.io.encoding.ExperimentalEncodingApi

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject

fun serialize(dto: AccentColor): JsonElement = buildJsonObject {
    put("@type", "accentColor")
    put("id", dto.id)
    put("built_in_accent_color_id", dto.builtInAccentColorId)
    put("light_theme_colors", dto.lightThemeColors)
    put("dark_theme_colors", dto.darkThemeColors)
    put("min_channel_chat_boost_level", dto.minChannelChatBoostLevel)
}

/**
 * Writes the five properties in a fixed key order. The function itself defaults, merges or skips
 * none of them, so how each value appears rests on the put overload for its type.
 */
fun serialize(dto: AcceptedGiftTypes): JsonElement = buildJsonObject {
    put("@type", "acceptedGiftTypes")
    put("unlimited_gifts", dto.unlimitedGifts)
    put("limited_gifts", dto.limitedGifts)
    put("upgraded_gifts", dto.upgradedGifts)
    put("gifts_from_channels", dto.giftsFromChannels)
    put("premium_subscription", dto.premiumSubscription)
}

/**
 * Month and year go out as two separate keys, exactly as held. No range check happens here, so a
 * month outside 1 to 12, or a zero year, is passed on unchanged rather than rejected.
 */
fun serialize(dto: AccountInfo): JsonElement = buildJsonObject {
    put("@type", "accountInfo")
    put("registration_month", dto.registrationMonth)
    put("registration_year", dto.registrationYear)
    put("phone_number_country_code", dto.phoneNumberCountryCode)
    put("last_name_change_date", dto.lastNameChangeDate)
    put("last_photo_change_date", dto.lastPhotoChangeDate)
}

fun serialize(dto: AccountTtl): JsonElement = buildJsonObject {
    put("@type", "accountTtl")
    put("days", dto.days)
}

/**
 * Of the three active story state overloads here, only this live variant carries data, a story_id.
 * The read and unread variants below write nothing but their type tag.
 */
fun serialize(dto: ActiveStoryStateLive): JsonElement = buildJsonObject {
    put("@type", "activeStoryStateLive")
    put("story_id", dto.storyId)
}

fun serialize(dto: ActiveStoryStateRead): JsonElement = buildJsonObject {
    put("@type", "activeStoryStateRead")
}

fun serialize(dto: ActiveStoryStateUnread): JsonElement = buildJsonObject {
    put("@type", "activeStoryStateUnread")
}

fun serialize(dto: AddedProxies): JsonElement = buildJsonObject {
    put("@type", "addedProxies")
    // The lambda parameter is declared as a single AddedProxy, so it converts one list element at
    // a time. Because serialize is overloaded, that declared type is what selects
    // serialize(AddedProxy) below for each element.
    put("proxies", dto.proxies) { value: AddedProxy -> serialize(value) }
}

/**
 * The comment string goes out with plain put, while the nested proxy object is built recursively;
 * the keys run id, last_used_date, is_enabled, comment, proxy.
 */
fun serialize(dto: AddedProxy): JsonElement = buildJsonObject {
    put("@type", "addedProxy")
    put("id", dto.id)
    put("last_used_date", dto.lastUsedDate)
    put("is_enabled", dto.isEnabled)
    put("comment", dto.comment)
    // Uses the short lambda form: the type of it is inferred from dto.proxy, and that static type
    // chooses the serialize overload. Changing the property's type silently changes which overload
    // runs, or stops the file compiling if no overload fits.
    put("proxy", dto.proxy) { serialize(it) }
}

fun serialize(dto: AddedReaction): JsonElement = buildJsonObject {
    put("@type", "addedReaction")
    // Both type and sender_id are nested objects rather than scalars, each built by a recursive
    // serialize call chosen from its declared property type; is_outgoing and date follow as plain
    // values.
    put("type", dto.type) { serialize(it) }
    put("sender_id", dto.senderId) { serialize(it) }
    put("is_outgoing", dto.isOutgoing)
    put("date", dto.date)
}

/**
 * Writes total_count, the reactions list and next_offset. The function does not compare the list's
 * size with total_count, so a list shorter than the total is written as is.
 */
fun serialize(dto: AddedReactions): JsonElement = buildJsonObject {
    put("@type", "addedReactions")
    put("total_count", dto.totalCount)
    // Each element goes through serialize(AddedReaction) above, so every element object carries
    // its own "@type" of addedReaction.
    put("reactions", dto.reactions) { value: AddedReaction -> serialize(value) }
    put("next_offset", dto.nextOffset)
}

fun serialize(dto: Address): JsonElement = buildJsonObject {
    put("@type", "address")
    put("country_code", dto.countryCode)
    put("state", dto.state)
    put("city", dto.city)
    // TL keys are literals, not derived at runtime: streetLine1 maps to street_line1, with no
    // underscore before the digit. A generic camelCase-to-snake_case routine that splits off
    // digits would produce a different key than the one written here.
    put("street_line1", dto.streetLine1)
    put("street_line2", dto.streetLine2)
    put("postal_code", dto.postalCode)
}

fun serialize(dto: AffiliateInfo): JsonElement = buildJsonObject {
    put("@type", "affiliateInfo")
    // The per-mille value passes through unscaled. No division or conversion to a percentage
    // happens here, so whatever number the object holds is what the key carries.
    put("commission_per_mille", dto.commissionPerMille)
    put("affiliate_chat_id", dto.affiliateChatId)
    // star_amount is a nested object, not a number, built by a recursive serialize call on the
    // declared type of dto.starAmount.
    put("star_amount", dto.starAmount) { serialize(it) }
}

fun serialize(dto: AffiliateProgramInfo): JsonElement = buildJsonObject {
    put("@type", "affiliateProgramInfo")
    put("parameters", dto.parameters) { serialize(it) }
    put("end_date", dto.endDate)
    // The daily revenue amount is a nested object while end_date stays a plain value, so the two
    // sit at different depths in the output.
    put("daily_revenue_per_user_amount", dto.dailyRevenuePerUserAmount) { serialize(it) }
}

/**
 * Two plain values. The month count is not range-checked, so zero or a negative count is written
 * as held.
 */
fun serialize(dto: AffiliateProgramParameters): JsonElement = buildJsonObject {
    put("@type", "affiliateProgramParameters")
    put("commission_per_mille", dto.commissionPerMille)
    put("month_count", dto.monthCount)
}

/**
 * The three sort-order overloads write only their type tag; the dto is unused and serves only to
 * select the overload.
 */
fun serialize(dto: AffiliateProgramSortOrderCreationDate): JsonElement = buildJsonObject {
    put("@type", "affiliateProgramSortOrderCreationDate")
}

fun serialize(dto: AffiliateProgramSortOrderProfitability): JsonElement = buildJsonObject {
    put("@type", "affiliateProgramSortOrderProfitability")
}

fun serialize(dto: AffiliateProgramSortOrderRevenue): JsonElement = buildJsonObject {
    put("@type", "affiliateProgramSortOrderRevenue")
}

/**
 * Each affiliate-type variant writes only the id it carries: the bot variant a user_id, the
 * channel variant a chat_id, the current-user variant none. The tag therefore decides which id
 * key, if any, a reader should expect.
 */
fun serialize(dto: AffiliateTypeBot): JsonElement = buildJsonObject {
    put("@type", "affiliateTypeBot")
    put("user_id", dto.userId)
}

fun serialize(dto: AffiliateTypeChannel): JsonElement = buildJsonObject {
    put("@type", "affiliateTypeChannel")
    put("chat_id", dto.chatId)
}

fun serialize(dto: AffiliateTypeCurrentUser): JsonElement = buildJsonObject {
    put("@type", "affiliateTypeCurrentUser")
}

/**
 * min_age, the bot username and the country are written as given; no default is substituted here
 * for any of them.
 */
fun serialize(dto: AgeVerificationParameters): JsonElement = buildJsonObject {
    put("@type", "ageVerificationParameters")
    put("min_age", dto.minAge)
    put("verification_bot_username", dto.verificationBotUsername)
    put("country", dto.country)
}

fun serialize(dto: AlternativeVideo): JsonElement = buildJsonObject {
    put("@type", "alternativeVideo")
    put("id", dto.id)
    put("width", dto.width)
    put("height", dto.height)
    put("codec", dto.codec)
    // hls_file and video are both nested objects built recursively. hlsFile becomes hls_file, one
    // underscore for one case change, while width, height and codec above stay plain values.
    put("hls_file", dto.hlsFile) { serialize(it) }
    put("video", dto.video) { serialize(it) }
}

/**
 * The main frame timestamp is written after the nested file object, following the put order; the
 * function reads three properties and nothing else.
 */
fun serialize(dto: AnimatedChatPhoto): JsonElement = buildJsonObject {
    put("@type", "animatedChatPhoto")
    put("length", dto.length)
    put("file", dto.file) { serialize(it) }
    put("main_frame_timestamp", dto.mainFrameTimestamp)
}

fun serialize(dto: AnimatedEmoji): JsonElement = buildJsonObject {
    put("@type", "animatedEmoji")
    put("sticker", dto.sticker) { serialize(it) }
    put("sticker_width", dto.stickerWidth)
    put("sticker_height", dto.stickerHeight)
    // fitzpatrick_type is written as a plain value with no range check; sticker above and sound
    // below are nested objects.
    put("fitzpatrick_type", dto.fitzpatrickType)
    put("sound", dto.sound) { serialize(it) }
}

fun serialize(dto: Animation): JsonElement = buildJsonObject {
    put("@type", "animation")
    put("duration", dto.duration)
    put("width", dto.width)
    put("height", dto.height)
    put("file_name", dto.fileName)
    put("mime_type", dto.mimeType)
    put("has_stickers", dto.hasStickers)
    // The Kotlin property and the key are both the single word minithumbnail, distinct from the
    // thumbnail key on the next line. Each of the three media keys here is serialized by the
    // overload for its own declared type.
    put("minithumbnail", dto.minithumbnail) { serialize(it) }
    put("thumbnail", dto.thumbnail) { serialize(it) }
    // The nested key animation happens to equal this object's own "@type" value; the two are
    // unrelated, one being a property name and the other the type tag.
    put("animation", dto.animation) { serialize(it) }
}

fun serialize(dto: ArchiveChatListSettings): JsonElement = buildJsonObject {
    put("@type", "archiveChatListSettings")
    // The longest key here is a literal. Renaming the Kotlin property does not change it, so the
    // JSON name and the Kotlin name have to be kept in step by hand.
    put("archive_and_mute_new_chats_from_unknown_users", dto.archiveAndMuteNewChatsFromUnknownUsers)
    put("keep_unmuted_chats_archived", dto.keepUnmutedChatsArchived)
    put("keep_chats_from_folders_archived", dto.keepChatsFromFoldersArchived)
}

/**
 * Writes ten plain values and the name, then eleven nested objects: name_color, eight icons,
 * icon_color and web_app_placeholder, each built by a recursive serialize call.
 */
fun serialize(dto: AttachmentMenuBot): JsonElement = buildJsonObject {
    put("@type", "attachmentMenuBot")
    put("bot_user_id", dto.botUserId)
    put("supports_self_chat", dto.supportsSelfChat)
    put("supports_user_chats", dto.supportsUserChats)
    put("supports_bot_chats", dto.supportsBotChats)
    put("supports_group_chats", dto.supportsGroupChats)
    put("supports_channel_chats", dto.supportsChannelChats)
    put("request_write_access", dto.requestWriteAccess)
    put("is_added", dto.isAdded)
    put("show_in_attachment_menu", dto.showInAttachmentMenu)
    put("show_in_side_menu", dto.showInSideMenu)
    put("show_disclaimer_in_side_menu", dto.showDisclaimerInSideMenu)
    put("name", dto.name)
    put("name_color", dto.nameColor) { serialize(it) }
    put("default_icon", dto.defaultIcon) { serialize(it) }
    // iosStaticIcon maps to ios_static_icon. The platform prefixes ios, android and macos stay
    // lower case and form single tokens in both the Kotlin name and the key.
    put("ios_static_icon", dto.iosStaticIcon) { serialize(it) }
    put("ios_animated_icon", dto.iosAnimatedIcon) { serialize(it) }
    put("ios_side_menu_icon", dto.iosSideMenuIcon) { serialize(it) }
    put("android_icon", dto.androidIcon) { serialize(it) }
    put("android_side_menu_icon", dto.androidSideMenuIcon) { serialize(it) }
    put("macos_icon", dto.macosIcon) { serialize(it) }
    put("macos_side_menu_icon", dto.macosSideMenuIcon) { serialize(it) }
    put("icon_color", dto.iconColor) { serialize(it) }
    put("web_app_placeholder", dto.webAppPlaceholder) { serialize(it) }
}

/**
 * Two plain color values; the function neither converts nor validates their format.
 */
fun serialize(dto: AttachmentMenuBotColor): JsonElement = buildJsonObject {
    put("@type", "attachmentMenuBotColor")
    put("light_color", dto.lightColor)
    put("dark_color", dto.darkColor)
}

fun serialize(dto: AuctionBid): JsonElement = buildJsonObject {
    put("@type", "auctionBid")
    put("star_count", dto.starCount)
    put("bid_date", dto.bidDate)
    // position is written as held; nothing here ties it to where the bid sits in any enclosing
    // list.
    put("position", dto.position)
}

fun serialize(dto: AuctionRound): JsonElement = buildJsonObject {
    put("@type", "auctionRound")
    put("number", dto.number)
    put("duration", dto.duration)
    put("extend_time", dto.extendTime)
    put("top_winner_count", dto.topWinnerCount)
}

/**
 * The largest object in this group: plain dates and counts, two typed lists and a nested user_bid.
 * The item counts are written independently, with no check that distributed, left and acquired
 * item counts agree with each other.
 */
fun serialize(dto: AuctionStateActive): JsonElement = buildJsonObject {
    put("@type", "auctionStateActive")
    put("start_date", dto.startDate)
    put("end_date", dto.endDate)
    put("min_bid", dto.minBid)
    // Each bid level is converted by serialize(AuctionBid) above, so every element carries
    // star_count, bid_date and position under an auctionBid tag.
    put("bid_levels", dto.bidLevels) { value: AuctionBid -> serialize(value) }
    // No converter lambda here: the user ids go out as a list of plain values, so their encoding
    // is whatever the matching put overload produces, and no per-element object or "@type" is
    // added.
    put("top_bidder_user_ids", dto.topBidderUserIds)
    // Rounds go through serialize(AuctionRound) above, one element at a time.
    put("rounds", dto.rounds) { value: AuctionRound -> serialize(value) }
    put("current_round_end_date", dto.currentRoundEndDate)
    put("current_round_number", dto.currentRoundNumber)
    put("total_round_count", dto.totalRoundCount)
    put("distributed_item_count", dto.distributedItemCount)
    put("left_item_count", dto.leftItemCount)
    put("acquired_item_count", dto.acquiredItemCount)
    // user_bid is the only nested single object in this state and is written last, after all the
    // counts.
    put("user_bid", dto.userBid) { serialize(it) }
}

fun serialize(dto: AuctionStateFinished): JsonElement = buildJsonObject {
    put("@type", "auctionStateFinished")
    put("start_date", dto.startDate)
    put("end_date", dto.endDate)
    put("average_price", dto.averagePrice)
    put("acquired_item_count", dto.acquiredItemCount)
    put("telegram_listed_item_count", dto.telegramListedItemCount)
    put("fragment_listed_item_count", dto.fragmentListedItemCount)
    // The finished state shares start_date, end_date and acquired_item_count with the active state
    // but none of its lists or round fields, so a reader must check "@type" before expecting those
    // keys.
    put("fragment_url", dto.fragmentUrl)
}

fun serialize(dto: Audio): JsonElement = buildJsonObject {
    put("@type", "audio")
    put("duration", dto.duration)
    put("title", dto.title)
    put("performer", dto.performer)
    put("file_name", dto.fileName)
    put("mime_type", dto.mimeType)
    put("album_cover_minithumbnail", dto.albumCoverMinithumbnail) { serialize(it) }
    put("album_cover_thumbnail", dto.albumCoverThumbnail) { serialize(it) }
    // Typed as Thumbnail, so each external cover goes through the Thumbnail overload, while the
    // two album cover keys above are single nested objects chosen by their own declared types.
    put("external_album_covers", dto.externalAlbumCovers) { value: Thumbnail -> serialize(value) }
    put("audio", dto.audio) { serialize(it) }
}

fun serialize(dto: AuthenticationCodeInfo): JsonElement = buildJsonObject {
    put("@type", "authenticationCodeInfo")
    put("phone_number", dto.phoneNumber)
    put("type", dto.type) { serialize(it) }
    // type and next_type are both nested objects using the same overload-by-declared-type rule.
    // The function does not compare them, so next_type may repeat type.
    put("next_type", dto.nextType) { serialize(it) }
    put("timeout", dto.timeout)
}

/**
 * The code-type variants write at most three properties each. Several share the length key, and
 * the tag tells a reader which other keys exist.
 */
fun serialize(dto: AuthenticationCodeTypeCall): JsonElement = buildJsonObject {
    put("@type", "authenticationCodeTypeCall")
    put("length", dto.length)
}

fun serialize(dto: AuthenticationCodeTypeFirebaseAndroid): JsonElement = buildJsonObject {
    put("@type", "authenticationCodeTypeFirebaseAndroid")
    // The nested verification parameters are written before length, unlike the iOS variant below,
    // which writes only plain values.
    put("device_verification_parameters", dto.deviceVerificationParameters) { serialize(it) }
    put("length", dto.length)
}

fun serialize(dto: AuthenticationCodeTypeFirebaseIos): JsonElement = buildJsonObject {
    put("@type", "authenticationCodeTypeFirebaseIos")
    put("receipt", dto.receipt)
    put("push_timeout", dto.pushTimeout)
    put("length", dto.length)
}

fun serialize(dto: AuthenticationCodeTypeFlashCall): JsonElement = buildJsonObject {
    put("@type", "authenticationCodeTypeFlashCall")
    // The flash call variant writes a pattern and no length key, unlike the call, SMS, fragment
    // and message variants.
    put("pattern", dto.pattern)
}

fun serialize(dto: AuthenticationCodeTypeFragment): JsonElement = buildJsonObject {
    put("@type", "authenticationCodeTypeFragment")
    put("url", dto.url)
    put("length", dto.length)
}

fun serialize(dto: AuthenticationCodeTypeMissedCall): JsonElement = buildJsonObject {
    put("@type", "authenticationCodeTypeMissedCall")
    put("phone_number_prefix", dto.phoneNumberPrefix)
    put("length", dto.length)
}

fun serialize(dto: AuthenticationCodeTypeSms): JsonElement = buildJsonObject {
    put("@type", "authenticationCodeTypeSms")
    put("length", dto.length)
}

fun serialize(dto: AuthenticationCodeTypeSmsPhrase): JsonElement = buildJsonObject {
    put("@type", "authenticationCodeTypeSmsPhrase")
    // The phrase variant writes first_word and the word variant writes first_letter; neither
    // writes length.
    put("first_word", dto.firstWord)
}

fun serialize(dto: AuthenticationCodeTypeSmsWord): JsonElement = buildJsonObject {
    put("@type", "authenticationCodeTypeSmsWord")
    put("first_letter", dto.firstLetter)
}

fun serialize(dto: AuthenticationCodeTypeTelegramMessage): JsonElement = buildJsonObject {
    put("@type", "authenticationCodeTypeTelegramMessage")
    put("length", dto.length)
}

/**
 * This and the next three authorization states write only their tag; the dto is unused and serves
 * overload selection.
 */
fun serialize(dto: AuthorizationStateClosed): JsonElement = buildJsonObject {
    put("@type", "authorizationStateClosed")
}

fun serialize(dto: AuthorizationStateClosing): JsonElement = buildJsonObject {
    put("@type", "authorizationStateClosing")
}

fun serialize(dto: AuthorizationStateLoggingOut): JsonElement = buildJsonObject {
    put("@type", "authorizationStateLoggingOut")
}

fun serialize(dto: AuthorizationStateReady): JsonElement = buildJsonObject {
    put("@type", "authorizationStateReady")
}

fun serialize(dto: AuthorizationStateWaitCode): JsonElement = buildJsonObject {
    put("@type", "authorizationStateWaitCode")
    // code_info is built by the serialize overload for its declared type. The wait-email-code
    // state below writes a code_info the same way, next to the two allow flags.
    put("code_info", dto.codeInfo) { serialize(it) }
}

fun serialize(dto: AuthorizationStateWaitEmailAddress): JsonElement = buildJsonObject {
    put("@type", "authorizationStateWaitEmailAddress")
    put("allow_apple_id", dto.allowAppleId)
    put("allow_google_id", dto.allowGoogleId)
}

fun serialize(dto: AuthorizationStateWaitEmailCode): JsonElement = buildJsonObject {
    put("@type", "authorizationStateWaitEmailCode")
    put("allow_apple_id", dto.allowAppleId)
    put("allow_google_id", dto.allowGoogleId)
    put("code_info", dto.codeInfo) { serialize(it) }
    // The reset state is nested and comes last, after code_info.
    put("email_address_reset_state", dto.emailAddressResetState) { serialize(it) }
}

fun serialize(dto: AuthorizationStateWaitOtherDeviceConfirmation): JsonElement = buildJsonObject {
    put("@type", "authorizationStateWaitOtherDeviceConfirmation")
    put("link", dto.link)
}

fun serialize(dto: AuthorizationStateWaitPassword): JsonElement = buildJsonObject {
    put("@type", "authorizationStateWaitPassword")
    put("password_hint", dto.passwordHint)
    put("has_recovery_email_address", dto.hasRecoveryEmailAddress)
    put("has_passport_data", dto.hasPassportData)
    // The recovery email pattern and the hint are written as held; neither is trimmed or altered
    // here.
    put("recovery_email_address_pattern", dto.recoveryEmailAddressPattern)
}

fun serialize(dto: AuthorizationStateWaitPhoneNumber): JsonElement = buildJsonObject {
    put("@type", "authorizationStateWaitPhoneNumber")
}

/**
 * Four plain values; the day count is written without a range check.
 */
fun serialize(dto: AuthorizationStateWaitPremiumPurchase): JsonElement = buildJsonObject {
    put("@type", "authorizationStateWaitPremiumPurchase")
    put("store_product_id", dto.storeProductId)
    put("premium_day_count", dto.premiumDayCount)
    put("support_email_address", dto.supportEmailAddress)
    put("support_email_subject", dto.supportEmailSubject)
}

fun serialize(dto: AuthorizationStateWaitRegistration): JsonElement = buildJsonObject {
    put("@type", "authorizationStateWaitRegistration")
    // terms_of_service is the only property of this state and is a nested object.
    put("terms_of_service", dto.termsOfService) { serialize(it) }
}

fun serialize(dto: AuthorizationStateWaitTdlibParameters): JsonElement = buildJsonObject {
    put("@type", "authorizationStateWaitTdlibParameters")
}

fun serialize(dto: AutoDownloadSettings): JsonElement = buildJsonObject {
    put("@type", "autoDownloadSettings")
    put("is_auto_download_enabled", dto.isAutoDownloadEnabled)
    // The three size limits and the bitrate are written as held. No unit conversion or cap is
    // applied, so a zero or negative limit reaches the output unchanged.
    put("max_photo_file_size", dto.maxPhotoFileSize)
    put("max_video_file_size", dto.maxVideoFileSize)
    put("max_other_file_size", dto.maxOtherFileSize)
    put("video_upload_bitrate", dto.videoUploadBitrate)
    put("preload_large_videos", dto.preloadLargeVideos)
    put("preload_next_audio", dto.preloadNextAudio)
    put("preload_stories", dto.preloadStories)
    put("use_less_data_for_calls", dto.useLessDataForCalls)
}

/**
 * The autosave scope serializers are internal, so only code in the same module can call them.
 * Three of the four write only the tag; the chat scope adds chat_id.
 */
internal fun serialize(dto: AutosaveSettingsScopeChannelChats): JsonElement = buildJsonObject {
    put("@type", "autosaveSettingsScopeChannelChats")
}

internal fun serialize(dto: AutosaveSettingsScopeChat): JsonElement = buildJsonObject {
    put("@type", "autosaveSettingsScopeChat")
    put("chat_id", dto.chatId)
}

internal fun serialize(dto: AutosaveSettingsScopeGroupChats): JsonElement = buildJsonObject {
    put("@type", "autosaveSettingsScopeGroupChats")
}

internal fun serialize(dto: AutosaveSettingsScopePrivateChats): JsonElement = buildJsonObject {
    put("@type", "autosaveSettingsScopePrivateChats")
}

/**
 * Writes the id, flags and name first, then document and type as nested objects, each through the
 * overload for its declared type.
 */
fun serialize(dto: Background): JsonElement = buildJsonObject {
    put("@type", "background")
    put("id", dto.id)
    put("is_default", dto.isDefault)
    put("is_dark", dto.isDark)
    put("name", dto.name)
    put("document", dto.document) { serialize(it) }
    put("type", dto.type) { serialize(it) }
}

fun serialize(dto: BackgroundFillFreeformGradient): JsonElement = buildJsonObject {
    put("@type", "backgroundFillFreeformGradient")
    // colors is written without a converter lambda, so its elements stay plain values, and the
    // number of colors is not checked here.
    put("colors", dto.colors)
}

fun serialize(dto: BackgroundFillGradient): JsonElement = buildJsonObject {
    put("@type", "backgroundFillGradient")
    put("top_color", dto.topColor)
    put("bottom_color", dto.bottomColor)
    // The rotation angle passes through unchanged; no normalisation or range check of the angle
    // happens here.
    put("rotation_angle", dto.rotationAngle)
}

fun serialize(dto: BackgroundFillSolid): JsonElement = buildJsonObject {
    put("@type", "backgroundFillSolid")
    put("color", dto.color)
}

/**
 * The four background-type variants differ in what follows the tag: chat theme writes theme_name,
 * fill writes a nested fill, pattern writes a fill plus three plain values, wallpaper writes two
 * plain values.
 */
fun serialize(dto: BackgroundTypeChatTheme): JsonElement = buildJsonObject {
    put("@type", "backgroundTypeChatTheme")
    put("theme_name", dto.themeName)
}

fun serialize(dto: BackgroundTypeFill): JsonElement = buildJsonObject {
    put("@type", "backgroundTypeFill")
    put("fill", dto.fill) { serialize(it) }
}

fun serialize(dto: BackgroundTypePattern): JsonElement = buildJsonObject {
    put("@type", "backgroundTypePattern")
    put("fill", dto.fill) { serialize(it) }
    // intensity is written as held; the function does not clamp it.
    put("intensity", dto.intensity)
    put("is_inverted", dto.isInverted)
    put("is_moving", dto.isMoving)
}

fun serialize(dto: BackgroundTypeWallpaper): JsonElement = buildJsonObject {
    put("@type", "backgroundTypeWallpaper")
    put("is_blurred", dto.isBlurred)
    put("is_moving", dto.isMoving)
}

fun serialize(dto: BasicGroup): JsonElement = buildJsonObject {
    put("@type", "basicGroup")
    put("id", dto.id)
    put("member_count", dto.memberCount)
    put("status", dto.status) { serialize(it) }
    put("is_active", dto.isActive)
    // Every key here is written unconditionally, including upgraded_to_supergroup_id; status above
    // is the only nested object.
    put("upgraded_to_supergroup_id", dto.upgradedToSupergroupId)
}

fun serialize(dto: BasicGroupFullInfo): JsonElement = buildJsonObject {
    put("@type", "basicGroupFullInfo")
    put("photo", dto.photo) { serialize(it) }
    put("description", dto.description)
    put("creator_user_id", dto.creatorUserId)
    // Typed as ChatMember, so each member element goes through the ChatMember overload chosen by
    // that declared type.
    put("members", dto.members) { value: ChatMember -> serialize(value) }
    put("can_hide_members", dto.canHideMembers)
    put("can_toggle_aggressive_anti_spam", dto.canToggleAggressiveAntiSpam)
    put("invite_link", dto.inviteLink) { serialize(it) }
    // Each element is a whole BotCommands object, so serialize(BotCommands) below runs per element
    // and in turn serializes each BotCommand through serialize(BotCommand). The output therefore
    // nests three object levels: this basicGroupFullInfo, a botCommands object, and its botCommand
    // items.
    put("bot_commands", dto.botCommands) { value: BotCommands -> serialize(value) }
}

/**
 * Day, month and year are written as three independent values. No calendar check is made, so an
 * impossible date such as day 31 of month 2 passes through unchanged.
 */
fun serialize(dto: Birthdate): JsonElement = buildJsonObject {
    put("@type", "birthdate")
    put("day", dto.day)
    put("month", dto.month)
    put("year", dto.year)
}

fun serialize(dto: BlockListMain): JsonElement = buildJsonObject {
    put("@type", "blockListMain")
}

fun serialize(dto: BlockListStories): JsonElement = buildJsonObject {
    put("@type", "blockListStories")
}

fun serialize(dto: BotAccessSettings): JsonElement = buildJsonObject {
    put("@type", "botAccessSettings")
    put("is_restricted", dto.isRestricted)
    // added_user_ids is written without a converter, so its ids stay plain values with no
    // per-element object.
    put("added_user_ids", dto.addedUserIds)
}

fun serialize(dto: BotCommand): JsonElement = buildJsonObject {
    put("@type", "botCommand")
    put("command", dto.command)
    put("description", dto.description)
    // Three keys after the tag; the command text is written as held, with no check of its
    // characters or length.
    put("is_ephemeral", dto.isEphemeral)
}

/**
 * The bot command scope serializers are internal. Of the seven, four write only the tag, two write
 * chat_id, and the chat-member scope writes both chat_id and user_id.
 */
internal fun serialize(dto: BotCommandScopeAllChatAdministrators): JsonElement = buildJsonObject {
    put("@type", "botCommandScopeAllChatAdministrators")
}

internal fun serialize(dto: BotCommandScopeAllGroupChats): JsonElement = buildJsonObject {
    put("@type", "botCommandScopeAllGroupChats")
}

internal fun serialize(dto: BotCommandScopeAllPrivateChats): JsonElement = buildJsonObject {
    put("@type", "botCommandScopeAllPrivateChats")
}

internal fun serialize(dto: BotCommandScopeChat): JsonElement = buildJsonObject {
    put("@type", "botCommandScopeChat")
    put("chat_id", dto.chatId)
}

internal fun serialize(dto: BotCommandScopeChatAdministrators): JsonElement = buildJsonObject {
    put("@type", "botCommandScopeChatAdministrators")
    put("chat_id", dto.chatId)
}

internal fun serialize(dto: BotCommandScopeChatMember): JsonElement = buildJsonObject {
    put("@type", "botCommandScopeChatMember")
    put("chat_id", dto.chatId)
    // user_id is written after chat_id, in put order.
    put("user_id", dto.userId)
}

internal fun serialize(dto: BotCommandScopeDefault): JsonElement = buildJsonObject {
    put("@type", "botCommandScopeDefault")
}

fun serialize(dto: BotCommands): JsonElement = buildJsonObject {
    put("@type", "botCommands")
    put("bot_user_id", dto.botUserId)
    // Elements are converted one at a time by serialize(BotCommand) above, each becoming a
    // botCommand object under this botCommands tag.
    put("commands", dto.commands) { value: BotCommand -> serialize(value) }
}

/**
 * Writes plain texts, ids and colors interleaved with eleven nested objects and one typed list;
 * the four web app colors are plain values written as held.
 */
fun serialize(dto: BotInfo): JsonElement = buildJsonObject {
    put("@type", "botInfo")
    put("short_description", dto.shortDescription)
    put("description", dto.description)
    put("photo", dto.photo) { serialize(it) }
    put("animation", dto.animation) { serialize(it) }
    put("manager_bot_user_id", dto.managerBotUserId)
    put("menu_button", dto.menuButton) { serialize(it) }
    // Unlike the basic group info, which lists whole BotCommands objects, this list holds
    // BotCommand items directly, so each element is a single botCommand object without a
    // bot_user_id wrapper.
    put("commands", dto.commands) { value: BotCommand -> serialize(value) }
    put("privacy_policy_url", dto.privacyPolicyUrl)
    // Group and channel administrator rights are two separate nested objects, each built through
    // the overload for its declared type.
    put("default_group_administrator_rights", dto.defaultGroupAdministratorRights) { serialize(it) }
    put("default_channel_administrator_rights", dto.defaultChannelAdministratorRights) { serialize(it) }
    put("affiliate_program", dto.affiliateProgram) { serialize(it) }
    put("web_app_background_light_color", dto.webAppBackgroundLightColor)
    put("web_app_background_dark_color", dto.webAppBackgroundDarkColor)
    put("web_app_header_light_color", dto.webAppHeaderLightColor)
    put("web_app_header_dark_color", dto.webAppHeaderDarkColor)
    put("verification_parameters", dto.verificationParameters) { serialize(it) }
    put("can_get_revenue_statistics", dto.canGetRevenueStatistics)
    put("can_manage_emoji_status", dto.canManageEmojiStatus)
    put("has_media_previews", dto.hasMediaPreviews)
    put("edit_commands_link", dto.editCommandsLink) { serialize(it) }
    put("edit_description_link", dto.editDescriptionLink) { serialize(it) }
    put("edit_description_media_link", dto.editDescriptionMediaLink) { serialize(it) }
    put("edit_settings_link", dto.editSettingsLink) { serialize(it) }
}

fun serialize(dto: BotMediaPreview): JsonElement = buildJsonObject {
    put("@type", "botMediaPreview")
    put("date", dto.date)
    // content is nested and chosen by its declared type; date is plain.
    put("content", dto.content) { serialize(it) }
}

fun serialize(dto: BotMenuButton): JsonElement = buildJsonObject {
    put("@type", "botMenuButton")
    put("text", dto.text)
    // Text and url are plain values; no format check of the url is made here.
    put("url", dto.url)
}

fun serialize(dto: BotVerification): JsonElement = buildJsonObject {
    put("@type", "botVerification")
    put("bot_user_id", dto.botUserId)
    put("icon_custom_emoji_id", dto.iconCustomEmojiId)
    // custom_description is nested while the icon id stays plain; the verification parameters
    // below use the same split for their default description.
    put("custom_description", dto.customDescription) { serialize(it) }
}

fun serialize(dto: BotVerificationParameters): JsonElement = buildJsonObject {
    put("@type", "botVerificationParameters")
    put("icon_custom_emoji_id", dto.iconCustomEmojiId)
    put("organization_name", dto.organizationName)
    put("default_custom_description", dto.defaultCustomDescription) { serialize(it) }
    put("can_set_custom_description", dto.canSetCustomDescription)
}

/**
 * The write-access reason serializers are internal. Two write only the tag; the website reason
 * writes domain_name and the web app reason a nested web_app object.
 */
internal fun serialize(dto: BotWriteAccessAllowReasonAcceptedRequest): JsonElement = buildJsonObject {
    put("@type", "botWriteAccessAllowReasonAcceptedRequest")
}

internal fun serialize(dto: BotWriteAccessAllowReasonAddedToAttachmentMenu): JsonElement = buildJsonObject {
    put("@type", "botWriteAccessAllowReasonAddedToAttachmentMenu")
}

internal fun serialize(dto: BotWriteAccessAllowReasonConnectedWebsite): JsonElement = buildJsonObject {
    put("@type", "botWriteAccessAllowReasonConnectedWebsite")
    put("domain_name", dto.domainName)
}

internal fun serialize(dto: BotWriteAccessAllowReasonLaunchedWebApp): JsonElement = buildJsonObject {
    put("@type", "botWriteAccessAllowReasonLaunchedWebApp")
    put("web_app", dto.webApp) { serialize(it) }
}

/**
 * The five built-in theme overloads write only their tag.
 */
fun serialize(dto: BuiltInThemeArctic): JsonElement = buildJsonObject {
    put("@type", "builtInThemeArctic")
}

fun serialize(dto: BuiltInThemeClassic): JsonElement = buildJsonObject {
    put("@type", "builtInThemeClassic")
}

fun serialize(dto: BuiltInThemeDay): JsonElement = buildJsonObject {
    put("@type", "builtInThemeDay")
}

fun serialize(dto: BuiltInThemeNight): JsonElement = buildJsonObject {
    put("@type", "builtInThemeNight")
}

fun serialize(dto: BuiltInThemeTinted): JsonElement = buildJsonObject {
    put("@type", "builtInThemeTinted")
}

/**
 * Of the three away schedules only the custom one carries data, a start and an end date.
 */
fun serialize(dto: BusinessAwayMessageScheduleAlways): JsonElement = buildJsonObject {
    put("@type", "businessAwayMessageScheduleAlways")
}

fun serialize(dto: BusinessAwayMessageScheduleCustom): JsonElement = buildJsonObject {
    put("@type", "businessAwayMessageScheduleCustom")
    // start_date and end_date are written as held, with no check that the start precedes the end.
    put("start_date", dto.startDate)
    put("end_date", dto.endDate)
}

fun serialize(dto: BusinessAwayMessageScheduleOutsideOfOpeningHours): JsonElement = buildJsonObject {
    put("@type", "businessAwayMessageScheduleOutsideOfOpeningHours")
}

/**
 * recipients and schedule are nested; shortcut_id and offline_only stay plain values around them.
 */
fun serialize(dto: BusinessAwayMessageSettings): JsonElement = buildJsonObject {
    put("@type", "businessAwayMessageSettings")
    put("shortcut_id", dto.shortcutId)
    put("recipients", dto.recipients) { serialize(it) }
    put("schedule", dto.schedule) { serialize(it) }
    put("offline_only", dto.offlineOnly)
}

fun serialize(dto: BusinessBotManageBar): JsonElement = buildJsonObject {
    put("@type", "businessBotManageBar")
    put("bot_user_id", dto.botUserId)
    put("manage_url", dto.manageUrl)
    put("is_bot_paused", dto.isBotPaused)
    put("can_bot_reply", dto.canBotReply)
}

/**
 * Fourteen rights flags in a fixed key order. Each one is written as held and none is derived from
 * another, so for example can_delete_all_messages being set does not force
 * can_delete_sent_messages here.
 */
fun serialize(dto: BusinessBotRights): JsonElement = buildJsonObject {
    put("@type", "businessBotRights")
    put("can_reply", dto.canReply)
    put("can_read_messages", dto.canReadMessages)
    put("can_delete_sent_messages", dto.canDeleteSentMessages)
    put("can_delete_all_messages", dto.canDeleteAllMessages)
    put("can_edit_name", dto.canEditName)
    put("can_edit_bio", dto.canEditBio)
    put("can_edit_profile_photo", dto.canEditProfilePhoto)
    put("can_edit_username", dto.canEditUsername)
    put("can_view_gifts_and_stars", dto.canViewGiftsAndStars)
    put("can_sell_gifts", dto.canSellGifts)
    put("can_change_gift_settings", dto.canChangeGiftSettings)
    put("can_transfer_and_upgrade_gifts", dto.canTransferAndUpgradeGifts)
    put("can_transfer_stars", dto.canTransferStars)
    put("can_manage_stories", dto.canManageStories)
}

fun serialize(dto: BusinessChatLink): JsonElement = buildJsonObject {
    put("@type", "businessChatLink")
    put("link", dto.link)
    // text is a nested object while title is plain, so the two text-like keys sit at different
    // depths.
    put("text", dto.text) { serialize(it) }
    put("title", dto.title)
    put("view_count", dto.viewCount)
}

fun serialize(dto: BusinessChatLinks): JsonElement = buildJsonObject {
    put("@type", "businessChatLinks")
    // Each link goes through serialize(BusinessChatLink) above.
    put("links", dto.links) { value: BusinessChatLink -> serialize(value) }
}

/**
 * recipients and rights are nested objects; the business connection below writes its rights with
 * the same put-with-lambda form.
 */
fun serialize(dto: BusinessConnectedBot): JsonElement = buildJsonObject {
    put("@type", "businessConnectedBot")
    put("bot_user_id", dto.botUserId)
    put("recipients", dto.recipients) { serialize(it) }
    put("rights", dto.rights) { serialize(it) }
}

fun serialize(dto: BusinessConnectedBotInfo): JsonElement = buildJsonObject {
    put("@type", "businessConnectedBotInfo")
    put("bot", dto.bot) { serialize(it) }
    put("connection_date", dto.connectionDate)
    put("device_model", dto.deviceModel)
    // location is written with plain put here, whereas BusinessLocation below writes location as a
    // nested object, so the same key holds different shapes in the two types.
    put("location", dto.location)
}

/**
 * The connection writes ids, a date and a flag as plain values and rights as its only nested
 * object.
 */
fun serialize(dto: BusinessConnection): JsonElement = buildJsonObject {
    put("@type", "businessConnection")
    put("id", dto.id)
    put("user_id", dto.userId)
    put("user_chat_id", dto.userChatId)
    put("date", dto.date)
    put("rights", dto.rights) { serialize(it) }
    put("is_enabled", dto.isEnabled)
}

/**
 * The eleven business feature overloads write only their tag.
 */
fun serialize(dto: BusinessFeatureAccountLinks): JsonElement = buildJsonObject {
    put("@type", "businessFeatureAccountLinks")
}

fun serialize(dto: BusinessFeatureAwayMessage): JsonElement = buildJsonObject {
    put("@type", "businessFeatureAwayMessage")
}

fun serialize(dto: BusinessFeatureBots): JsonElement = buildJsonObject {
    put("@type", "businessFeatureBots")
}

fun serialize(dto: BusinessFeatureChatFolderTags): JsonElement = buildJsonObject {
    put("@type", "businessFeatureChatFolderTags")
}

fun serialize(dto: BusinessFeatureEmojiStatus): JsonElement = buildJsonObject {
    put("@type", "businessFeatureEmojiStatus")
}

fun serialize(dto: BusinessFeatureGreetingMessage): JsonElement = buildJsonObject {
    put("@type", "businessFeatureGreetingMessage")
}

fun serialize(dto: BusinessFeatureLocation): JsonElement = buildJsonObject {
    put("@type", "businessFeatureLocation")
}

fun serialize(dto: BusinessFeatureOpeningHours): JsonElement = buildJsonObject {
    put("@type", "businessFeatureOpeningHours")
}

fun serialize(dto: BusinessFeatureQuickReplies): JsonElement = buildJsonObject {
    put("@type", "businessFeatureQuickReplies")
}

fun serialize(dto: BusinessFeatureStartPage): JsonElement = buildJsonObject {
    put("@type", "businessFeatureStartPage")
}

fun serialize(dto: BusinessFeatureUpgradedStories): JsonElement = buildJsonObject {
    put("@type", "businessFeatureUpgradedStories")
}

fun serialize(dto: BusinessFeatures): JsonElement = buildJsonObject {
    put("@type", "businessFeatures")
    // The lambda parameter is typed as the BusinessFeature base type, so the call resolves at
    // compile time to the overload declared for that type, not to any of the tag-only variant
    // overloads above.
    put("features", dto.features) { value: BusinessFeature -> serialize(value) }
}

fun serialize(dto: BusinessGreetingMessageSettings): JsonElement = buildJsonObject {
    put("@type", "businessGreetingMessageSettings")
    put("shortcut_id", dto.shortcutId)
    put("recipients", dto.recipients) { serialize(it) }
    // inactivity_days is written without a range check.
    put("inactivity_days", dto.inactivityDays)
}

/**
 * Six properties are nested objects: location, the two opening-hours objects, both message
 * settings and start_page. next_open_in and next_close_in are plain values written between them.
 */
fun serialize(dto: BusinessInfo): JsonElement = buildJsonObject {
    put("@type", "businessInfo")
    put("location", dto.location) { serialize(it) }
    put("opening_hours", dto.openingHours) { serialize(it) }
    put("local_opening_hours", dto.localOpeningHours) { serialize(it) }
    put("next_open_in", dto.nextOpenIn)
    put("next_close_in", dto.nextCloseIn)
    put("greeting_message_settings", dto.greetingMessageSettings) { serialize(it) }
    put("away_message_settings", dto.awayMessageSettings) { serialize(it) }
    put("start_page", dto.startPage) { serialize(it) }
}

fun serialize(dto: BusinessLocation): JsonElement = buildJsonObject {
    put("@type", "businessLocation")
    put("location", dto.location) { serialize(it) }
    // address is plain text next to a nested location object.
    put("address", dto.address)
}

fun serialize(dto: BusinessMessage): JsonElement = buildJsonObject {
    put("@type", "businessMessage")
    put("message", dto.message) { serialize(it) }
    // message and reply_to_message are nested the same way; the function reads neither beyond
    // passing it to serialize.
    put("reply_to_message", dto.replyToMessage) { serialize(it) }
}

fun serialize(dto: BusinessOpeningHours): JsonElement = buildJsonObject {
    put("@type", "businessOpeningHours")
    put("time_zone_id", dto.timeZoneId)
    // Each interval is converted by serialize(BusinessOpeningHoursInterval) below; time_zone_id
    // comes before the list.
    put("opening_hours", dto.openingHours) { value: BusinessOpeningHoursInterval -> serialize(value) }
}

fun serialize(dto: BusinessOpeningHoursInterval): JsonElement = buildJsonObject {
    put("@type", "businessOpeningHoursInterval")
    // Minutes are written as held. Neither range nor order is checked, so an interval with
    // start_minute 600 and end_minute 540 is written unchanged.
    put("start_minute", dto.startMinute)
    put("end_minute", dto.endMinute)
}

fun serialize(dto: BusinessRecipients): JsonElement = buildJsonObject {
    put("@type", "businessRecipients")
    // chat_ids and excluded_chat_ids are plain lists with no converter; the function does not
    // check the two lists for overlap.
    put("chat_ids", dto.chatIds)
    put("excluded_chat_ids", dto.excludedChatIds)
    put("select_existing_chats", dto.selectExistingChats)
    put("select_new_chats", dto.selectNewChats)
    put("select_contacts", dto.selectContacts)
    put("select_non_contacts", dto.selectNonContacts)
    // exclude_selected is written last, after the four select flags; nothing here applies it to
    // the lists above.
    put("exclude_selected", dto.excludeSelected)
}

fun serialize(dto: BusinessStartPage): JsonElement = buildJsonObject {
    put("@type", "businessStartPage")
    put("title", dto.title)
    put("message", dto.message)
    // sticker is nested; title and message are plain text.
    put("sticker", dto.sticker) { serialize(it) }
}

/**
 * The five button style overloads are marked public, which is Kotlin's default, so they are as
 * visible as the unmarked overloads; each writes only its tag.
 */
public fun serialize(dto: ButtonStyleDanger): JsonElement = buildJsonObject {
    put("@type", "buttonStyleDanger")
}

public fun serialize(dto: ButtonStyleDefault): JsonElement = buildJsonObject {
    put("@type", "buttonStyleDefault")
}

public fun serialize(dto: ButtonStyleLink): JsonElement = buildJsonObject {
    put("@type", "buttonStyleLink")
}

public fun serialize(dto: ButtonStylePrimary): JsonElement = buildJsonObject {
    put("@type", "buttonStylePrimary")
}

public fun serialize(dto: ButtonStyleSuccess): JsonElement = buildJsonObject {
    put("@type", "buttonStyleSuccess")
}

fun serialize(dto: Call): JsonElement = buildJsonObject {
    put("@type", "call")
    put("id", dto.id)
    put("unique_id", dto.uniqueId)
    put("user_id", dto.userId)
    put("is_outgoing", dto.isOutgoing)
    put("is_video", dto.isVideo)
    // state is nested and comes last; the three ids are written before the flags.
    put("state", dto.state) { serialize(it) }
}

/**
 * Five discard reasons write only their tag; the upgrade-to-group-call reason alone adds a plain
 * invite_link.
 */
fun serialize(dto: CallDiscardReasonDeclined): JsonElement = buildJsonObject {
    put("@type", "callDiscardReasonDeclined")
}

fun serialize(dto: CallDiscardReasonDisconnected): JsonElement = buildJsonObject {
    put("@type", "callDiscardReasonDisconnected")
}

fun serialize(dto: CallDiscardReasonEmpty): JsonElement = buildJsonObject {
    put("@type", "callDiscardReasonEmpty")
}

fun serialize(dto: CallDiscardReasonHungUp): JsonElement = buildJsonObject {
    put("@type", "callDiscardReasonHungUp")
}

fun serialize(dto: CallDiscardReasonMissed): JsonElement = buildJsonObject {
    put("@type", "callDiscardReasonMissed")
}

fun serialize(dto: CallDiscardReasonUpgradeToGroupCall): JsonElement = buildJsonObject {
    put("@type", "callDiscardReasonUpgradeToGroupCall")
    put("invite_link", dto.inviteLink)
}

/**
 * The nine call problem overloads write only their tag.
 */
fun serialize(dto: CallProblemDistortedSpeech): JsonElement = buildJsonObject {
    put("@type", "callProblemDistortedSpeech")
}

fun serialize(dto: CallProblemDistortedVideo): JsonElement = buildJsonObject {
    put("@type", "callProblemDistortedVideo")
}

fun serialize(dto: CallProblemDropped): JsonElement = buildJsonObject {
    put("@type", "callProblemDropped")
}

fun serialize(dto: CallProblemEcho): JsonElement = buildJsonObject {
    put("@type", "callProblemEcho")
}

fun serialize(dto: CallProblemInterruptions): JsonElement = buildJsonObject {
    put("@type", "callProblemInterruptions")
}

fun serialize(dto: CallProblemNoise): JsonElement = buildJsonObject {
    put("@type", "callProblemNoise")
}

fun serialize(dto: CallProblemPixelatedVideo): JsonElement = buildJsonObject {
    put("@type", "callProblemPixelatedVideo")
}

fun serialize(dto: CallProblemSilentLocal): JsonElement = buildJsonObject {
    put("@type", "callProblemSilentLocal")
}

fun serialize(dto: CallProblemSilentRemote): JsonElement = buildJsonObject {
    put("@type", "callProblemSilentRemote")
}

fun serialize(dto: CallProtocol): JsonElement = buildJsonObject {
    put("@type", "callProtocol")
    // udpP2p maps to udp_p2p: the digit stays inside its token, with an underscore only where the
    // Kotlin name changes case.
    put("udp_p2p", dto.udpP2p)
    put("udp_reflector", dto.udpReflector)
    // min_layer and max_layer are written independently; no check keeps min_layer at or below
    // max_layer.
    put("min_layer", dto.minLayer)
    put("max_layer", dto.maxLayer)
    // library_versions is a list written without a converter.
    put("library_versions", dto.libraryVersions)
}

fun serialize(dto: CallServer): JsonElement = buildJsonObject {
    put("@type", "callServer")
    put("id", dto.id)
    put("ip_address", dto.ipAddress)
    // ipv6Address becomes ipv6_address, again keeping the digit inside its token.
    put("ipv6_address", dto.ipv6Address)
    put("port", dto.port)
    put("type", dto.type) { serialize(it) }
}

/**
 * The reflector variant writes peer_tag and is_tcp, while the WebRTC variant writes username,
 * password and two support flags, so the keys inside a server's type object depend on the variant.
 */
fun serialize(dto: CallServerTypeTelegramReflector): JsonElement = buildJsonObject {
    put("@type", "callServerTypeTelegramReflector")
    put("peer_tag", dto.peerTag)
    put("is_tcp", dto.isTcp)
}

fun serialize(dto: CallServerTypeWebrtc): JsonElement = buildJsonObject {
    put("@type", "callServerTypeWebrtc")
    put("username", dto.username)
    put("password", dto.password)
    put("supports_turn", dto.supportsTurn)
    put("supports_stun", dto.supportsStun)
}

/**
 * reason is nested; the three need_ flags follow as plain values.
 */
fun serialize(dto: CallStateDiscarded): JsonElement = buildJsonObject {
    put("@type", "callStateDiscarded")
    put("reason", dto.reason) { serialize(it) }
    put("need_rating", dto.needRating)
    put("need_debug_information", dto.needDebugInformation)
    put("need_log", dto.needLog)
}

fun serialize(dto: CallStateError): JsonElement = buildJsonObject {
    put("@type", "callStateError")
    // error is the only key after the tag and is a nested object.
    put("error", dto.error) { serialize(it) }
}

fun serialize(dto: CallStateExchangingKeys): JsonElement = buildJsonObject {
    put("@type", "callStateExchangingKeys")
}

fun serialize(dto: CallStateHangingUp): JsonElement = buildJsonObject {
    put("@type", "callStateHangingUp")
}

/**
 * Two plain flags, each written as held; neither is derived from the other.
 */
fun serialize(dto: CallStatePending): JsonElement = buildJsonObject {
    put("@type", "callStatePending")
    put("is_created", dto.isCreated)
    put("is_received", dto.isReceived)
}

fun serialize(dto: CallStateReady): JsonElement = buildJsonObject {
    put("@type", "callStateReady")
    put("protocol", dto.protocol) { serialize(it) }
    // Each server goes through serialize(CallServer) above, which nests its own type object, so a
    // ready state holds callServer objects one level down and their type objects one level
    // further.
    put("servers", dto.servers) { value: CallServer -> serialize(value) }
    put("config", dto.config)
    // encryption_key has no converter lambda, so its JSON form is whatever the put overload for
    // the property's type produces; config, emojis and custom_parameters are written the same way.
    put("encryption_key", dto.encryptionKey)
    put("emojis", dto.emojis)
    put("allow_p2p", dto.allowP2p)
    put("is_group_call_supported", dto.isGroupCallSupported)
    put("custom_parameters", dto.customParameters)
}

/**
 * Text, alert flag and url are all plain values.
 */
fun serialize(dto: CallbackQueryAnswer): JsonElement = buildJsonObject {
    put("@type", "callbackQueryAnswer")
    put("text", dto.text)
    put("show_alert", dto.showAlert)
    put("url", dto.url)
}

/**
 * The callback payload serializers are internal; the data-with-password variant writes password
 * before data.
 */
internal fun serialize(dto: CallbackQueryPayloadData): JsonElement = buildJsonObject {
    put("@type", "callbackQueryPayloadData")
    put("data", dto.data)
}

internal fun serialize(dto: CallbackQueryPayloadDataWithPassword): JsonElement = buildJsonObject {
    put("@type", "callbackQueryPayloadDataWithPassword")
    put("password", dto.password)
    put("data", dto.data)
}

internal fun serialize(dto: CallbackQueryPayloadGame): JsonElement = buildJsonObject {
    put("@type", "callbackQueryPayloadGame")
    put("game_short_name", dto.gameShortName)
}

/**
 * Four of the seven story-posting results write data: one a story_id, two a retry_after and the ok
 * result a story_count. The rest write only their tag.
 */
fun serialize(dto: CanPostStoryResultActiveStoryLimitExceeded): JsonElement = buildJsonObject {
    put("@type", "canPostStoryResultActiveStoryLimitExceeded")
}

fun serialize(dto: CanPostStoryResultBoostNeeded): JsonElement = buildJsonObject {
    put("@type", "canPostStoryResultBoostNeeded")
}

fun serialize(dto: CanPostStoryResultLiveStoryIsActive): JsonElement = buildJsonObject {
    put("@type", "canPostStoryResultLiveStoryIsActive")
    put("story_id", dto.storyId)
}

fun serialize(dto: CanPostStoryResultMonthlyLimitExceeded): JsonElement = buildJsonObject {
    put("@type", "canPostStoryResultMonthlyLimitExceeded")
    // retry_after is written as held; no unit conversion happens here.
    put("retry_after", dto.retryAfter)
}

fun serialize(dto: CanPostStoryResultOk): JsonElement = buildJsonObject {
    put("@type", "canPostStoryResultOk")
    put("story_count", dto.storyCount)
}

fun serialize(dto: CanPostStoryResultPremiumNeeded): JsonElement = buildJsonObject {
    put("@type", "canPostStoryResultPremiumNeeded")
}

fun serialize(dto: CanPostStoryResultWeeklyLimitExceeded): JsonElement = buildJsonObject {
    put("@type", "canPostStoryResultWeeklyLimitExceeded")
    put("retry_after", dto.retryAfter)
}

fun serialize(dto: CanSendGiftResultFail): JsonElement = buildJsonObject {
    put("@type", "canSendGiftResultFail")
    // reason is a nested object; the ok result below has no properties.
    put("reason", dto.reason) { serialize(it) }
}

fun serialize(dto: CanSendGiftResultOk): JsonElement = buildJsonObject {
    put("@type", "canSendGiftResultOk")
}

/**
 * Marked public like the button styles; of these four results only the paid-messages one writes
 * data, a star count.
 */
public fun serialize(dto: CanSendMessageToUserResultOk): JsonElement = buildJsonObject {
    put("@type", "canSendMessageToUserResultOk")
}

public fun serialize(dto: CanSendMessageToUserResultUserHasPaidMessages): JsonElement = buildJsonObject {
    put("@type", "canSendMessageToUserResultUserHasPaidMessages")
    put("outgoing_paid_message_star_count", dto.outgoingPaidMessageStarCount)
}

public fun serialize(dto: CanSendMessageToUserResultUserIsDeleted): JsonElement = buildJsonObject {
    put("@type", "canSendMessageToUserResultUserIsDeleted")
}

public fun serialize(dto: CanSendMessageToUserResultUserRestrictsNewChats): JsonElement = buildJsonObject {
    put("@type", "canSendMessageToUserResultUserRestrictsNewChats")
}

/**
 * Of the four ownership-transfer results, two write only their tag and two write retry_after.
 */
fun serialize(dto: CanTransferOwnershipResultOk): JsonElement = buildJsonObject {
    put("@type", "canTransferOwnershipResultOk")
}

fun serialize(dto: CanTransferOwnershipResultPasswordNeeded): JsonElement = buildJsonObject {
    put("@type", "canTransferOwnershipResultPasswordNeeded")
}

fun serialize(dto: CanTransferOwnershipResultPasswordTooFresh): JsonElement = buildJsonObject {
    put("@type", "canTransferOwnershipResultPasswordTooFresh")
    put("retry_after", dto.retryAfter)
}

fun serialize(dto: CanTransferOwnershipResultSessionTooFresh): JsonElement = buildJsonObject {
    put("@type", "canTransferOwnershipResultSessionTooFresh")
    put("retry_after", dto.retryAfter)
}

/**
 * The chat object writes more keys than any other here: identity and display fields first, then
 * lists, flags and counters, with nested settings objects mixed in and client_data last. Each
 * nested property goes through the overload for its declared type.
 */
fun serialize(dto: Chat): JsonElement = buildJsonObject {
    put("@type", "chat")
    put("id", dto.id)
    // type is nested and comes right after id, before the plain title.
    put("type", dto.type) { serialize(it) }
    put("title", dto.title)
    put("photo", dto.photo) { serialize(it) }
    put("accent_color_id", dto.accentColorId)
    put("background_custom_emoji_id", dto.backgroundCustomEmojiId)
    put("upgraded_gift_colors", dto.upgradedGiftColors) { serialize(it) }
    put("profile_accent_color_id", dto.profileAccentColorId)
    put("profile_background_custom_emoji_id", dto.profileBackgroundCustomEmojiId)
    put("permissions", dto.permissions) { serialize(it) }
    put("last_message", dto.lastMessage) { serialize(it) }
    // positions and chat_lists are separate lists with their own element types; the function does
    // not relate one to the other.
    put("positions", dto.positions) { value: ChatPosition -> serialize(value) }
    // Each element is typed as ChatList, so every call resolves to the overload declared for
    // ChatList.
    put("chat_lists", dto.chatLists) { value: ChatList -> serialize(value) }
    put("message_sender_id", dto.messageSenderId) { serialize(it) }
    put("block_list", dto.blockList) { serialize(it) }
    put("has_protected_content", dto.hasProtectedContent)
    put("is_translatable", dto.isTranslatable)
    put("is_marked_as_unread", dto.isMarkedAsUnread)
    put("view_as_topics", dto.viewAsTopics)
    put("has_scheduled_messages", dto.hasScheduledMessages)
    put("can_be_deleted_only_for_self", dto.canBeDeletedOnlyForSelf)
    put("can_be_deleted_for_all_users", dto.canBeDeletedForAllUsers)
    put("can_be_reported", dto.canBeReported)
    put("default_disable_notification", dto.defaultDisableNotification)
    // The unread counters are written as held; nothing here checks them against each other or
    // against the last read message ids.
    put("unread_count", dto.unreadCount)
    put("last_read_inbox_message_id", dto.lastReadInboxMessageId)
    put("last_read_outbox_message_id", dto.lastReadOutboxMessageId)
    put("unread_mention_count", dto.unreadMentionCount)
    put("unread_reaction_count", dto.unreadReactionCount)
    put("unread_poll_vote_count", dto.unreadPollVoteCount)
    put("notification_settings", dto.notificationSettings) { serialize(it) }
    put("available_reactions", dto.availableReactions) { serialize(it) }
    put("message_auto_delete_time", dto.messageAutoDeleteTime)
    put("emoji_status", dto.emojiStatus) { serialize(it) }
    put("background", dto.background) { serialize(it) }
    put("theme", dto.theme) { serialize(it) }
    put("action_bar", dto.actionBar) { serialize(it) }
    put("business_bot_manage_bar", dto.businessBotManageBar) { serialize(it) }
    put("video_chat", dto.videoChat) { serialize(it) }
    put("pending_join_requests", dto.pendingJoinRequests) { serialize(it) }
    put("reply_markup_message_id", dto.replyMarkupMessageId)
    put("draft_message", dto.draftMessage) { serialize(it) }
    // client_data is written last, as a plain value with no converter.
    put("client_data", dto.clientData)
}

/**
 * The action bar overloads are marked public. Three write only their tag, the join request writes
 * three plain values and the two report bars write can_unarchive.
 */
public fun serialize(dto: ChatActionBarAddContact): JsonElement = buildJsonObject {
    put("@type", "chatActionBarAddContact")
}

public fun serialize(dto: ChatActionBarInviteMembers): JsonElement = buildJsonObject {
    put("@type", "chatActionBarInviteMembers")
}

public fun serialize(dto: ChatActionBarJoinRequest): JsonElement = buildJsonObject {
    put("@type", "chatActionBarJoinRequest")
    put("title", dto.title)
    put("is_channel", dto.isChannel)
    put("request_date", dto.requestDate)
}

public fun serialize(dto: ChatActionBarReportAddBlock): JsonElement = buildJsonObject {
    put("@type", "chatActionBarReportAddBlock")
    put("can_unarchive", dto.canUnarchive)
    // account_info is a nested object built by the overload for its declared type.
    put("account_info", dto.accountInfo) { serialize(it) }
}

public fun serialize(dto: ChatActionBarReportSpam): JsonElement = buildJsonObject {
    put("@type", "chatActionBarReportSpam")
    put("can_unarchive", dto.canUnarchive)
}

public fun serialize(dto: ChatActionBarSharePhoneNumber): JsonElement = buildJsonObject {
    put("@type", "chatActionBarSharePhoneNumber")
}

/**
 * Nine chat actions write only their tag; the five uploading actions add progress and watching
 * animations adds emoji.
 */
fun serialize(dto: ChatActionCancel): JsonElement = buildJsonObject {
    put("@type", "chatActionCancel")
}

fun serialize(dto: ChatActionChoosingContact): JsonElement = buildJsonObject {
    put("@type", "chatActionChoosingContact")
}

fun serialize(dto: ChatActionChoosingLocation): JsonElement = buildJsonObject {
    put("@type", "chatActionChoosingLocation")
}

fun serialize(dto: ChatActionChoosingSticker): JsonElement = buildJsonObject {
    put("@type", "chatActionChoosingSticker")
}

fun serialize(dto: ChatActionRecordingVideo): JsonElement = buildJsonObject {
    put("@type", "chatActionRecordingVideo")
}

fun serialize(dto: ChatActionRecordingVideoNote): JsonElement = buildJsonObject {
    put("@type", "chatActionRecordingVideoNote")
}

fun serialize(dto: ChatActionRecordingVoiceNote): JsonElement = buildJsonObject {
    put("@type", "chatActionRecordingVoiceNote")
}

fun serialize(dto: ChatActionStartPlayingGame): JsonElement = buildJsonObject {
    put("@type", "chatActionStartPlayingGame")
}

fun serialize(dto: ChatActionTyping): JsonElement = buildJsonObject {
    put("@type", "chatActionTyping")
}

fun serialize(dto: ChatActionUploadingDocument): JsonElement = buildJsonObject {
    put("@type", "chatActionUploadingDocument")
    // progress is written as held; no clamp is applied, so a value of 150 would be written as 150.
    put("progress", dto.progress)
}

fun serialize(dto: ChatActionUploadingPhoto): JsonElement = buildJsonObject {
    put("@type", "chatActionUploadingPhoto")
    put("progress", dto.progress)
}

fun serialize(dto: ChatActionUploadingVideo): JsonElement = buildJsonObject {
    put("@type", "chatActionUploadingVideo")
    put("progress", dto.progress)
}

fun serialize(dto: ChatActionUploadingVideoNote): JsonElement = buildJsonObject {
    put("@type", "chatActionUploadingVideoNote")
    put("progress", dto.progress)
}

fun serialize(dto: ChatActionUploadingVoiceNote): JsonElement = buildJsonObject {
    put("@type", "chatActionUploadingVoiceNote")
    put("progress", dto.progress)
}

fun serialize(dto: ChatActionWatchingAnimations): JsonElement = buildJsonObject {
    put("@type", "chatActionWatchingAnimations")
    put("emoji", dto.emoji)
}

fun serialize(dto: ChatActiveStories): JsonElement = buildJsonObject {
    put("@type", "chatActiveStories")
    put("chat_id", dto.chatId)
    // list is a nested object while order is a plain value; the function does not derive one from
    // the other.
    put("list", dto.list) { serialize(it) }
    put("order", dto.order)
    put("can_be_archived", dto.canBeArchived)
    put("max_read_story_id", dto.maxReadStoryId)
    // Each story goes through the StoryInfo overload; no story is filtered against
    // max_read_story_id here.
    put("stories", dto.stories) { value: StoryInfo -> serialize(value) }
}

/**
 * Four plain values after the tag, written in put order.
 */
fun serialize(dto: ChatAdministrator): JsonElement = buildJsonObject {
    put("@type", "chatAdministrator")
    put("user_id", dto.userId)
    put("custom_title", dto.customTitle)
    put("is_owner", dto.isOwner)
    put("can_be_edited", dto.canBeEdited)
}

/**
 * Seventeen flags, each written independently; is_anonymous comes last, and no flag is derived
 * from can_manage_chat or any other.
 */
fun serialize(dto: ChatAdministratorRights): JsonElement = buildJsonObject {
    put("@type", "chatAdministratorRights")
    put("can_manage_chat", dto.canManageChat)
    put("can_change_info", dto.canChangeInfo)
    put("can_post_messages", dto.canPostMessages)
    put("can_edit_messages", dto.canEditMessages)
    put("can_delete_messages", dto.canDeleteMessages)
    put("can_invite_users", dto.canInviteUsers)
    put("can_restrict_members", dto.canRestrictMembers)
    put("can_pin_messages", dto.canPinMessages)
    put("can_manage_topics", dto.canManageTopics)
    put("can_promote_members", dto.canPromoteMembers)
    put("can_manage_video_chats", dto.canManageVideoChats)
    put("can_post_stories", dto.canPostStories)
    put("can_edit_stories", dto.canEditStories)
    put("can_delete_stories", dto.canDeleteStories)
    put("can_manage_direct_messages", dto.canManageDirectMessages)
    put("can_manage_tags", dto.canManageTags)
    put("is_anonymous", dto.isAnonymous)
}

fun serialize(dto: ChatAdministrators): JsonElement = buildJsonObject {
    put("@type", "chatAdministrators")
    // Each administrator goes through serialize(ChatAdministrator) above.
    put("administrators", dto.administrators) { value: ChatAdministrator -> serialize(value) }
}

/**
 * The all-reactions variant carries only max_reaction_count; the some-reactions variant below
 * writes the reactions list first.
 */
public fun serialize(dto: ChatAvailableReactionsAll): JsonElement = buildJsonObject {
    put("@type", "chatAvailableReactionsAll")
    put("max_reaction_count", dto.maxReactionCount)
}

public fun serialize(dto: ChatAvailableReactionsSome): JsonElement = buildJsonObject {
    put("@type", "chatAvailableReactionsSome")
    // Typed as ReactionType, so each element resolves to the overload declared for that type.
    put("reactions", dto.reactions) { value: ReactionType -> serialize(value) }
    put("max_reaction_count", dto.maxReactionCount)
}

fun serialize(dto: ChatBackground): JsonElement = buildJsonObject {
    put("@type", "chatBackground")
    put("background", dto.background) { serialize(it) }
    // dark_theme_dimming is written as held, with no clamp.
    put("dark_theme_dimming", dto.darkThemeDimming)
}

/**
 * id, count and the two dates are plain and source is nested; no check that expiration_date
 * follows start_date.
 */
fun serialize(dto: ChatBoost): JsonElement = buildJsonObject {
    put("@type", "chatBoost")
    put("id", dto.id)
    put("count", dto.count)
    put("source", dto.source) { serialize(it) }
    put("start_date", dto.startDate)
    put("expiration_date", dto.expirationDate)
}

fun serialize(dto: ChatBoostFeatures): JsonElement = buildJsonObject {
    put("@type", "chatBoostFeatures")
    // Each level goes through serialize(ChatBoostLevelFeatures) below; the nine minimum levels
    // after the list are plain values written independently.
    put("features", dto.features) { value: ChatBoostLevelFeatures -> serialize(value) }
    put("min_profile_background_custom_emoji_boost_level", dto.minProfileBackgroundCustomEmojiBoostLevel)
    put("min_background_custom_emoji_boost_level", dto.minBackgroundCustomEmojiBoostLevel)
    put("min_emoji_status_boost_level", dto.minEmojiStatusBoostLevel)
    put("min_chat_theme_background_boost_level", dto.minChatThemeBackgroundBoostLevel)
    put("min_custom_background_boost_level", dto.minCustomBackgroundBoostLevel)
    put("min_custom_emoji_sticker_set_boost_level", dto.minCustomEmojiStickerSetBoostLevel)
    put("min_automatic_translation_boost_level", dto.minAutomaticTranslationBoostLevel)
    put("min_speech_recognition_boost_level", dto.minSpeechRecognitionBoostLevel)
    put("min_sponsored_message_disable_boost_level", dto.minSponsoredMessageDisableBoostLevel)
}

/**
 * Fifteen values per level, counts and can_ flags interleaved, each written as held with no
 * cross-check against the level.
 */
fun serialize(dto: ChatBoostLevelFeatures): JsonElement = buildJsonObject {
    put("@type", "chatBoostLevelFeatures")
    put("level", dto.level)
    put("story_per_day_count", dto.storyPerDayCount)
    put("custom_emoji_reaction_count", dto.customEmojiReactionCount)
    put("title_color_count", dto.titleColorCount)
    put("profile_accent_color_count", dto.profileAccentColorCount)
    put("can_set_profile_background_custom_emoji", dto.canSetProfileBackgroundCustomEmoji)
    put("accent_color_count", dto.accentColorCount)
    put("can_set_background_custom_emoji", dto.canSetBackgroundCustomEmoji)
    put("can_set_emoji_status", dto.canSetEmojiStatus)
    put("chat_theme_background_count", dto.chatThemeBackgroundCount)
    put("can_set_custom_background", dto.canSetCustomBackground)
    put("can_set_custom_emoji_sticker_set", dto.canSetCustomEmojiStickerSet)
    put("can_enable_automatic_translation", dto.canEnableAutomaticTranslation)
    put("can_recognize_speech", dto.canRecognizeSpeech)
    put("can_disable_sponsored_messages", dto.canDisableSponsoredMessages)
}

fun serialize(dto: ChatBoostLink): JsonElement = buildJsonObject {
    put("@type", "chatBoostLink")
    put("link", dto.link)
    put("is_public", dto.isPublic)
}

/**
 * The three dates are written independently; the function does not order start, expiration and
 * cooldown dates.
 */
fun serialize(dto: ChatBoostSlot): JsonElement = buildJsonObject {
    put("@type", "chatBoostSlot")
    put("slot_id", dto.slotId)
    put("currently_boosted_chat_id", dto.currentlyBoostedChatId)
    put("start_date", dto.startDate)
    put("expiration_date", dto.expirationDate)
    put("cooldown_until_date", dto.cooldownUntilDate)
}

fun serialize(dto: ChatBoostSlots): JsonElement = buildJsonObject {
    put("@type", "chatBoostSlots")
    // Each slot goes through serialize(ChatBoostSlot) above.
    put("slots", dto.slots) { value: ChatBoostSlot -> serialize(value) }
}

/**
 * The gift-code and giveaway sources share user_id and gift_code; the giveaway adds three more
 * plain values, and the premium source writes only user_id.
 */
fun serialize(dto: ChatBoostSourceGiftCode): JsonElement = buildJsonObject {
    put("@type", "chatBoostSourceGiftCode")
    put("user_id", dto.userId)
    put("gift_code", dto.giftCode)
}

fun serialize(dto: ChatBoostSourceGiveaway): JsonElement = buildJsonObject {
    put("@type", "chatBoostSourceGiveaway")
    put("user_id", dto.userId)
    put("gift_code", dto.giftCode)
    put("star_count", dto.starCount)
    put("giveaway_message_id", dto.giveawayMessageId)
    put("is_unclaimed", dto.isUnclaimed)
}

fun serialize(dto: ChatBoostSourcePremium): JsonElement = buildJsonObject {
    put("@type", "chatBoostSourcePremium")
    put("user_id", dto.userId)
}

fun serialize(dto: ChatBoostStatus): JsonElement = buildJsonObject {
    put("@type", "chatBoostStatus")
    put("boost_url", dto.boostUrl)
    put("applied_slot_ids", dto.appliedSlotIds)
    put("level", dto.level)
    put("gift_code_boost_count", dto.giftCodeBoostCount)
    // boost_count, current_level_boost_count and next_level_boost_count are written as held; the
    // level is not recomputed from them here.
    put("boost_count", dto.boostCount)
    put("current_level_boost_count", dto.currentLevelBoostCount)
    put("next_level_boost_count", dto.nextLevelBoostCount)
    put("premium_member_count", dto.premiumMemberCount)
    // The percentage is passed through unscaled; nothing here derives it from
    // premium_member_count.
    put("premium_member_percentage", dto.premiumMemberPercentage)
    // Each prepaid giveaway element goes through the PrepaidGiveaway overload chosen by the typed
    // lambda.
    put("prepaid_giveaways", dto.prepaidGiveaways) { value: PrepaidGiveaway -> serialize(value) }
}

fun serialize(dto: ChatEvent): JsonElement = buildJsonObject {
    put("@type", "chatEvent")
    put("id", dto.id)
    put("date", dto.date)
    put("member_id", dto.memberId) { serialize(it) }
    // member_id and action are both nested; action is written last and resolves to the overload
    // for its declared type.
    put("action", dto.action) { serialize(it) }
}

/**
 * The chat event action overloads are marked public. Many write an old_ and a new_ value, old
 * first; the function does not compare the two, so an event whose old and new values are equal is
 * still written in full.
 */
public fun serialize(dto: ChatEventAccentColorChanged): JsonElement = buildJsonObject {
    put("@type", "chatEventAccentColorChanged")
    // Both old values are written before both new values, rather than old and new paired per
    // property.
    put("old_accent_color_id", dto.oldAccentColorId)
    put("old_background_custom_emoji_id", dto.oldBackgroundCustomEmojiId)
    put("new_accent_color_id", dto.newAccentColorId)
    put("new_background_custom_emoji_id", dto.newBackgroundCustomEmojiId)
}

public fun serialize(dto: ChatEventActiveUsernamesChanged): JsonElement = buildJsonObject {
    put("@type", "chatEventActiveUsernamesChanged")
    // Both username lists are plain lists with no converter.
    put("old_usernames", dto.oldUsernames)
    put("new_usernames", dto.newUsernames)
}

public fun serialize(dto: ChatEventAutomaticTranslationToggled): JsonElement = buildJsonObject {
    put("@type", "chatEventAutomaticTranslationToggled")
    put("has_automatic_translation", dto.hasAutomaticTranslation)
}

public fun serialize(dto: ChatEventAvailableReactionsChanged): JsonElement = buildJsonObject {
    put("@type", "chatEventAvailableReactionsChanged")
    put("old_available_reactions", dto.oldAvailableReactions) { serialize(it) }
    put("new_available_reactions", dto.newAvailableReactions) { serialize(it) }
}

public fun serialize(dto: ChatEventBackgroundChanged): JsonElement = buildJsonObject {
    put("@type", "chatEventBackgroundChanged")
    put("old_background", dto.oldBackground) { serialize(it) }
    put("new_background", dto.newBackground) { serialize(it) }
}

public fun serialize(dto: ChatEventCustomEmojiStickerSetChanged): JsonElement = buildJsonObject {
    put("@type", "chatEventCustomEmojiStickerSetChanged")
    put("old_sticker_set_id", dto.oldStickerSetId)
    put("new_sticker_set_id", dto.newStickerSetId)
}

public fun serialize(dto: ChatEventDescriptionChanged): JsonElement = buildJsonObject {
    put("@type", "chatEventDescriptionChanged")
    put("old_description", dto.oldDescription)
    put("new_description", dto.newDescription)
}

public fun serialize(dto: ChatEventEmojiStatusChanged): JsonElement = buildJsonObject {
    put("@type", "chatEventEmojiStatusChanged")
    put("old_emoji_status", dto.oldEmojiStatus) { serialize(it) }
    put("new_emoji_status", dto.newEmojiStatus) { serialize(it) }
}

public fun serialize(dto: ChatEventForumTopicCreated): JsonElement = buildJsonObject {
    put("@type", "chatEventForumTopicCreated")
    put("topic_info", dto.topicInfo) { serialize(it) }
}

public fun serialize(dto: ChatEventForumTopicDeleted): JsonElement = buildJsonObject {
    put("@type", "chatEventForumTopicDeleted")
    put("topic_info", dto.topicInfo) { serialize(it) }
}

public fun serialize(dto: ChatEventForumTopicEdited): JsonElement = buildJsonObject {
    put("@type", "chatEventForumTopicEdited")
    // Topic info objects are nested; the edited and pinned events carry two, the other topic
    // events one.
    put("old_topic_info", dto.oldTopicInfo) { serialize(it) }
    put("new_topic_info", dto.newTopicInfo) { serialize(it) }
}

public fun serialize(dto: ChatEventForumTopicPinned): JsonElement = buildJsonObject {
    put("@type", "chatEventForumTopicPinned")
    put("old_topic_info", dto.oldTopicInfo) { serialize(it) }
    put("new_topic_info", dto.newTopicInfo) { serialize(it) }
}

public fun serialize(dto: ChatEventForumTopicToggleIsClosed): JsonElement = buildJsonObject {
    put("@type", "chatEventForumTopicToggleIsClosed")
    // The toggle events write the topic info alone, without a separate flag key.
    put("topic_info", dto.topicInfo) { serialize(it) }
}

public fun serialize(dto: ChatEventForumTopicToggleIsHidden): JsonElement = buildJsonObject {
    put("@type", "chatEventForumTopicToggleIsHidden")
    put("topic_info", dto.topicInfo) { serialize(it) }
}

public fun serialize(dto: ChatEventHasAggressiveAntiSpamEnabledToggled): JsonElement = buildJsonObject {
    put("@type", "chatEventHasAggressiveAntiSpamEnabledToggled")
    // Single-flag toggle events write one flag under its own key and nothing else.
    put("has_aggressive_anti_spam_enabled", dto.hasAggressiveAntiSpamEnabled)
}

public fun serialize(dto: ChatEventHasProtectedContentToggled): JsonElement = buildJsonObject {
    put("@type", "chatEventHasProtectedContentToggled")
    put("has_protected_content", dto.hasProtectedContent)
}

public fun serialize(dto: ChatEventInviteLinkDeleted): JsonElement = buildJsonObject {
    put("@type", "chatEventInviteLinkDeleted")
    put("invite_link", dto.inviteLink) { serialize(it) }
}

public fun serialize(dto: ChatEventInviteLinkEdited): JsonElement = buildJsonObject {
    put("@type", "chatEventInviteLinkEdited")
    // Old and new invite links are nested objects; the deleted and revoked events write a single
    // invite_link.
    put("old_invite_link", dto.oldInviteLink) { serialize(it) }
    put("new_invite_link", dto.newInviteLink) { serialize(it) }
}

public fun serialize(dto: ChatEventInviteLinkRevoked): JsonElement = buildJsonObject {
    put("@type", "chatEventInviteLinkRevoked")
    put("invite_link", dto.inviteLink) { serialize(it) }
}

public fun serialize(dto: ChatEventInvitesToggled): JsonElement = buildJsonObject {
    put("@type", "chatEventInvitesToggled")
    put("can_invite_users", dto.canInviteUsers)
}

public fun serialize(dto: ChatEventIsAllHistoryAvailableToggled): JsonElement = buildJsonObject {
    put("@type", "chatEventIsAllHistoryAvailableToggled")
    put("is_all_history_available", dto.isAllHistoryAvailable)
}

public fun serialize(dto: ChatEventIsForumToggled): JsonElement = buildJsonObject {
    put("@type", "chatEventIsForumToggled")
    put("is_forum", dto.isForum)
}

public fun serialize(dto: ChatEventLinkedChatChanged): JsonElement = buildJsonObject {
    put("@type", "chatEventLinkedChatChanged")
    put("old_linked_chat_id", dto.oldLinkedChatId)
    put("new_linked_chat_id", dto.newLinkedChatId)
}

public fun serialize(dto: ChatEventLocationChanged): JsonElement = buildJsonObject {
    put("@type", "chatEventLocationChanged")
    put("old_location", dto.oldLocation) { serialize(it) }
    put("new_location", dto.newLocation) { serialize(it) }
}

/**
 * Not an event itself: fifteen filter flags, each written independently in a fixed key order.
 */
fun serialize(dto: ChatEventLogFilters): JsonElement = buildJsonObject {
    put("@type", "chatEventLogFilters")
    put("message_edits", dto.messageEdits)
    put("message_deletions", dto.messageDeletions)
    put("message_pins", dto.messagePins)
    put("member_joins", dto.memberJoins)
    put("member_leaves", dto.memberLeaves)
    put("member_invites", dto.memberInvites)
    put("member_promotions", dto.memberPromotions)
    put("member_restrictions", dto.memberRestrictions)
    put("member_tag_changes", dto.memberTagChanges)
    put("info_changes", dto.infoChanges)
    put("setting_changes", dto.settingChanges)
    put("invite_link_changes", dto.inviteLinkChanges)
    put("video_chat_changes", dto.videoChatChanges)
    put("forum_changes", dto.forumChanges)
    put("subscription_extensions", dto.subscriptionExtensions)
}

public fun serialize(dto: ChatEventMemberInvited): JsonElement = buildJsonObject {
    put("@type", "chatEventMemberInvited")
    put("user_id", dto.userId)
    // status is nested; the promoted, restricted and subscription events below carry an old_status
    // and a new_status instead.
    put("status", dto.status) { serialize(it) }
}

/**
 * The joined and left events write only their tag.
 */
public fun serialize(dto: ChatEventMemberJoined): JsonElement = buildJsonObject {
    put("@type", "chatEventMemberJoined")
}

public fun serialize(dto: ChatEventMemberJoinedByInviteLink): JsonElement = buildJsonObject {
    put("@type", "chatEventMemberJoinedByInviteLink")
    put("invite_link", dto.inviteLink) { serialize(it) }
    // The chat folder flag is plain and written after the nested link.
    put("via_chat_folder_invite_link", dto.viaChatFolderInviteLink)
}

public fun serialize(dto: ChatEventMemberJoinedByRequest): JsonElement = buildJsonObject {
    put("@type", "chatEventMemberJoinedByRequest")
    // approver_user_id is plain and comes before the nested invite_link, the reverse of the order
    // in the invite-link join event above.
    put("approver_user_id", dto.approverUserId)
    put("invite_link", dto.inviteLink) { serialize(it) }
}

public fun serialize(dto: ChatEventMemberLeft): JsonElement = buildJsonObject {
    put("@type", "chatEventMemberLeft")
}

public fun serialize(dto: ChatEventMemberPromoted): JsonElement = buildJsonObject {
    put("@type", "chatEventMemberPromoted")
    put("user_id", dto.userId)
    put("old_status", dto.oldStatus) { serialize(it) }
    put("new_status", dto.newStatus) { serialize(it) }
}

public fun serialize(dto: ChatEventMemberRestricted): JsonElement = buildJsonObject {
    put("@type", "chatEventMemberRestricted")
    // The restricted event identifies the member by a nested member_id object, while the promoted
    // and subscription events use a plain user_id.
    put("member_id", dto.memberId) { serialize(it) }
    put("old_status", dto.oldStatus) { serialize(it) }
    put("new_status", dto.newStatus) { serialize(it) }
}

public fun serialize(dto: ChatEventMemberSubscriptionExtended): JsonElement = buildJsonObject {
    put("@type", "chatEventMemberSubscriptionExtended")
    put("user_id", dto.userId)
    put("old_status", dto.oldStatus) { serialize(it) }
    put("new_status", dto.newStatus) { serialize(it) }
}

public fun serialize(dto: ChatEventMemberTagChanged): JsonElement = buildJsonObject {
    put("@type", "chatEventMemberTagChanged")
    put("user_id", dto.userId)
    // The tags are plain values written as held.
    put("old_tag", dto.oldTag)
    put("new_tag", dto.newTag)
}

public fun serialize(dto: ChatEventMessageAutoDeleteTimeChanged): JsonElement = buildJsonObject {
    put("@type", "chatEventMessageAutoDeleteTimeChanged")
    // Auto-delete times pass through unchanged; no unit conversion happens here.
    put("old_message_auto_delete_time", dto.oldMessageAutoDeleteTime)
    put("new_message_auto_delete_time", dto.newMessageAutoDeleteTime)
}

public fun serialize(dto: ChatEventMessageDeleted): JsonElement = buildJsonObject {
    put("@type", "chatEventMessageDeleted")
    put("message", dto.message) { serialize(it) }
    // message is nested and the false-positive flag follows as a plain value.
    put("can_report_anti_spam_false_positive", dto.canReportAntiSpamFalsePositive)
}

public fun serialize(dto: ChatEventMessageEdited): JsonElement = buildJsonObject {
    put("@type", "chatEventMessageEdited")
    // Both messages are nested through the overload for their declared type, old before new.
    put("old_message", dto.oldMessage) { serialize(it) }
    put("new_message", dto.newMessage) { serialize(it) }
}
