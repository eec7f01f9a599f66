// Readers of the TDLib objects, by @type: each builds its DTO from the fields of the JSON object.
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.AccentColor
import dev.selletor.tdl.dto.AcceptedGiftTypes
import dev.selletor.tdl.dto.AccountInfo
import dev.selletor.tdl.dto.ActiveStoryStateLive
import dev.selletor.tdl.dto.ActiveStoryStateRead
import dev.selletor.tdl.dto.ActiveStoryStateUnread
import dev.selletor.tdl.dto.AddedProxy
import dev.selletor.tdl.dto.Address
import dev.selletor.tdl.dto.AffiliateProgramInfo
import dev.selletor.tdl.dto.AffiliateProgramParameters
import dev.selletor.tdl.dto.AgeVerificationParameters
import dev.selletor.tdl.dto.AlternativeVideo
import dev.selletor.tdl.dto.AnimatedChatPhoto
import dev.selletor.tdl.dto.AnimatedEmoji
import dev.selletor.tdl.dto.Animation
import dev.selletor.tdl.dto.AttachmentMenuBot
import dev.selletor.tdl.dto.AttachmentMenuBotColor
import dev.selletor.tdl.dto.AuctionBid
import dev.selletor.tdl.dto.AuctionRound
import dev.selletor.tdl.dto.AuctionStateActive
import dev.selletor.tdl.dto.AuctionStateFinished
import dev.selletor.tdl.dto.Audio
import dev.selletor.tdl.dto.AuthenticationCodeInfo
import dev.selletor.tdl.dto.AuthenticationCodeType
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
import dev.selletor.tdl.dto.AutosaveSettingsScopeChannelChats
import dev.selletor.tdl.dto.AutosaveSettingsScopeChat
import dev.selletor.tdl.dto.AutosaveSettingsScopeGroupChats
import dev.selletor.tdl.dto.AutosaveSettingsScopePrivateChats
import dev.selletor.tdl.dto.Background
import dev.selletor.tdl.dto.BackgroundFill
import dev.selletor.tdl.dto.BackgroundFillFreeformGradient
import dev.selletor.tdl.dto.BackgroundFillGradient
import dev.selletor.tdl.dto.BackgroundFillSolid
import dev.selletor.tdl.dto.BackgroundType
import dev.selletor.tdl.dto.BackgroundTypeChatTheme
import dev.selletor.tdl.dto.BackgroundTypeFill
import dev.selletor.tdl.dto.BackgroundTypePattern
import dev.selletor.tdl.dto.BackgroundTypeWallpaper
import dev.selletor.tdl.dto.BasicGroup
import dev.selletor.tdl.dto.BasicGroupFullInfo
import dev.selletor.tdl.dto.Birthdate
import dev.selletor.tdl.dto.BlockList
import dev.selletor.tdl.dto.BlockListMain
import dev.selletor.tdl.dto.BlockListStories
import dev.selletor.tdl.dto.BotCommand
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
import dev.selletor.tdl.dto.BusinessAwayMessageSchedule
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
import dev.selletor.tdl.dto.CallDiscardReason
import dev.selletor.tdl.dto.CallDiscardReasonDeclined
import dev.selletor.tdl.dto.CallDiscardReasonDisconnected
import dev.selletor.tdl.dto.CallDiscardReasonEmpty
import dev.selletor.tdl.dto.CallDiscardReasonHungUp
import dev.selletor.tdl.dto.CallDiscardReasonMissed
import dev.selletor.tdl.dto.CallDiscardReasonUpgradeToGroupCall
import dev.selletor.tdl.dto.CallProtocol
import dev.selletor.tdl.dto.CallServer
import dev.selletor.tdl.dto.CallServerType
import dev.selletor.tdl.dto.CallServerTypeTelegramReflector
import dev.selletor.tdl.dto.CallServerTypeWebrtc
import dev.selletor.tdl.dto.CallState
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
import dev.selletor.tdl.dto.CanSendMessageToUserResultOk
import dev.selletor.tdl.dto.CanSendMessageToUserResultUserHasPaidMessages
import dev.selletor.tdl.dto.CanSendMessageToUserResultUserIsDeleted
import dev.selletor.tdl.dto.CanSendMessageToUserResultUserRestrictsNewChats
import dev.selletor.tdl.dto.CanTransferOwnershipResultOk
import dev.selletor.tdl.dto.CanTransferOwnershipResultPasswordNeeded
import dev.selletor.tdl.dto.CanTransferOwnershipResultPasswordTooFresh
import dev.selletor.tdl.dto.CanTransferOwnershipResultSessionTooFresh
import dev.selletor.tdl.dto.Chat
import dev.selletor.tdl.dto.ChatActionBar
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
import dev.selletor.tdl.dto.ChatAvailableReactions
import dev.selletor.tdl.dto.ChatAvailableReactionsAll
import dev.selletor.tdl.dto.ChatAvailableReactionsSome
import dev.selletor.tdl.dto.ChatBackground
import dev.selletor.tdl.dto.ChatBoost
import dev.selletor.tdl.dto.ChatBoostFeatures
import dev.selletor.tdl.dto.ChatBoostLevelFeatures
import dev.selletor.tdl.dto.ChatBoostLink
import dev.selletor.tdl.dto.ChatBoostSlot
import dev.selletor.tdl.dto.ChatBoostSlots
import dev.selletor.tdl.dto.ChatBoostSource
import dev.selletor.tdl.dto.ChatBoostSourceGiftCode
import dev.selletor.tdl.dto.ChatBoostSourceGiveaway
import dev.selletor.tdl.dto.ChatBoostSourcePremium
import dev.selletor.tdl.dto.ChatBoostStatus
import dev.selletor.tdl.dto.ChatEvent
import dev.selletor.tdl.dto.ChatEventAccentColorChanged
import dev.selletor.tdl.dto.ChatEventAction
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
import dev.selletor.tdl.dto.ChatEventMessagePinned
import dev.selletor.tdl.dto.ChatEventMessageUnpinned
import dev.selletor.tdl.dto.ChatEventPermissionsChanged
import dev.selletor.tdl.dto.ChatEventPhotoChanged
import dev.selletor.tdl.dto.ChatEventPollStopped
import dev.selletor.tdl.dto.ChatEventProfileAccentColorChanged
import dev.selletor.tdl.dto.ChatEventShowMessageSenderToggled
import dev.selletor.tdl.dto.ChatEventSignMessagesToggled
import dev.selletor.tdl.dto.ChatEventSlowModeDelayChanged
import dev.selletor.tdl.dto.ChatEventStickerSetChanged
import dev.selletor.tdl.dto.ChatEventTitleChanged
import dev.selletor.tdl.dto.ChatEventUsernameChanged
import dev.selletor.tdl.dto.ChatEventVideoChatCreated
import dev.selletor.tdl.dto.ChatInviteLink
import dev.selletor.tdl.dto.ChatJoinRequestsInfo
import dev.selletor.tdl.dto.ChatLocation
import dev.selletor.tdl.dto.ChatMemberStatus
import dev.selletor.tdl.dto.ChatNotificationSettings
import dev.selletor.tdl.dto.ChatPermissions
import dev.selletor.tdl.dto.ChatPhoto
import dev.selletor.tdl.dto.ChatPhotoInfo
import dev.selletor.tdl.dto.ChatTheme
import dev.selletor.tdl.dto.ChatType
import dev.selletor.tdl.dto.Document
import dev.selletor.tdl.dto.DraftMessage
import dev.selletor.tdl.dto.EmailAddressAuthenticationCodeInfo
import dev.selletor.tdl.dto.EmailAddressResetState
import dev.selletor.tdl.dto.EmojiStatus
import dev.selletor.tdl.dto.Error
import dev.selletor.tdl.dto.File
import dev.selletor.tdl.dto.FirebaseDeviceVerificationParameters
import dev.selletor.tdl.dto.FormattedText
import dev.selletor.tdl.dto.ForumTopicInfo
import dev.selletor.tdl.dto.InternalLinkType
import dev.selletor.tdl.dto.Location
import dev.selletor.tdl.dto.Message
import dev.selletor.tdl.dto.MessageSender
import dev.selletor.tdl.dto.Minithumbnail
import dev.selletor.tdl.dto.Photo
import dev.selletor.tdl.dto.Proxy
import dev.selletor.tdl.dto.StarAmount
import dev.selletor.tdl.dto.Sticker
import dev.selletor.tdl.dto.StoryContent
import dev.selletor.tdl.dto.StoryList
import dev.selletor.tdl.dto.TermsOfService
import dev.selletor.tdl.dto.Thumbnail
import dev.selletor.tdl.dto.UpgradedGiftColors
import dev.selletor.tdl.dto.UserAuctionBid
import dev.selletor.tdl.dto.VideoChat
import dev.selletor.tdl.dto.WebApp

import dev.selletor.tdl.filter.JsonFields.getBoolean
import dev.selletor.tdl.filter.JsonFields.getBytes
import dev.selletor.tdl.filter.JsonFields.getDouble
import dev.selletor.tdl.filter.JsonFields.getFileHashes
import dev.selletor.tdl.filter.JsonFields.getInt
import dev.selletor.tdl.filter.JsonFields.getIntArray
import dev.selletor.tdl.filter.JsonFields.getLong
import dev.selletor.tdl.filter.JsonFields.getLongArray
import dev.selletor.tdl.filter.JsonFields.getObject
import dev.selletor.tdl.filter.JsonFields.getString
import dev.selletor.tdl.filter.JsonFields.getStringArray

import kotlinx.serialization.json.JsonObject

internal fun RequestHandlerComponent.readObject1a(type: String, json: JsonObject): Any? =
    when (type) {
        "accentColor" -> AccentColor(getInt("id", json), getInt("built_in_accent_color_id", json), getIntArray("light_theme_colors", json), getIntArray("dark_theme_colors", json), getInt("min_channel_chat_boost_level", json))
        "acceptedGiftTypes" -> AcceptedGiftTypes(getBoolean("unlimited_gifts", json), getBoolean("limited_gifts", json), getBoolean("upgraded_gifts", json), getBoolean("gifts_from_channels", json), getBoolean("premium_subscription", json))
        "accountInfo" -> AccountInfo(getInt("registration_month", json), getInt("registration_year", json), getString("phone_number_country_code", json), getInt("last_name_change_date", json), getInt("last_photo_change_date", json))
        "activeStoryStateLive" -> ActiveStoryStateLive(getInt("story_id", json))
        "activeStoryStateRead" -> ActiveStoryStateRead()
        "activeStoryStateUnread" -> ActiveStoryStateUnread()
        "addedProxy" -> AddedProxy(getInt("id", json), getInt("last_used_date", json), getBoolean("is_enabled", json), getString("comment", json), getObject(json, "proxy", transformer) as Proxy)
        "address" -> Address(getString("country_code", json), getString("state", json), getString("city", json), getString("street_line1", json), getString("street_line2", json), getString("postal_code", json))
        "affiliateProgramInfo" -> AffiliateProgramInfo(getObject(json, "parameters", transformer) as AffiliateProgramParameters, getInt("end_date", json), getObject(json, "daily_revenue_per_user_amount", transformer) as StarAmount)
        "affiliateProgramParameters" -> AffiliateProgramParameters(getInt("commission_per_mille", json), getInt("month_count", json))
        "ageVerificationParameters" -> AgeVerificationParameters(getInt("min_age", json), getString("verification_bot_username", json), getString("country", json))
        "alternativeVideo" -> AlternativeVideo(getLong("id", json), getInt("width", json), getInt("height", json), getString("codec", json), getObject(json, "hls_file", transformer) as File, getObject(json, "video", transformer) as File)
        "animatedChatPhoto" -> AnimatedChatPhoto(getInt("length", json), getObject(json, "file", transformer) as File, getDouble("main_frame_timestamp", json))
        "animatedEmoji" -> AnimatedEmoji(getObject(json, "sticker", transformer) as Sticker?, getInt("sticker_width", json), getInt("sticker_height", json), getInt("fitzpatrick_type", json), getObject(json, "sound", transformer) as File?)
        "animation" -> Animation(getInt("duration", json), getInt("width", json), getInt("height", json), getString("file_name", json), getString("mime_type", json), getBoolean("has_stickers", json), getObject(json, "minithumbnail", transformer) as Minithumbnail?, getObject(json, "thumbnail", transformer) as Thumbnail?, getObject(json, "animation", transformer) as File)
        "attachmentMenuBot" -> AttachmentMenuBot(getLong("bot_user_id", json), getBoolean("supports_self_chat", json), getBoolean("supports_user_chats", json), getBoolean("supports_bot_chats", json), getBoolean("supports_group_chats", json), getBoolean("supports_channel_chats", json), getBoolean("request_write_access", json), getBoolean("is_added", json), getBoolean("show_in_attachment_menu", json), getBoolean("show_in_side_menu", json), getBoolean("show_disclaimer_in_side_menu", json), getString("name", json), getObject(json, "name_color", transformer) as AttachmentMenuBotColor?, getObject(json, "default_icon", transformer) as File?, getObject(json, "ios_static_icon", transformer) as File?, getObject(json, "ios_animated_icon", transformer) as File?, getObject(json, "ios_side_menu_icon", transformer) as File?, getObject(json, "android_icon", transformer) as File?, getObject(json, "android_side_menu_icon", transformer) as File?, getObject(json, "macos_icon", transformer) as File?, getObject(json, "macos_side_menu_icon", transformer) as File?, getObject(json, "icon_color", transformer) as AttachmentMenuBotColor?, getObject(json, "web_app_placeholder", transformer) as File?)
        "attachmentMenuBotColor" -> AttachmentMenuBotColor(getInt("light_color", json), getInt("dark_color", json))
        "auctionBid" -> AuctionBid(getLong("star_count", json), getInt("bid_date", json), getInt("position", json))
        "auctionRound" -> AuctionRound(getInt("number", json), getInt("duration", json), getInt("extend_time", json), getInt("top_winner_count", json))
        "auctionStateActive" -> AuctionStateActive(getInt("start_date", json), getInt("end_date", json), getLong("min_bid", json), objects("bid_levels", json), getLongArray("top_bidder_user_ids", json), objects("rounds", json), getInt("current_round_end_date", json), getInt("current_round_number", json), getInt("total_round_count", json), getInt("distributed_item_count", json), getInt("left_item_count", json), getInt("acquired_item_count", json), getObject(json, "user_bid", transformer) as UserAuctionBid?)
        "auctionStateFinished" -> AuctionStateFinished(getInt("start_date", json), getInt("end_date", json), getLong("average_price", json), getInt("acquired_item_count", json), getInt("telegram_listed_item_count", json), getInt("fragment_listed_item_count", json), getString("fragment_url", json))
        "audio" -> Audio(getInt("duration", json), getString("title", json), getString("performer", json), getString("file_name", json), getString("mime_type", json), getObject(json, "album_cover_minithumbnail", transformer) as Minithumbnail?, getObject(json, "album_cover_thumbnail", transformer) as Thumbnail?, objects("external_album_covers", json), getObject(json, "audio", transformer) as File)
        "authenticationCodeInfo" -> AuthenticationCodeInfo(getString("phone_number", json), getObject(json, "type", transformer) as AuthenticationCodeType, getObject(json, "next_type", transformer) as AuthenticationCodeType?, getInt("timeout", json))
        "authenticationCodeTypeCall" -> AuthenticationCodeTypeCall(getInt("length", json))
        "authenticationCodeTypeFirebaseAndroid" -> AuthenticationCodeTypeFirebaseAndroid(getObject(json, "device_verification_parameters", transformer) as FirebaseDeviceVerificationParameters, getInt("length", json))
        "authenticationCodeTypeFirebaseIos" -> AuthenticationCodeTypeFirebaseIos(getString("receipt", json), getInt("push_timeout", json), getInt("length", json))
        "authenticationCodeTypeFlashCall" -> AuthenticationCodeTypeFlashCall(getString("pattern", json))
        "authenticationCodeTypeFragment" -> AuthenticationCodeTypeFragment(getString("url", json), getInt("length", json))
        "authenticationCodeTypeMissedCall" -> AuthenticationCodeTypeMissedCall(getString("phone_number_prefix", json), getInt("length", json))
        "authenticationCodeTypeSms" -> AuthenticationCodeTypeSms(getInt("length", json))
        "authenticationCodeTypeSmsPhrase" -> AuthenticationCodeTypeSmsPhrase(getString("first_word", json))
        "authenticationCodeTypeSmsWord" -> AuthenticationCodeTypeSmsWord(getString("first_letter", json))
        "authenticationCodeTypeTelegramMessage" -> AuthenticationCodeTypeTelegramMessage(getInt("length", json))
        "authorizationStateClosed" -> AuthorizationStateClosed()
        "authorizationStateClosing" -> AuthorizationStateClosing()
        "authorizationStateLoggingOut" -> AuthorizationStateLoggingOut()
        "authorizationStateReady" -> AuthorizationStateReady()
        "authorizationStateWaitCode" -> AuthorizationStateWaitCode(getObject(json, "code_info", transformer) as AuthenticationCodeInfo)
        "authorizationStateWaitEmailAddress" -> AuthorizationStateWaitEmailAddress(getBoolean("allow_apple_id", json), getBoolean("allow_google_id", json))
        "authorizationStateWaitEmailCode" -> AuthorizationStateWaitEmailCode(getBoolean("allow_apple_id", json), getBoolean("allow_google_id", json), getObject(json, "code_info", transformer) as EmailAddressAuthenticationCodeInfo, getObject(json, "email_address_reset_state", transformer) as EmailAddressResetState?)
        "authorizationStateWaitOtherDeviceConfirmation" -> AuthorizationStateWaitOtherDeviceConfirmation(getString("link", json))
        "authorizationStateWaitPassword" -> AuthorizationStateWaitPassword(getString("password_hint", json), getBoolean("has_recovery_email_address", json), getBoolean("has_passport_data", json), getString("recovery_email_address_pattern", json))
        "authorizationStateWaitPhoneNumber" -> AuthorizationStateWaitPhoneNumber()
        "authorizationStateWaitPremiumPurchase" -> AuthorizationStateWaitPremiumPurchase(getString("store_product_id", json), getInt("premium_day_count", json), getString("support_email_address", json), getString("support_email_subject", json))
        "authorizationStateWaitRegistration" -> AuthorizationStateWaitRegistration(getObject(json, "terms_of_service", transformer) as TermsOfService)
        "authorizationStateWaitTdlibParameters" -> AuthorizationStateWaitTdlibParameters()
        "autosaveSettingsScopeChannelChats" -> AutosaveSettingsScopeChannelChats()
        "autosaveSettingsScopeChat" -> AutosaveSettingsScopeChat(getLong("chat_id", json))
        "autosaveSettingsScopeGroupChats" -> AutosaveSettingsScopeGroupChats()
        "autosaveSettingsScopePrivateChats" -> AutosaveSettingsScopePrivateChats()
        "background" -> Background(getLong("id", json), getBoolean("is_default", json), getBoolean("is_dark", json), getString("name", json), getObject(json, "document", transformer) as Document?, getObject(json, "type", transformer) as BackgroundType)
        "backgroundFillFreeformGradient" -> BackgroundFillFreeformGradient(getIntArray("colors", json))
        "backgroundFillGradient" -> BackgroundFillGradient(getInt("top_color", json), getInt("bottom_color", json), getInt("rotation_angle", json))
        "backgroundFillSolid" -> BackgroundFillSolid(getInt("color", json))
        "backgroundTypeChatTheme" -> BackgroundTypeChatTheme(getString("theme_name", json))
        "backgroundTypeFill" -> BackgroundTypeFill(getObject(json, "fill", transformer) as BackgroundFill)
        "backgroundTypePattern" -> BackgroundTypePattern(getObject(json, "fill", transformer) as BackgroundFill, getInt("intensity", json), getBoolean("is_inverted", json), getBoolean("is_moving", json))
        "backgroundTypeWallpaper" -> BackgroundTypeWallpaper(getBoolean("is_blurred", json), getBoolean("is_moving", json))
        "basicGroup" -> BasicGroup(getLong("id", json), getInt("member_count", json), getObject(json, "status", transformer) as ChatMemberStatus, getBoolean("is_active", json), getLong("upgraded_to_supergroup_id", json))
        "basicGroupFullInfo" -> BasicGroupFullInfo(getObject(json, "photo", transformer) as ChatPhoto?, getString("description", json), getLong("creator_user_id", json), objects("members", json), getBoolean("can_hide_members", json), getBoolean("can_toggle_aggressive_anti_spam", json), getObject(json, "invite_link", transformer) as ChatInviteLink?, objects("bot_commands", json))
        else -> null
    }

/**
 * Works like readObject1a for the alphabetical run of types from "birthdate" to
 * "callDiscardReasonHungUp", and gives null for any type outside it. Types with no fields, such as
 * the builtInTheme and buttonStyle variants, build no-argument objects and ignore json. List
 * fields like "commands" or "links" are read with objects and passed straight to the constructor.
 * For example, "businessOpeningHoursInterval" with {"start_minute": 540, "end_minute": 1020}
 * becomes BusinessOpeningHoursInterval(540, 1020). A non-null cast such as "as BusinessRecipients"
 * throws when getObject yields null.
 */
internal fun RequestHandlerComponent.readObject1b(type: String, json: JsonObject): Any? =
    when (type) {
        "birthdate" -> Birthdate(getInt("day", json), getInt("month", json), getInt("year", json))
        "blockListMain" -> BlockListMain()
        "blockListStories" -> BlockListStories()
        "botCommand" -> BotCommand(getString("command", json), getString("description", json), getBoolean("is_ephemeral", json))
        "botCommands" -> BotCommands(getLong("bot_user_id", json), objects("commands", json))
        "botInfo" -> BotInfo(getString("short_description", json), getString("description", json), getObject(json, "photo", transformer) as Photo?, getObject(json, "animation", transformer) as Animation?, getLong("manager_bot_user_id", json), getObject(json, "menu_button", transformer) as BotMenuButton?, objects("commands", json), getString("privacy_policy_url", json), getObject(json, "default_group_administrator_rights", transformer) as ChatAdministratorRights?, getObject(json, "default_channel_administrator_rights", transformer) as ChatAdministratorRights?, getObject(json, "affiliate_program", transformer) as AffiliateProgramInfo?, getInt("web_app_background_light_color", json), getInt("web_app_background_dark_color", json), getInt("web_app_header_light_color", json), getInt("web_app_header_dark_color", json), getObject(json, "verification_parameters", transformer) as BotVerificationParameters?, getBoolean("can_get_revenue_statistics", json), getBoolean("can_manage_emoji_status", json), getBoolean("has_media_previews", json), getObject(json, "edit_commands_link", transformer) as InternalLinkType?, getObject(json, "edit_description_link", transformer) as InternalLinkType?, getObject(json, "edit_description_media_link", transformer) as InternalLinkType?, getObject(json, "edit_settings_link", transformer) as InternalLinkType?)
        "botMediaPreview" -> BotMediaPreview(getInt("date", json), getObject(json, "content", transformer) as StoryContent)
        "botMenuButton" -> BotMenuButton(getString("text", json), getString("url", json))
        "botVerification" -> BotVerification(getLong("bot_user_id", json), getLong("icon_custom_emoji_id", json), getObject(json, "custom_description", transformer) as FormattedText)
        "botVerificationParameters" -> BotVerificationParameters(getLong("icon_custom_emoji_id", json), getString("organization_name", json), getObject(json, "default_custom_description", transformer) as FormattedText?, getBoolean("can_set_custom_description", json))
        "botWriteAccessAllowReasonAcceptedRequest" -> BotWriteAccessAllowReasonAcceptedRequest()
        "botWriteAccessAllowReasonAddedToAttachmentMenu" -> BotWriteAccessAllowReasonAddedToAttachmentMenu()
        "botWriteAccessAllowReasonConnectedWebsite" -> BotWriteAccessAllowReasonConnectedWebsite(getString("domain_name", json))
        "botWriteAccessAllowReasonLaunchedWebApp" -> BotWriteAccessAllowReasonLaunchedWebApp(getObject(json, "web_app", transformer) as WebApp)
        "builtInThemeArctic" -> BuiltInThemeArctic()
        "builtInThemeClassic" -> BuiltInThemeClassic()
        "builtInThemeDay" -> BuiltInThemeDay()
        "builtInThemeNight" -> BuiltInThemeNight()
        "builtInThemeTinted" -> BuiltInThemeTinted()
        "businessAwayMessageScheduleAlways" -> BusinessAwayMessageScheduleAlways()
        "businessAwayMessageScheduleCustom" -> BusinessAwayMessageScheduleCustom(getInt("start_date", json), getInt("end_date", json))
        "businessAwayMessageScheduleOutsideOfOpeningHours" -> BusinessAwayMessageScheduleOutsideOfOpeningHours()
        "businessAwayMessageSettings" -> BusinessAwayMessageSettings(getInt("shortcut_id", json), getObject(json, "recipients", transformer) as BusinessRecipients, getObject(json, "schedule", transformer) as BusinessAwayMessageSchedule, getBoolean("offline_only", json))
        "businessBotManageBar" -> BusinessBotManageBar(getLong("bot_user_id", json), getString("manage_url", json), getBoolean("is_bot_paused", json), getBoolean("can_bot_reply", json))
        "businessBotRights" -> BusinessBotRights(getBoolean("can_reply", json), getBoolean("can_read_messages", json), getBoolean("can_delete_sent_messages", json), getBoolean("can_delete_all_messages", json), getBoolean("can_edit_name", json), getBoolean("can_edit_bio", json), getBoolean("can_edit_profile_photo", json), getBoolean("can_edit_username", json), getBoolean("can_view_gifts_and_stars", json), getBoolean("can_sell_gifts", json), getBoolean("can_change_gift_settings", json), getBoolean("can_transfer_and_upgrade_gifts", json), getBoolean("can_transfer_stars", json), getBoolean("can_manage_stories", json))
        "businessChatLink" -> BusinessChatLink(getString("link", json), getObject(json, "text", transformer) as FormattedText, getString("title", json), getInt("view_count", json))
        "businessChatLinks" -> BusinessChatLinks(objects("links", json))
        "businessConnectedBot" -> BusinessConnectedBot(getLong("bot_user_id", json), getObject(json, "recipients", transformer) as BusinessRecipients, getObject(json, "rights", transformer) as BusinessBotRights)
        "businessConnectedBotInfo" -> BusinessConnectedBotInfo(getObject(json, "bot", transformer) as BusinessConnectedBot, getInt("connection_date", json), getString("device_model", json), getString("location", json))
        "businessConnection" -> BusinessConnection(getString("id", json), getLong("user_id", json), getLong("user_chat_id", json), getInt("date", json), getObject(json, "rights", transformer) as BusinessBotRights?, getBoolean("is_enabled", json))
        "businessFeatureAccountLinks" -> BusinessFeatureAccountLinks()
        "businessFeatureAwayMessage" -> BusinessFeatureAwayMessage()
        "businessFeatureBots" -> BusinessFeatureBots()
        "businessFeatureChatFolderTags" -> BusinessFeatureChatFolderTags()
        "businessFeatureEmojiStatus" -> BusinessFeatureEmojiStatus()
        "businessFeatureGreetingMessage" -> BusinessFeatureGreetingMessage()
        "businessFeatureLocation" -> BusinessFeatureLocation()
        "businessFeatureOpeningHours" -> BusinessFeatureOpeningHours()
        "businessFeatureQuickReplies" -> BusinessFeatureQuickReplies()
        "businessFeatureStartPage" -> BusinessFeatureStartPage()
        "businessFeatureUpgradedStories" -> BusinessFeatureUpgradedStories()
        "businessFeatures" -> BusinessFeatures(objects("features", json))
        "businessGreetingMessageSettings" -> BusinessGreetingMessageSettings(getInt("shortcut_id", json), getObject(json, "recipients", transformer) as BusinessRecipients, getInt("inactivity_days", json))
        "businessInfo" -> BusinessInfo(getObject(json, "location", transformer) as BusinessLocation?, getObject(json, "opening_hours", transformer) as BusinessOpeningHours?, getObject(json, "local_opening_hours", transformer) as BusinessOpeningHours?, getInt("next_open_in", json), getInt("next_close_in", json), getObject(json, "greeting_message_settings", transformer) as BusinessGreetingMessageSettings?, getObject(json, "away_message_settings", transformer) as BusinessAwayMessageSettings?, getObject(json, "start_page", transformer) as BusinessStartPage?)
        "businessLocation" -> BusinessLocation(getObject(json, "location", transformer) as Location?, getString("address", json))
        "businessMessage" -> BusinessMessage(getObject(json, "message", transformer) as Message, getObject(json, "reply_to_message", transformer) as Message?)
        "businessOpeningHours" -> BusinessOpeningHours(getString("time_zone_id", json), objects("opening_hours", json))
        "businessOpeningHoursInterval" -> BusinessOpeningHoursInterval(getInt("start_minute", json), getInt("end_minute", json))
        "businessRecipients" -> BusinessRecipients(getLongArray("chat_ids", json), getLongArray("excluded_chat_ids", json), getBoolean("select_existing_chats", json), getBoolean("select_new_chats", json), getBoolean("select_contacts", json), getBoolean("select_non_contacts", json), getBoolean("exclude_selected", json))
        "businessStartPage" -> BusinessStartPage(getString("title", json), getString("message", json), getObject(json, "sticker", transformer) as Sticker?)
        "buttonStyleDanger" -> ButtonStyleDanger()
        "buttonStyleDefault" -> ButtonStyleDefault()
        "buttonStyleLink" -> ButtonStyleLink()
        "buttonStylePrimary" -> ButtonStylePrimary()
        "buttonStyleSuccess" -> ButtonStyleSuccess()
        "call" -> Call(getInt("id", json), getLong("unique_id", json), getLong("user_id", json), getBoolean("is_outgoing", json), getBoolean("is_video", json), getObject(json, "state", transformer) as CallState)
        "callDiscardReasonDeclined" -> CallDiscardReasonDeclined()
        "callDiscardReasonDisconnected" -> CallDiscardReasonDisconnected()
        "callDiscardReasonEmpty" -> CallDiscardReasonEmpty()
        "callDiscardReasonHungUp" -> CallDiscardReasonHungUp()
        else -> null
    }

/**
 * Covers the types from "callDiscardReasonMissed" to "chatBackground" and returns null for any
 * other. Byte fields such as "peer_tag", "data" and "encryption_key" are read with getBytes, and
 * string lists such as "emojis" with getStringArray. The "chat" branch passes every argument by
 * position into a long constructor, so adding or moving a field there must keep the same order as
 * Chat. In that branch "video_chat" is cast to non-null VideoChat, so a null value there throws,
 * while most other nested values, such as "last_message", are cast as nullable.
 */
internal fun RequestHandlerComponent.readObject1c(type: String, json: JsonObject): Any? =
    when (type) {
        "callDiscardReasonMissed" -> CallDiscardReasonMissed()
        "callDiscardReasonUpgradeToGroupCall" -> CallDiscardReasonUpgradeToGroupCall(getString("invite_link", json))
        "callProtocol" -> CallProtocol(getBoolean("udp_p2p", json), getBoolean("udp_reflector", json), getInt("min_layer", json), getInt("max_layer", json), getStringArray("library_versions", json))
        "callServer" -> CallServer(getLong("id", json), getString("ip_address", json), getString("ipv6_address", json), getInt("port", json), getObject(json, "type", transformer) as CallServerType)
        "callServerTypeTelegramReflector" -> CallServerTypeTelegramReflector(getBytes("peer_tag", json), getBoolean("is_tcp", json))
        "callServerTypeWebrtc" -> CallServerTypeWebrtc(getString("username", json), getString("password", json), getBoolean("supports_turn", json), getBoolean("supports_stun", json))
        "callStateDiscarded" -> CallStateDiscarded(getObject(json, "reason", transformer) as CallDiscardReason, getBoolean("need_rating", json), getBoolean("need_debug_information", json), getBoolean("need_log", json))
        "callStateError" -> CallStateError(getObject(json, "error", transformer) as Error)
        "callStateExchangingKeys" -> CallStateExchangingKeys()
        "callStateHangingUp" -> CallStateHangingUp()
        "callStatePending" -> CallStatePending(getBoolean("is_created", json), getBoolean("is_received", json))
        "callStateReady" -> CallStateReady(getObject(json, "protocol", transformer) as CallProtocol, objects("servers", json), getString("config", json), getBytes("encryption_key", json), getStringArray("emojis", json), getBoolean("allow_p2p", json), getBoolean("is_group_call_supported", json), getString("custom_parameters", json))
        "callbackQueryAnswer" -> CallbackQueryAnswer(getString("text", json), getBoolean("show_alert", json), getString("url", json))
        "callbackQueryPayloadData" -> CallbackQueryPayloadData(getBytes("data", json))
        "callbackQueryPayloadDataWithPassword" -> CallbackQueryPayloadDataWithPassword(getString("password", json), getBytes("data", json))
        "callbackQueryPayloadGame" -> CallbackQueryPayloadGame(getString("game_short_name", json))
        "canPostStoryResultActiveStoryLimitExceeded" -> CanPostStoryResultActiveStoryLimitExceeded()
        "canPostStoryResultBoostNeeded" -> CanPostStoryResultBoostNeeded()
        "canPostStoryResultLiveStoryIsActive" -> CanPostStoryResultLiveStoryIsActive(getInt("story_id", json))
        "canPostStoryResultMonthlyLimitExceeded" -> CanPostStoryResultMonthlyLimitExceeded(getInt("retry_after", json))
        "canPostStoryResultOk" -> CanPostStoryResultOk(getInt("story_count", json))
        "canPostStoryResultPremiumNeeded" -> CanPostStoryResultPremiumNeeded()
        "canPostStoryResultWeeklyLimitExceeded" -> CanPostStoryResultWeeklyLimitExceeded(getInt("retry_after", json))
        "canSendMessageToUserResultOk" -> CanSendMessageToUserResultOk()
        "canSendMessageToUserResultUserHasPaidMessages" -> CanSendMessageToUserResultUserHasPaidMessages(getLong("outgoing_paid_message_star_count", json))
        "canSendMessageToUserResultUserIsDeleted" -> CanSendMessageToUserResultUserIsDeleted()
        "canSendMessageToUserResultUserRestrictsNewChats" -> CanSendMessageToUserResultUserRestrictsNewChats()
        "canTransferOwnershipResultOk" -> CanTransferOwnershipResultOk()
        "canTransferOwnershipResultPasswordNeeded" -> CanTransferOwnershipResultPasswordNeeded()
        "canTransferOwnershipResultPasswordTooFresh" -> CanTransferOwnershipResultPasswordTooFresh(getInt("retry_after", json))
        "canTransferOwnershipResultSessionTooFresh" -> CanTransferOwnershipResultSessionTooFresh(getInt("retry_after", json))
        "chat" -> Chat(getLong("id", json), getObject(json, "type", transformer) as ChatType, getString("title", json), getObject(json, "photo", transformer) as ChatPhotoInfo?, getInt("accent_color_id", json), getLong("background_custom_emoji_id", json), getObject(json, "upgraded_gift_colors", transformer) as UpgradedGiftColors?, getInt("profile_accent_color_id", json), getLong("profile_background_custom_emoji_id", json), getObject(json, "permissions", transformer) as ChatPermissions, getObject(json, "last_message", transformer) as Message?, objects("positions", json), objects("chat_lists", json), getObject(json, "message_sender_id", transformer) as MessageSender?, getObject(json, "block_list", transformer) as BlockList?, getBoolean("has_protected_content", json), getBoolean("is_translatable", json), getBoolean("is_marked_as_unread", json), getBoolean("view_as_topics", json), getBoolean("has_scheduled_messages", json), getBoolean("can_be_deleted_only_for_self", json), getBoolean("can_be_deleted_for_all_users", json), getBoolean("can_be_reported", json), getBoolean("default_disable_notification", json), getInt("unread_count", json), getLong("last_read_inbox_message_id", json), getLong("last_read_outbox_message_id", json), getInt("unread_mention_count", json), getInt("unread_reaction_count", json), getInt("unread_poll_vote_count", json), getObject(json, "notification_settings", transformer) as ChatNotificationSettings, getObject(json, "available_reactions", transformer) as ChatAvailableReactions, getInt("message_auto_delete_time", json), getObject(json, "emoji_status", transformer) as EmojiStatus?, getObject(json, "background", transformer) as ChatBackground?, getObject(json, "theme", transformer) as ChatTheme?, getObject(json, "action_bar", transformer) as ChatActionBar?, getObject(json, "business_bot_manage_bar", transformer) as BusinessBotManageBar?, getObject(json, "video_chat", transformer) as VideoChat, getObject(json, "pending_join_requests", transformer) as ChatJoinRequestsInfo?, getLong("reply_markup_message_id", json), getObject(json, "draft_message", transformer) as DraftMessage?, getString("client_data", json))
        "chatActionBarAddContact" -> ChatActionBarAddContact()
        "chatActionBarInviteMembers" -> ChatActionBarInviteMembers()
        "chatActionBarJoinRequest" -> ChatActionBarJoinRequest(getString("title", json), getBoolean("is_channel", json), getInt("request_date", json))
        "chatActionBarReportAddBlock" -> ChatActionBarReportAddBlock(getBoolean("can_unarchive", json), getObject(json, "account_info", transformer) as AccountInfo?)
        "chatActionBarReportSpam" -> ChatActionBarReportSpam(getBoolean("can_unarchive", json))
        "chatActionBarSharePhoneNumber" -> ChatActionBarSharePhoneNumber()
        "chatActionCancel" -> ChatActionCancel()
        "chatActionChoosingContact" -> ChatActionChoosingContact()
        "chatActionChoosingLocation" -> ChatActionChoosingLocation()
        "chatActionChoosingSticker" -> ChatActionChoosingSticker()
        "chatActionRecordingVideo" -> ChatActionRecordingVideo()
        "chatActionRecordingVideoNote" -> ChatActionRecordingVideoNote()
        "chatActionRecordingVoiceNote" -> ChatActionRecordingVoiceNote()
        "chatActionStartPlayingGame" -> ChatActionStartPlayingGame()
        "chatActionTyping" -> ChatActionTyping()
        "chatActionUploadingDocument" -> ChatActionUploadingDocument(getInt("progress", json))
        "chatActionUploadingPhoto" -> ChatActionUploadingPhoto(getInt("progress", json))
        "chatActionUploadingVideo" -> ChatActionUploadingVideo(getInt("progress", json))
        "chatActionUploadingVideoNote" -> ChatActionUploadingVideoNote(getInt("progress", json))
        "chatActionUploadingVoiceNote" -> ChatActionUploadingVoiceNote(getInt("progress", json))
        "chatActionWatchingAnimations" -> ChatActionWatchingAnimations(getString("emoji", json))
        "chatActiveStories" -> ChatActiveStories(getLong("chat_id", json), getObject(json, "list", transformer) as StoryList?, getLong("order", json), getBoolean("can_be_archived", json), getInt("max_read_story_id", json), objects("stories", json))
        "chatAdministrator" -> ChatAdministrator(getLong("user_id", json), getString("custom_title", json), getBoolean("is_owner", json), getBoolean("can_be_edited", json))
        "chatAdministratorRights" -> ChatAdministratorRights(getBoolean("can_manage_chat", json), getBoolean("can_change_info", json), getBoolean("can_post_messages", json), getBoolean("can_edit_messages", json), getBoolean("can_delete_messages", json), getBoolean("can_invite_users", json), getBoolean("can_restrict_members", json), getBoolean("can_pin_messages", json), getBoolean("can_manage_topics", json), getBoolean("can_promote_members", json), getBoolean("can_manage_video_chats", json), getBoolean("can_post_stories", json), getBoolean("can_edit_stories", json), getBoolean("can_delete_stories", json), getBoolean("can_manage_direct_messages", json), getBoolean("can_manage_tags", json), getBoolean("is_anonymous", json))
        "chatAdministrators" -> ChatAdministrators(objects("administrators", json))
        "chatAvailableReactionsAll" -> ChatAvailableReactionsAll(getInt("max_reaction_count", json))
        "chatAvailableReactionsSome" -> ChatAvailableReactionsSome(objects("reactions", json), getInt("max_reaction_count", json))
        "chatBackground" -> ChatBackground(getObject(json, "background", transformer) as Background, getInt("dark_theme_dimming", json))
        else -> null
    }

/**
 * Covers the types from "chatBoost" to "chatEventVideoChatCreated" and returns null for any other,
 * including chatEvent types that come later in the alphabet. Old and new pairs, such as
 * "old_title" and "new_title", are read into the same constructor in that order. Whether a pair
 * may be null depends only on its cast: ForumTopicInfo in "chatEventForumTopicEdited" must be
 * present, but it may be null in "chatEventForumTopicPinned". For example,
 * "chatEventSlowModeDelayChanged" with {"old_slow_mode_delay": 0, "new_slow_mode_delay": 30}
 * becomes ChatEventSlowModeDelayChanged(0, 30).
 */
internal fun RequestHandlerComponent.readObject1d(type: String, json: JsonObject): Any? =
    when (type) {
        "chatBoost" -> ChatBoost(getString("id", json), getInt("count", json), getObject(json, "source", transformer) as ChatBoostSource, getInt("start_date", json), getInt("expiration_date", json))
        "chatBoostFeatures" -> ChatBoostFeatures(objects("features", json), getInt("min_profile_background_custom_emoji_boost_level", json), getInt("min_background_custom_emoji_boost_level", json), getInt("min_emoji_status_boost_level", json), getInt("min_chat_theme_background_boost_level", json), getInt("min_custom_background_boost_level", json), getInt("min_custom_emoji_sticker_set_boost_level", json), getInt("min_automatic_translation_boost_level", json), getInt("min_speech_recognition_boost_level", json), getInt("min_sponsored_message_disable_boost_level", json))
        "chatBoostLevelFeatures" -> ChatBoostLevelFeatures(getInt("level", json), getInt("story_per_day_count", json), getInt("custom_emoji_reaction_count", json), getInt("title_color_count", json), getInt("profile_accent_color_count", json), getBoolean("can_set_profile_background_custom_emoji", json), getInt("accent_color_count", json), getBoolean("can_set_background_custom_emoji", json), getBoolean("can_set_emoji_status", json), getInt("chat_theme_background_count", json), getBoolean("can_set_custom_background", json), getBoolean("can_set_custom_emoji_sticker_set", json), getBoolean("can_enable_automatic_translation", json), getBoolean("can_recognize_speech", json), getBoolean("can_disable_sponsored_messages", json))
        "chatBoostLink" -> ChatBoostLink(getString("link", json), getBoolean("is_public", json))
        "chatBoostSlot" -> ChatBoostSlot(getInt("slot_id", json), getLong("currently_boosted_chat_id", json), getInt("start_date", json), getInt("expiration_date", json), getInt("cooldown_until_date", json))
        "chatBoostSlots" -> ChatBoostSlots(objects("slots", json))
        "chatBoostSourceGiftCode" -> ChatBoostSourceGiftCode(getLong("user_id", json), getString("gift_code", json))
        "chatBoostSourceGiveaway" -> ChatBoostSourceGiveaway(getLong("user_id", json), getString("gift_code", json), getLong("star_count", json), getLong("giveaway_message_id", json), getBoolean("is_unclaimed", json))
        "chatBoostSourcePremium" -> ChatBoostSourcePremium(getLong("user_id", json))
        "chatBoostStatus" -> ChatBoostStatus(getString("boost_url", json), getIntArray("applied_slot_ids", json), getInt("level", json), getInt("gift_code_boost_count", json), getInt("boost_count", json), getInt("current_level_boost_count", json), getInt("next_level_boost_count", json), getInt("premium_member_count", json), getDouble("premium_member_percentage", json), objects("prepaid_giveaways", json))
        "chatEvent" -> ChatEvent(getLong("id", json), getInt("date", json), getObject(json, "member_id", transformer) as MessageSender, getObject(json, "action", transformer) as ChatEventAction)
        "chatEventAccentColorChanged" -> ChatEventAccentColorChanged(getInt("old_accent_color_id", json), getLong("old_background_custom_emoji_id", json), getInt("new_accent_color_id", json), getLong("new_background_custom_emoji_id", json))
        "chatEventActiveUsernamesChanged" -> ChatEventActiveUsernamesChanged(getStringArray("old_usernames", json), getStringArray("new_usernames", json))
        "chatEventAutomaticTranslationToggled" -> ChatEventAutomaticTranslationToggled(getBoolean("has_automatic_translation", json))
        "chatEventAvailableReactionsChanged" -> ChatEventAvailableReactionsChanged(getObject(json, "old_available_reactions", transformer) as ChatAvailableReactions, getObject(json, "new_available_reactions", transformer) as ChatAvailableReactions)
        "chatEventBackgroundChanged" -> ChatEventBackgroundChanged(getObject(json, "old_background", transformer) as ChatBackground?, getObject(json, "new_background", transformer) as ChatBackground?)
        "chatEventCustomEmojiStickerSetChanged" -> ChatEventCustomEmojiStickerSetChanged(getLong("old_sticker_set_id", json), getLong("new_sticker_set_id", json))
        "chatEventDescriptionChanged" -> ChatEventDescriptionChanged(getString("old_description", json), getString("new_description", json))
        "chatEventEmojiStatusChanged" -> ChatEventEmojiStatusChanged(getObject(json, "old_emoji_status", transformer) as EmojiStatus?, getObject(json, "new_emoji_status", transformer) as EmojiStatus?)
        "chatEventForumTopicCreated" -> ChatEventForumTopicCreated(getObject(json, "topic_info", transformer) as ForumTopicInfo)
        "chatEventForumTopicDeleted" -> ChatEventForumTopicDeleted(getObject(json, "topic_info", transformer) as ForumTopicInfo)
        "chatEventForumTopicEdited" -> ChatEventForumTopicEdited(getObject(json, "old_topic_info", transformer) as ForumTopicInfo, getObject(json, "new_topic_info", transformer) as ForumTopicInfo)
        "chatEventForumTopicPinned" -> ChatEventForumTopicPinned(getObject(json, "old_topic_info", transformer) as ForumTopicInfo?, getObject(json, "new_topic_info", transformer) as ForumTopicInfo?)
        "chatEventForumTopicToggleIsClosed" -> ChatEventForumTopicToggleIsClosed(getObject(json, "topic_info", transformer) as ForumTopicInfo)
        "chatEventForumTopicToggleIsHidden" -> ChatEventForumTopicToggleIsHidden(getObject(json, "topic_info", transformer) as ForumTopicInfo)
        "chatEventHasAggressiveAntiSpamEnabledToggled" -> ChatEventHasAggressiveAntiSpamEnabledToggled(getBoolean("has_aggressive_anti_spam_enabled", json))
        "chatEventHasProtectedContentToggled" -> ChatEventHasProtectedContentToggled(getBoolean("has_protected_content", json))
        "chatEventInviteLinkDeleted" -> ChatEventInviteLinkDeleted(getObject(json, "invite_link", transformer) as ChatInviteLink)
        "chatEventInviteLinkEdited" -> ChatEventInviteLinkEdited(getObject(json, "old_invite_link", transformer) as ChatInviteLink, getObject(json, "new_invite_link", transformer) as ChatInviteLink)
        "chatEventInviteLinkRevoked" -> ChatEventInviteLinkRevoked(getObject(json, "invite_link", transformer) as ChatInviteLink)
        "chatEventInvitesToggled" -> ChatEventInvitesToggled(getBoolean("can_invite_users", json))
        "chatEventIsAllHistoryAvailableToggled" -> ChatEventIsAllHistoryAvailableToggled(getBoolean("is_all_history_available", json))
        "chatEventIsForumToggled" -> ChatEventIsForumToggled(getBoolean("is_forum", json))
        "chatEventLinkedChatChanged" -> ChatEventLinkedChatChanged(getLong("old_linked_chat_id", json), getLong("new_linked_chat_id", json))
        "chatEventLocationChanged" -> ChatEventLocationChanged(getObject(json, "old_location", transformer) as ChatLocation?, getObject(json, "new_location", transformer) as ChatLocation?)
        "chatEventMemberInvited" -> ChatEventMemberInvited(getLong("user_id", json), getObject(json, "status", transformer) as ChatMemberStatus)
        "chatEventMemberJoined" -> ChatEventMemberJoined()
        "chatEventMemberJoinedByInviteLink" -> ChatEventMemberJoinedByInviteLink(getObject(json, "invite_link", transformer) as ChatInviteLink, getBoolean("via_chat_folder_invite_link", json))
        "chatEventMemberJoinedByRequest" -> ChatEventMemberJoinedByRequest(getLong("approver_user_id", json), getObject(json, "invite_link", transformer) as ChatInviteLink?)
        "chatEventMemberLeft" -> ChatEventMemberLeft()
        "chatEventMemberPromoted" -> ChatEventMemberPromoted(getLong("user_id", json), getObject(json, "old_status", transformer) as ChatMemberStatus, getObject(json, "new_status", transformer) as ChatMemberStatus)
        "chatEventMemberRestricted" -> ChatEventMemberRestricted(getObject(json, "member_id", transformer) as MessageSender, getObject(json, "old_status", transformer) as ChatMemberStatus, getObject(json, "new_status", transformer) as ChatMemberStatus)
        "chatEventMemberSubscriptionExtended" -> ChatEventMemberSubscriptionExtended(getLong("user_id", json), getObject(json, "old_status", transformer) as ChatMemberStatus, getObject(json, "new_status", transformer) as ChatMemberStatus)
        "chatEventMemberTagChanged" -> ChatEventMemberTagChanged(getLong("user_id", json), getString("old_tag", json), getString("new_tag", json))
        "chatEventMessageAutoDeleteTimeChanged" -> ChatEventMessageAutoDeleteTimeChanged(getInt("old_message_auto_delete_time", json), getInt("new_message_auto_delete_time", json))
        "chatEventMessageDeleted" -> ChatEventMessageDeleted(getObject(json, "message", transformer) as Message, getBoolean("can_report_anti_spam_false_positive", json))
        "chatEventMessageEdited" -> ChatEventMessageEdited(getObject(json, "old_message", transformer) as Message, getObject(json, "new_message", transformer) as Message)
        "chatEventMessagePinned" -> ChatEventMessagePinned(getObject(json, "message", transformer) as Message)
        "chatEventMessageUnpinned" -> ChatEventMessageUnpinned(getObject(json, "message", transformer) as Message)
        "chatEventPermissionsChanged" -> ChatEventPermissionsChanged(getObject(json, "old_permissions", transformer) as ChatPermissions, getObject(json, "new_permissions", transformer) as ChatPermissions)
        "chatEventPhotoChanged" -> ChatEventPhotoChanged(getObject(json, "old_photo", transformer) as ChatPhoto?, getObject(json, "new_photo", transformer) as ChatPhoto?)
        "chatEventPollStopped" -> ChatEventPollStopped(getObject(json, "message", transformer) as Message)
        "chatEventProfileAccentColorChanged" -> ChatEventProfileAccentColorChanged(getInt("old_profile_accent_color_id", json), getLong("old_profile_background_custom_emoji_id", json), getInt("new_profile_accent_color_id", json), getLong("new_profile_background_custom_emoji_id", json))
        "chatEventShowMessageSenderToggled" -> ChatEventShowMessageSenderToggled(getBoolean("show_message_sender", json))
        "chatEventSignMessagesToggled" -> ChatEventSignMessagesToggled(getBoolean("sign_messages", json))
        "chatEventSlowModeDelayChanged" -> ChatEventSlowModeDelayChanged(getInt("old_slow_mode_delay", json), getInt("new_slow_mode_delay", json))
        "chatEventStickerSetChanged" -> ChatEventStickerSetChanged(getLong("old_sticker_set_id", json), getLong("new_sticker_set_id", json))
        "chatEventTitleChanged" -> ChatEventTitleChanged(getString("old_title", json), getString("new_title", json))
        "chatEventUsernameChanged" -> ChatEventUsernameChanged(getString("old_username", json), getString("new_username", json))
        "chatEventVideoChatCreated" -> ChatEventVideoChatCreated(getInt("group_call_id", json))
        else -> null
    }
