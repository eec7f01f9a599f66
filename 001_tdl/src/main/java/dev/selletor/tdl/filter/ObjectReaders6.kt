// Readers of the TDLib objects, by @type: each builds its DTO from the fields of the JSON object.
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.ActiveStoryState
import dev.selletor.tdl.dto.Address
import dev.selletor.tdl.dto.Audio
import dev.selletor.tdl.dto.AuthorizationState
import dev.selletor.tdl.dto.AutosaveSettingsScope
import dev.selletor.tdl.dto.Background
import dev.selletor.tdl.dto.BasicGroup
import dev.selletor.tdl.dto.BasicGroupFullInfo
import dev.selletor.tdl.dto.Birthdate
import dev.selletor.tdl.dto.BlockList
import dev.selletor.tdl.dto.BotInfo
import dev.selletor.tdl.dto.BotVerification
import dev.selletor.tdl.dto.BusinessBotManageBar
import dev.selletor.tdl.dto.BusinessConnection
import dev.selletor.tdl.dto.BusinessInfo
import dev.selletor.tdl.dto.BusinessMessage
import dev.selletor.tdl.dto.Call
import dev.selletor.tdl.dto.CallbackQueryPayload
import dev.selletor.tdl.dto.CanPostStoryResult
import dev.selletor.tdl.dto.Chat
import dev.selletor.tdl.dto.ChatAction
import dev.selletor.tdl.dto.ChatActionBar
import dev.selletor.tdl.dto.ChatActiveStories
import dev.selletor.tdl.dto.ChatAvailableReactions
import dev.selletor.tdl.dto.ChatBackground
import dev.selletor.tdl.dto.ChatBoost
import dev.selletor.tdl.dto.ChatInviteLink
import dev.selletor.tdl.dto.ChatJoinRequest
import dev.selletor.tdl.dto.ChatJoinRequestResult
import dev.selletor.tdl.dto.ChatJoinRequestsInfo
import dev.selletor.tdl.dto.ChatList
import dev.selletor.tdl.dto.ChatMember
import dev.selletor.tdl.dto.ChatNotificationSettings
import dev.selletor.tdl.dto.ChatPermissions
import dev.selletor.tdl.dto.ChatPhoto
import dev.selletor.tdl.dto.ChatPhotoInfo
import dev.selletor.tdl.dto.ChatPosition
import dev.selletor.tdl.dto.ChatRevenueAmount
import dev.selletor.tdl.dto.ChatTheme
import dev.selletor.tdl.dto.ChatType
import dev.selletor.tdl.dto.Community
import dev.selletor.tdl.dto.ConnectionState
import dev.selletor.tdl.dto.DirectMessagesChatTopic
import dev.selletor.tdl.dto.DownloadedFileCounts
import dev.selletor.tdl.dto.DraftMessage
import dev.selletor.tdl.dto.EmojiStatus
import dev.selletor.tdl.dto.Error
import dev.selletor.tdl.dto.FactCheck
import dev.selletor.tdl.dto.File
import dev.selletor.tdl.dto.FileDownload
import dev.selletor.tdl.dto.FormattedText
import dev.selletor.tdl.dto.ForumTopicInfo
import dev.selletor.tdl.dto.GiftAuctionState
import dev.selletor.tdl.dto.GiftResaleParameters
import dev.selletor.tdl.dto.GiftResalePrice
import dev.selletor.tdl.dto.GiftSettings
import dev.selletor.tdl.dto.GramRevenueStatus
import dev.selletor.tdl.dto.GroupCall
import dev.selletor.tdl.dto.GroupCallMessage
import dev.selletor.tdl.dto.GroupCallParticipant
import dev.selletor.tdl.dto.LiveStoryDonors
import dev.selletor.tdl.dto.Location
import dev.selletor.tdl.dto.Message
import dev.selletor.tdl.dto.MessageContent
import dev.selletor.tdl.dto.MessageInteractionInfo
import dev.selletor.tdl.dto.MessageSender
import dev.selletor.tdl.dto.MessageTopic
import dev.selletor.tdl.dto.Notification
import dev.selletor.tdl.dto.NotificationGroupType
import dev.selletor.tdl.dto.NotificationSettingsScope
import dev.selletor.tdl.dto.OptionValue
import dev.selletor.tdl.dto.OrderInfo
import dev.selletor.tdl.dto.PaidReactionType
import dev.selletor.tdl.dto.Poll
import dev.selletor.tdl.dto.ProfilePhoto
import dev.selletor.tdl.dto.ProfileTab
import dev.selletor.tdl.dto.QuickReplyShortcut
import dev.selletor.tdl.dto.ReactionNotificationSettings
import dev.selletor.tdl.dto.ReactionType
import dev.selletor.tdl.dto.ReplyMarkup
import dev.selletor.tdl.dto.RestrictionInfo
import dev.selletor.tdl.dto.SavedMessagesTags
import dev.selletor.tdl.dto.SavedMessagesTopic
import dev.selletor.tdl.dto.ScopeAutosaveSettings
import dev.selletor.tdl.dto.ScopeNotificationSettings
import dev.selletor.tdl.dto.SecretChat
import dev.selletor.tdl.dto.StakeDiceState
import dev.selletor.tdl.dto.StarAmount
import dev.selletor.tdl.dto.StarRevenueStatus
import dev.selletor.tdl.dto.Sticker
import dev.selletor.tdl.dto.StickerSet
import dev.selletor.tdl.dto.StickerType
import dev.selletor.tdl.dto.Story
import dev.selletor.tdl.dto.StoryList
import dev.selletor.tdl.dto.SuggestedPostInfo
import dev.selletor.tdl.dto.Supergroup
import dev.selletor.tdl.dto.SupergroupFullInfo
import dev.selletor.tdl.dto.TermsOfService
import dev.selletor.tdl.dto.TrendingStickerSets
import dev.selletor.tdl.dto.UnconfirmedSession
import dev.selletor.tdl.dto.UpdateApplicationVerificationRequired
import dev.selletor.tdl.dto.UpdateAttachmentMenuBots
import dev.selletor.tdl.dto.UpdateAuthorizationState
import dev.selletor.tdl.dto.UpdateAutosaveSettings
import dev.selletor.tdl.dto.UpdateAvailableMessageEffects
import dev.selletor.tdl.dto.UpdateBasicGroup
import dev.selletor.tdl.dto.UpdateBasicGroupFullInfo
import dev.selletor.tdl.dto.UpdateBusinessConnection
import dev.selletor.tdl.dto.UpdateBusinessMessageEdited
import dev.selletor.tdl.dto.UpdateBusinessMessagesDeleted
import dev.selletor.tdl.dto.UpdateCall
import dev.selletor.tdl.dto.UpdateChatAccentColors
import dev.selletor.tdl.dto.UpdateChatAction
import dev.selletor.tdl.dto.UpdateChatActionBar
import dev.selletor.tdl.dto.UpdateChatActiveStories
import dev.selletor.tdl.dto.UpdateChatAddedToList
import dev.selletor.tdl.dto.UpdateChatAvailableReactions
import dev.selletor.tdl.dto.UpdateChatBackground
import dev.selletor.tdl.dto.UpdateChatBlockList
import dev.selletor.tdl.dto.UpdateChatBoost
import dev.selletor.tdl.dto.UpdateChatBusinessBotManageBar
import dev.selletor.tdl.dto.UpdateChatDefaultDisableNotification
import dev.selletor.tdl.dto.UpdateChatDraftMessage
import dev.selletor.tdl.dto.UpdateChatEmojiStatus
import dev.selletor.tdl.dto.UpdateChatFolders
import dev.selletor.tdl.dto.UpdateChatHasProtectedContent
import dev.selletor.tdl.dto.UpdateChatHasScheduledMessages
import dev.selletor.tdl.dto.UpdateChatHasWelcomeMessages
import dev.selletor.tdl.dto.UpdateChatIsMarkedAsUnread
import dev.selletor.tdl.dto.UpdateChatIsTranslatable
import dev.selletor.tdl.dto.UpdateChatJoinResult
import dev.selletor.tdl.dto.UpdateChatLastMessage
import dev.selletor.tdl.dto.UpdateChatMember
import dev.selletor.tdl.dto.UpdateChatMessageAutoDeleteTime
import dev.selletor.tdl.dto.UpdateChatMessageSender
import dev.selletor.tdl.dto.UpdateChatNotificationSettings
import dev.selletor.tdl.dto.UpdateChatOnlineMemberCount
import dev.selletor.tdl.dto.UpdateChatPendingJoinRequests
import dev.selletor.tdl.dto.UpdateChatPermissions
import dev.selletor.tdl.dto.UpdateChatPhoto
import dev.selletor.tdl.dto.UpdateChatPosition
import dev.selletor.tdl.dto.UpdateChatReadInbox
import dev.selletor.tdl.dto.UpdateChatReadOutbox
import dev.selletor.tdl.dto.UpdateChatRemovedFromList
import dev.selletor.tdl.dto.UpdateChatReplyMarkup
import dev.selletor.tdl.dto.UpdateChatRevenueAmount
import dev.selletor.tdl.dto.UpdateChatTheme
import dev.selletor.tdl.dto.UpdateChatTitle
import dev.selletor.tdl.dto.UpdateChatUnreadMentionCount
import dev.selletor.tdl.dto.UpdateChatUnreadPollVoteCount
import dev.selletor.tdl.dto.UpdateChatUnreadReactionCount
import dev.selletor.tdl.dto.UpdateChatVideoChat
import dev.selletor.tdl.dto.UpdateChatViewAsTopics
import dev.selletor.tdl.dto.UpdateChatWelcomeMessages
import dev.selletor.tdl.dto.UpdateCommunity
import dev.selletor.tdl.dto.UpdateCommunityFullInfo
import dev.selletor.tdl.dto.UpdateConnectionState
import dev.selletor.tdl.dto.UpdateContactCloseBirthdays
import dev.selletor.tdl.dto.UpdateDefaultBackground
import dev.selletor.tdl.dto.UpdateDefaultPaidReactionType
import dev.selletor.tdl.dto.UpdateDefaultReactionType
import dev.selletor.tdl.dto.UpdateDeleteMessages
import dev.selletor.tdl.dto.UpdateDiceEmojis
import dev.selletor.tdl.dto.UpdateDirectMessagesChatTopic
import dev.selletor.tdl.dto.UpdateEmojiChatThemes
import dev.selletor.tdl.dto.UpdateFavoriteStickers
import dev.selletor.tdl.dto.UpdateFile
import dev.selletor.tdl.dto.UpdateFileAddedToDownloads
import dev.selletor.tdl.dto.UpdateFileDownload
import dev.selletor.tdl.dto.UpdateFileDownloads
import dev.selletor.tdl.dto.UpdateFileGenerationStart
import dev.selletor.tdl.dto.UpdateFileGenerationStop
import dev.selletor.tdl.dto.UpdateFileRemovedFromDownloads
import dev.selletor.tdl.dto.UpdateForumTopic
import dev.selletor.tdl.dto.UpdateForumTopicInfo
import dev.selletor.tdl.dto.UpdateFreezeState
import dev.selletor.tdl.dto.UpdateGiftAuctionState
import dev.selletor.tdl.dto.UpdateGramRevenueStatus
import dev.selletor.tdl.dto.UpdateGroupCall
import dev.selletor.tdl.dto.UpdateGroupCallMessageLevels
import dev.selletor.tdl.dto.UpdateGroupCallMessageSendFailed
import dev.selletor.tdl.dto.UpdateGroupCallMessagesDeleted
import dev.selletor.tdl.dto.UpdateGroupCallParticipant
import dev.selletor.tdl.dto.UpdateGroupCallParticipants
import dev.selletor.tdl.dto.UpdateGroupCallVerificationState
import dev.selletor.tdl.dto.UpdateHavePendingNotifications
import dev.selletor.tdl.dto.UpdateInstalledStickerSets
import dev.selletor.tdl.dto.UpdateLanguagePackStrings
import dev.selletor.tdl.dto.UpdateLiveStoryTopDonors
import dev.selletor.tdl.dto.UpdateManagedBot
import dev.selletor.tdl.dto.UpdateMessageContainsUnreadPollVotes
import dev.selletor.tdl.dto.UpdateMessageContent
import dev.selletor.tdl.dto.UpdateMessageContentOpened
import dev.selletor.tdl.dto.UpdateMessageEdited
import dev.selletor.tdl.dto.UpdateMessageEphemeralContent
import dev.selletor.tdl.dto.UpdateMessageFactCheck
import dev.selletor.tdl.dto.UpdateMessageInteractionInfo
import dev.selletor.tdl.dto.UpdateMessageIsPinned
import dev.selletor.tdl.dto.UpdateMessageLiveLocationViewed
import dev.selletor.tdl.dto.UpdateMessageMentionRead
import dev.selletor.tdl.dto.UpdateMessageReaction
import dev.selletor.tdl.dto.UpdateMessageReactions
import dev.selletor.tdl.dto.UpdateMessageSendAcknowledged
import dev.selletor.tdl.dto.UpdateMessageSendFailed
import dev.selletor.tdl.dto.UpdateMessageSendSucceeded
import dev.selletor.tdl.dto.UpdateMessageSuggestedPostInfo
import dev.selletor.tdl.dto.UpdateMessageUnreadReactions
import dev.selletor.tdl.dto.UpdateNewBusinessCallbackQuery
import dev.selletor.tdl.dto.UpdateNewBusinessMessage
import dev.selletor.tdl.dto.UpdateNewCallSignalingData
import dev.selletor.tdl.dto.UpdateNewCallbackQuery
import dev.selletor.tdl.dto.UpdateNewChat
import dev.selletor.tdl.dto.UpdateNewChatJoinRequest
import dev.selletor.tdl.dto.UpdateNewChosenInlineResult
import dev.selletor.tdl.dto.UpdateNewCustomEvent
import dev.selletor.tdl.dto.UpdateNewCustomQuery
import dev.selletor.tdl.dto.UpdateNewGroupCallMessage
import dev.selletor.tdl.dto.UpdateNewGroupCallPaidReaction
import dev.selletor.tdl.dto.UpdateNewGuestQuery
import dev.selletor.tdl.dto.UpdateNewInlineCallbackQuery
import dev.selletor.tdl.dto.UpdateNewInlineQuery
import dev.selletor.tdl.dto.UpdateNewMessage
import dev.selletor.tdl.dto.UpdateNewOauthRequest
import dev.selletor.tdl.dto.UpdateNewPreCheckoutQuery
import dev.selletor.tdl.dto.UpdateNewShippingQuery
import dev.selletor.tdl.dto.UpdateNotification
import dev.selletor.tdl.dto.UpdateNotificationGroup
import dev.selletor.tdl.dto.UpdateOption
import dev.selletor.tdl.dto.UpdateOwnedGramCount
import dev.selletor.tdl.dto.UpdateOwnedStarCount
import dev.selletor.tdl.dto.UpdatePaidMediaPurchased
import dev.selletor.tdl.dto.UpdatePendingMessage
import dev.selletor.tdl.dto.UpdatePoll
import dev.selletor.tdl.dto.UpdatePollAnswer
import dev.selletor.tdl.dto.UpdateProfileAccentColors
import dev.selletor.tdl.dto.UpdateQuickReplyShortcut
import dev.selletor.tdl.dto.UpdateQuickReplyShortcutDeleted
import dev.selletor.tdl.dto.UpdateQuickReplyShortcutMessages
import dev.selletor.tdl.dto.UpdateQuickReplyShortcuts
import dev.selletor.tdl.dto.UpdateReactionNotificationSettings
import dev.selletor.tdl.dto.UpdateRecentStickers
import dev.selletor.tdl.dto.UpdateSavedAnimations
import dev.selletor.tdl.dto.UpdateSavedMessagesTags
import dev.selletor.tdl.dto.UpdateSavedMessagesTopic
import dev.selletor.tdl.dto.UpdateSavedMessagesTopicCount
import dev.selletor.tdl.dto.UpdateSavedNotificationSounds
import dev.selletor.tdl.dto.UpdateScopeNotificationSettings
import dev.selletor.tdl.dto.UpdateSecretChat
import dev.selletor.tdl.dto.UpdateServiceNotification
import dev.selletor.tdl.dto.UpdateSpeechRecognitionTrial
import dev.selletor.tdl.dto.UpdateSpeedLimitNotification
import dev.selletor.tdl.dto.UpdateStakeDiceState
import dev.selletor.tdl.dto.UpdateStarRevenueStatus
import dev.selletor.tdl.dto.UpdateStickerSet
import dev.selletor.tdl.dto.UpdateStopMessageDraft
import dev.selletor.tdl.dto.UpdateStory
import dev.selletor.tdl.dto.UpdateStoryDeleted
import dev.selletor.tdl.dto.UpdateStoryListChatCount
import dev.selletor.tdl.dto.UpdateStoryPostFailed
import dev.selletor.tdl.dto.UpdateStoryPostSucceeded
import dev.selletor.tdl.dto.UpdateStoryStealthMode
import dev.selletor.tdl.dto.UpdateSuggestedActions
import dev.selletor.tdl.dto.UpdateSupergroup
import dev.selletor.tdl.dto.UpdateSupergroupFullInfo
import dev.selletor.tdl.dto.UpdateTermsOfService
import dev.selletor.tdl.dto.UpdateTextCompositionStyles
import dev.selletor.tdl.dto.UpdateTopicMessageCount
import dev.selletor.tdl.dto.UpdateTrendingStickerSets
import dev.selletor.tdl.dto.UpdateTrustedMiniAppBots
import dev.selletor.tdl.dto.UpdateUnconfirmedSession
import dev.selletor.tdl.dto.UpdateUnreadChatCount
import dev.selletor.tdl.dto.UpdateUnreadMessageCount
import dev.selletor.tdl.dto.UpdateUser
import dev.selletor.tdl.dto.UpdateUserFullInfo
import dev.selletor.tdl.dto.UpdateUserPrivacySettingRules
import dev.selletor.tdl.dto.UpdateUserStatus
import dev.selletor.tdl.dto.UpdateUserSubscription
import dev.selletor.tdl.dto.UpdateVideoPublished
import dev.selletor.tdl.dto.UpdateWebAppMessageSent
import dev.selletor.tdl.dto.UpdateWebBrowserSettings
import dev.selletor.tdl.dto.UpgradeGiftResult
import dev.selletor.tdl.dto.UpgradedGift
import dev.selletor.tdl.dto.UpgradedGiftAttributeRarity
import dev.selletor.tdl.dto.UpgradedGiftAttributeRarityEpic
import dev.selletor.tdl.dto.UpgradedGiftAttributeRarityLegendary
import dev.selletor.tdl.dto.UpgradedGiftAttributeRarityPerMille
import dev.selletor.tdl.dto.UpgradedGiftAttributeRarityRare
import dev.selletor.tdl.dto.UpgradedGiftAttributeRarityUncommon
import dev.selletor.tdl.dto.UpgradedGiftBackdrop
import dev.selletor.tdl.dto.UpgradedGiftBackdropColors
import dev.selletor.tdl.dto.UpgradedGiftColors
import dev.selletor.tdl.dto.UpgradedGiftModel
import dev.selletor.tdl.dto.UpgradedGiftOriginBlockchain
import dev.selletor.tdl.dto.UpgradedGiftOriginCraft
import dev.selletor.tdl.dto.UpgradedGiftOriginOffer
import dev.selletor.tdl.dto.UpgradedGiftOriginPrepaidUpgrade
import dev.selletor.tdl.dto.UpgradedGiftOriginResale
import dev.selletor.tdl.dto.UpgradedGiftOriginTransfer
import dev.selletor.tdl.dto.UpgradedGiftOriginUpgrade
import dev.selletor.tdl.dto.UpgradedGiftOriginalDetails
import dev.selletor.tdl.dto.UpgradedGiftSymbol
import dev.selletor.tdl.dto.User
import dev.selletor.tdl.dto.UserAuctionBid
import dev.selletor.tdl.dto.UserFullInfo
import dev.selletor.tdl.dto.UserPrivacySetting
import dev.selletor.tdl.dto.UserPrivacySettingAllowCalls
import dev.selletor.tdl.dto.UserPrivacySettingAllowChatInvites
import dev.selletor.tdl.dto.UserPrivacySettingAllowFindingByPhoneNumber
import dev.selletor.tdl.dto.UserPrivacySettingAllowPeerToPeerCalls
import dev.selletor.tdl.dto.UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages
import dev.selletor.tdl.dto.UserPrivacySettingAllowUnpaidMessages
import dev.selletor.tdl.dto.UserPrivacySettingAutosaveGifts
import dev.selletor.tdl.dto.UserPrivacySettingRuleAllowAll
import dev.selletor.tdl.dto.UserPrivacySettingRuleAllowBots
import dev.selletor.tdl.dto.UserPrivacySettingRuleAllowChatMembers
import dev.selletor.tdl.dto.UserPrivacySettingRuleAllowContacts
import dev.selletor.tdl.dto.UserPrivacySettingRuleAllowPremiumUsers
import dev.selletor.tdl.dto.UserPrivacySettingRuleAllowUsers
import dev.selletor.tdl.dto.UserPrivacySettingRuleRestrictAll
import dev.selletor.tdl.dto.UserPrivacySettingRuleRestrictBots
import dev.selletor.tdl.dto.UserPrivacySettingRuleRestrictChatMembers
import dev.selletor.tdl.dto.UserPrivacySettingRuleRestrictContacts
import dev.selletor.tdl.dto.UserPrivacySettingRuleRestrictUsers
import dev.selletor.tdl.dto.UserPrivacySettingRules
import dev.selletor.tdl.dto.UserPrivacySettingShowBio
import dev.selletor.tdl.dto.UserPrivacySettingShowBirthdate
import dev.selletor.tdl.dto.UserPrivacySettingShowLinkInForwardedMessages
import dev.selletor.tdl.dto.UserPrivacySettingShowPhoneNumber
import dev.selletor.tdl.dto.UserPrivacySettingShowProfileAudio
import dev.selletor.tdl.dto.UserPrivacySettingShowProfilePhoto
import dev.selletor.tdl.dto.UserPrivacySettingShowStatus
import dev.selletor.tdl.dto.UserRating
import dev.selletor.tdl.dto.UserStatus
import dev.selletor.tdl.dto.UserStatusEmpty
import dev.selletor.tdl.dto.UserStatusLastMonth
import dev.selletor.tdl.dto.UserStatusLastWeek
import dev.selletor.tdl.dto.UserStatusOffline
import dev.selletor.tdl.dto.UserStatusOnline
import dev.selletor.tdl.dto.UserStatusRecently
import dev.selletor.tdl.dto.UserSupportInfo
import dev.selletor.tdl.dto.UserType
import dev.selletor.tdl.dto.UserTypeBot
import dev.selletor.tdl.dto.UserTypeDeleted
import dev.selletor.tdl.dto.UserTypeRegular
import dev.selletor.tdl.dto.Usernames
import dev.selletor.tdl.dto.VerificationStatus
import dev.selletor.tdl.dto.VideoChat
import dev.selletor.tdl.dto.WebBrowserSettings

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

internal fun RequestHandlerComponent.readObject6a(type: String, json: JsonObject): Any? =
    when (type) {
        "updateApplicationVerificationRequired" -> UpdateApplicationVerificationRequired(getLong("verification_id", json), getString("nonce", json), getLong("cloud_project_number", json))
        "updateAttachmentMenuBots" -> UpdateAttachmentMenuBots(objects("bots", json))
        "updateAuthorizationState" -> UpdateAuthorizationState(getObject(json, "authorization_state", transformer) as AuthorizationState)
        "updateAutosaveSettings" -> UpdateAutosaveSettings(getObject(json, "scope", transformer) as AutosaveSettingsScope, getObject(json, "settings", transformer) as ScopeAutosaveSettings?)
        "updateAvailableMessageEffects" -> UpdateAvailableMessageEffects(getLongArray("reaction_effect_ids", json), getLongArray("sticker_effect_ids", json))
        "updateBasicGroup" -> UpdateBasicGroup(getObject(json, "basic_group", transformer) as BasicGroup)
        "updateBasicGroupFullInfo" -> UpdateBasicGroupFullInfo(getLong("basic_group_id", json), getObject(json, "basic_group_full_info", transformer) as BasicGroupFullInfo)
        "updateBusinessConnection" -> UpdateBusinessConnection(getObject(json, "connection", transformer) as BusinessConnection)
        "updateBusinessMessageEdited" -> UpdateBusinessMessageEdited(getString("connection_id", json), getObject(json, "message", transformer) as BusinessMessage)
        "updateBusinessMessagesDeleted" -> UpdateBusinessMessagesDeleted(getString("connection_id", json), getLong("chat_id", json), getLongArray("message_ids", json))
        "updateCall" -> UpdateCall(getObject(json, "call", transformer) as Call)
        "updateChatAccentColors" -> UpdateChatAccentColors(getLong("chat_id", json), getInt("accent_color_id", json), getLong("background_custom_emoji_id", json), getObject(json, "upgraded_gift_colors", transformer) as UpgradedGiftColors?, getInt("profile_accent_color_id", json), getLong("profile_background_custom_emoji_id", json))
        "updateChatAction" -> UpdateChatAction(getLong("chat_id", json), getObject(json, "topic_id", transformer) as MessageTopic?, getObject(json, "sender_id", transformer) as MessageSender, getObject(json, "action", transformer) as ChatAction)
        "updateChatActionBar" -> UpdateChatActionBar(getLong("chat_id", json), getObject(json, "action_bar", transformer) as ChatActionBar?)
        "updateChatActiveStories" -> UpdateChatActiveStories(getObject(json, "active_stories", transformer) as ChatActiveStories)
        "updateChatAddedToList" -> UpdateChatAddedToList(getLong("chat_id", json), getObject(json, "chat_list", transformer) as ChatList)
        "updateChatAvailableReactions" -> UpdateChatAvailableReactions(getLong("chat_id", json), getObject(json, "available_reactions", transformer) as ChatAvailableReactions)
        "updateChatBackground" -> UpdateChatBackground(getLong("chat_id", json), getObject(json, "background", transformer) as ChatBackground?)
        "updateChatBlockList" -> UpdateChatBlockList(getLong("chat_id", json), getObject(json, "block_list", transformer) as BlockList?)
        "updateChatBoost" -> UpdateChatBoost(getLong("chat_id", json), getObject(json, "boost", transformer) as ChatBoost)
        "updateChatBusinessBotManageBar" -> UpdateChatBusinessBotManageBar(getLong("chat_id", json), getObject(json, "business_bot_manage_bar", transformer) as BusinessBotManageBar?)
        "updateChatDefaultDisableNotification" -> UpdateChatDefaultDisableNotification(getLong("chat_id", json), getBoolean("default_disable_notification", json))
        "updateChatDraftMessage" -> UpdateChatDraftMessage(getLong("chat_id", json), getObject(json, "draft_message", transformer) as DraftMessage?, objects("positions", json))
        "updateChatEmojiStatus" -> UpdateChatEmojiStatus(getLong("chat_id", json), getObject(json, "emoji_status", transformer) as EmojiStatus?)
        "updateChatFolders" -> UpdateChatFolders(objects("chat_folders", json), getInt("main_chat_list_position", json), getBoolean("are_tags_enabled", json))
        "updateChatHasProtectedContent" -> UpdateChatHasProtectedContent(getLong("chat_id", json), getBoolean("has_protected_content", json))
        "updateChatHasScheduledMessages" -> UpdateChatHasScheduledMessages(getLong("chat_id", json), getBoolean("has_scheduled_messages", json))
        "updateChatHasWelcomeMessages" -> UpdateChatHasWelcomeMessages(getLong("chat_id", json), getBoolean("has_welcome_messages", json))
        "updateChatIsMarkedAsUnread" -> UpdateChatIsMarkedAsUnread(getLong("chat_id", json), getBoolean("is_marked_as_unread", json))
        "updateChatIsTranslatable" -> UpdateChatIsTranslatable(getLong("chat_id", json), getBoolean("is_translatable", json))
        "updateChatJoinResult" -> UpdateChatJoinResult(getLong("query_id", json), getLong("chat_id", json), getObject(json, "result", transformer) as ChatJoinRequestResult)
        "updateChatLastMessage" -> UpdateChatLastMessage(getLong("chat_id", json), getObject(json, "last_message", transformer) as Message?, objects("positions", json))
        "updateChatMember" -> UpdateChatMember(getLong("chat_id", json), getLong("actor_user_id", json), getInt("date", json), getObject(json, "invite_link", transformer) as ChatInviteLink?, getBoolean("via_join_request", json), getBoolean("via_chat_folder_invite_link", json), getObject(json, "old_chat_member", transformer) as ChatMember, getObject(json, "new_chat_member", transformer) as ChatMember)
        "updateChatMessageAutoDeleteTime" -> UpdateChatMessageAutoDeleteTime(getLong("chat_id", json), getInt("message_auto_delete_time", json))
        "updateChatMessageSender" -> UpdateChatMessageSender(getLong("chat_id", json), getObject(json, "message_sender_id", transformer) as MessageSender?)
        "updateChatNotificationSettings" -> UpdateChatNotificationSettings(getLong("chat_id", json), getObject(json, "notification_settings", transformer) as ChatNotificationSettings)
        "updateChatOnlineMemberCount" -> UpdateChatOnlineMemberCount(getLong("chat_id", json), getInt("online_member_count", json))
        "updateChatPendingJoinRequests" -> UpdateChatPendingJoinRequests(getLong("chat_id", json), getObject(json, "pending_join_requests", transformer) as ChatJoinRequestsInfo?)
        "updateChatPermissions" -> UpdateChatPermissions(getLong("chat_id", json), getObject(json, "permissions", transformer) as ChatPermissions)
        "updateChatPhoto" -> UpdateChatPhoto(getLong("chat_id", json), getObject(json, "photo", transformer) as ChatPhotoInfo?)
        "updateChatPosition" -> UpdateChatPosition(getLong("chat_id", json), getObject(json, "position", transformer) as ChatPosition)
        "updateChatReadInbox" -> UpdateChatReadInbox(getLong("chat_id", json), getLong("last_read_inbox_message_id", json), getInt("unread_count", json))
        "updateChatReadOutbox" -> UpdateChatReadOutbox(getLong("chat_id", json), getLong("last_read_outbox_message_id", json))
        "updateChatRemovedFromList" -> UpdateChatRemovedFromList(getLong("chat_id", json), getObject(json, "chat_list", transformer) as ChatList)
        "updateChatReplyMarkup" -> UpdateChatReplyMarkup(getLong("chat_id", json), getObject(json, "reply_markup_message", transformer) as Message?)
        "updateChatRevenueAmount" -> UpdateChatRevenueAmount(getLong("chat_id", json), getObject(json, "revenue_amount", transformer) as ChatRevenueAmount)
        "updateChatTheme" -> UpdateChatTheme(getLong("chat_id", json), getObject(json, "theme", transformer) as ChatTheme?)
        "updateChatTitle" -> UpdateChatTitle(getLong("chat_id", json), getString("title", json))
        "updateChatUnreadMentionCount" -> UpdateChatUnreadMentionCount(getLong("chat_id", json), getInt("unread_mention_count", json))
        "updateChatUnreadPollVoteCount" -> UpdateChatUnreadPollVoteCount(getLong("chat_id", json), getInt("unread_poll_vote_count", json))
        "updateChatUnreadReactionCount" -> UpdateChatUnreadReactionCount(getLong("chat_id", json), getInt("unread_reaction_count", json))
        "updateChatVideoChat" -> UpdateChatVideoChat(getLong("chat_id", json), getObject(json, "video_chat", transformer) as VideoChat)
        "updateChatViewAsTopics" -> UpdateChatViewAsTopics(getLong("chat_id", json), getBoolean("view_as_topics", json))
        "updateChatWelcomeMessages" -> UpdateChatWelcomeMessages(getLong("chat_id", json))
        "updateCommunity" -> UpdateCommunity(getObject(json, "community", transformer) as Community)
        "updateCommunityFullInfo" -> UpdateCommunityFullInfo(getLong("community_id", json))
        "updateConnectionState" -> UpdateConnectionState(getObject(json, "state", transformer) as ConnectionState)
        "updateContactCloseBirthdays" -> UpdateContactCloseBirthdays(objects("close_birthday_users", json))
        "updateDefaultBackground" -> UpdateDefaultBackground(getBoolean("for_dark_theme", json), getObject(json, "background", transformer) as Background?)
        "updateDefaultPaidReactionType" -> UpdateDefaultPaidReactionType(getObject(json, "type", transformer) as PaidReactionType)
        else -> null
    }

/**
 * Handles the next block of update names in alphabetical order, from "updateDefaultReactionType"
 * to "updateNewInlineCallbackQuery". None of these names overlaps the branches of readObject6a,
 * readObject6c or readObject6d, so a type matches at most one branch across the four functions. Id
 * arrays use getIntArray or getLongArray to match each DTO field. Group call message ids and
 * sticker ids are read as Int, while chat message ids and sticker set ids are read as Long. The
 * call signaling "data" field goes through getBytes rather than getString. Any name not listed
 * falls to `else` and returns null.
 */
internal fun RequestHandlerComponent.readObject6b(type: String, json: JsonObject): Any? =
    when (type) {
        "updateDefaultReactionType" -> UpdateDefaultReactionType(getObject(json, "reaction_type", transformer) as ReactionType)
        "updateDeleteMessages" -> UpdateDeleteMessages(getLong("chat_id", json), getLongArray("message_ids", json), getBoolean("is_permanent", json), getBoolean("from_cache", json))
        "updateDiceEmojis" -> UpdateDiceEmojis(getStringArray("emojis", json))
        "updateDirectMessagesChatTopic" -> UpdateDirectMessagesChatTopic(getObject(json, "topic", transformer) as DirectMessagesChatTopic)
        "updateEmojiChatThemes" -> UpdateEmojiChatThemes(objects("chat_themes", json))
        "updateFavoriteStickers" -> UpdateFavoriteStickers(getIntArray("sticker_ids", json))
        "updateFile" -> UpdateFile(getObject(json, "file", transformer) as File)
        "updateFileAddedToDownloads" -> UpdateFileAddedToDownloads(getObject(json, "file_download", transformer) as FileDownload, getObject(json, "counts", transformer) as DownloadedFileCounts)
        "updateFileDownload" -> UpdateFileDownload(getInt("file_id", json), getInt("complete_date", json), getBoolean("is_paused", json), getObject(json, "counts", transformer) as DownloadedFileCounts)
        "updateFileDownloads" -> UpdateFileDownloads(getLong("total_size", json), getInt("total_count", json), getLong("downloaded_size", json))
        "updateFileGenerationStart" -> UpdateFileGenerationStart(getLong("generation_id", json), getString("original_path", json), getString("destination_path", json), getString("conversion", json))
        "updateFileGenerationStop" -> UpdateFileGenerationStop(getLong("generation_id", json))
        "updateFileRemovedFromDownloads" -> UpdateFileRemovedFromDownloads(getInt("file_id", json), getObject(json, "counts", transformer) as DownloadedFileCounts)
        "updateForumTopic" -> UpdateForumTopic(getLong("chat_id", json), getInt("forum_topic_id", json), getBoolean("is_pinned", json), getLong("last_read_inbox_message_id", json), getLong("last_read_outbox_message_id", json), getInt("unread_mention_count", json), getInt("unread_reaction_count", json), getInt("unread_poll_vote_count", json), getObject(json, "notification_settings", transformer) as ChatNotificationSettings, getObject(json, "draft_message", transformer) as DraftMessage?)
        "updateForumTopicInfo" -> UpdateForumTopicInfo(getObject(json, "info", transformer) as ForumTopicInfo)
        "updateFreezeState" -> UpdateFreezeState(getBoolean("is_frozen", json), getInt("freezing_date", json), getInt("deletion_date", json), getString("appeal_link", json))
        "updateGiftAuctionState" -> UpdateGiftAuctionState(getObject(json, "state", transformer) as GiftAuctionState)
        "updateGramRevenueStatus" -> UpdateGramRevenueStatus(getObject(json, "status", transformer) as GramRevenueStatus)
        "updateGroupCall" -> UpdateGroupCall(getObject(json, "group_call", transformer) as GroupCall)
        "updateGroupCallMessageLevels" -> UpdateGroupCallMessageLevels(objects("levels", json))
        "updateGroupCallMessageSendFailed" -> UpdateGroupCallMessageSendFailed(getInt("group_call_id", json), getInt("message_id", json), getObject(json, "error", transformer) as Error)
        "updateGroupCallMessagesDeleted" -> UpdateGroupCallMessagesDeleted(getInt("group_call_id", json), getIntArray("message_ids", json))
        "updateGroupCallParticipant" -> UpdateGroupCallParticipant(getInt("group_call_id", json), getObject(json, "participant", transformer) as GroupCallParticipant)
        "updateGroupCallParticipants" -> UpdateGroupCallParticipants(getInt("group_call_id", json), getLongArray("participant_user_ids", json))
        "updateGroupCallVerificationState" -> UpdateGroupCallVerificationState(getInt("group_call_id", json), getInt("generation", json), getStringArray("emojis", json))
        "updateHavePendingNotifications" -> UpdateHavePendingNotifications(getBoolean("have_delayed_notifications", json), getBoolean("have_unreceived_notifications", json))
        "updateInstalledStickerSets" -> UpdateInstalledStickerSets(getObject(json, "sticker_type", transformer) as StickerType, getLongArray("sticker_set_ids", json))
        "updateLanguagePackStrings" -> UpdateLanguagePackStrings(getString("localization_target", json), getString("language_pack_id", json), objects("strings", json))
        "updateLiveStoryTopDonors" -> UpdateLiveStoryTopDonors(getInt("group_call_id", json), getObject(json, "donors", transformer) as LiveStoryDonors)
        "updateManagedBot" -> UpdateManagedBot(getLong("user_id", json), getLong("bot_user_id", json))
        "updateMessageContainsUnreadPollVotes" -> UpdateMessageContainsUnreadPollVotes(getLong("chat_id", json), getLong("message_id", json), getBoolean("contains_unread_poll_votes", json), getInt("unread_poll_vote_count", json))
        "updateMessageContent" -> UpdateMessageContent(getLong("chat_id", json), getLong("message_id", json), getObject(json, "new_content", transformer) as MessageContent)
        "updateMessageContentOpened" -> UpdateMessageContentOpened(getLong("chat_id", json), getLong("message_id", json))
        "updateMessageEdited" -> UpdateMessageEdited(getLong("chat_id", json), getLong("message_id", json), getInt("edit_date", json), getObject(json, "reply_markup", transformer) as ReplyMarkup?)
        "updateMessageEphemeralContent" -> UpdateMessageEphemeralContent(getLong("chat_id", json), getLong("message_id", json), getObject(json, "new_content", transformer) as MessageContent)
        "updateMessageFactCheck" -> UpdateMessageFactCheck(getLong("chat_id", json), getLong("message_id", json), getObject(json, "fact_check", transformer) as FactCheck)
        "updateMessageInteractionInfo" -> UpdateMessageInteractionInfo(getLong("chat_id", json), getLong("message_id", json), getObject(json, "interaction_info", transformer) as MessageInteractionInfo?)
        "updateMessageIsPinned" -> UpdateMessageIsPinned(getLong("chat_id", json), getLong("message_id", json), getBoolean("is_pinned", json))
        "updateMessageLiveLocationViewed" -> UpdateMessageLiveLocationViewed(getLong("chat_id", json), getLong("message_id", json))
        "updateMessageMentionRead" -> UpdateMessageMentionRead(getLong("chat_id", json), getLong("message_id", json), getInt("unread_mention_count", json))
        "updateMessageReaction" -> UpdateMessageReaction(getLong("chat_id", json), getLong("message_id", json), getObject(json, "actor_id", transformer) as MessageSender, getInt("date", json), objects("old_reaction_types", json), objects("new_reaction_types", json))
        "updateMessageReactions" -> UpdateMessageReactions(getLong("chat_id", json), getLong("message_id", json), getInt("date", json), objects("reactions", json))
        "updateMessageSendAcknowledged" -> UpdateMessageSendAcknowledged(getLong("chat_id", json), getLong("message_id", json))
        "updateMessageSendFailed" -> UpdateMessageSendFailed(getObject(json, "message", transformer) as Message, getLong("old_message_id", json), getObject(json, "error", transformer) as Error)
        "updateMessageSendSucceeded" -> UpdateMessageSendSucceeded(getObject(json, "message", transformer) as Message, getLong("old_message_id", json))
        "updateMessageSuggestedPostInfo" -> UpdateMessageSuggestedPostInfo(getLong("chat_id", json), getLong("message_id", json), getObject(json, "suggested_post_info", transformer) as SuggestedPostInfo)
        "updateMessageUnreadReactions" -> UpdateMessageUnreadReactions(getLong("chat_id", json), getLong("message_id", json), objects("unread_reactions", json), getInt("unread_reaction_count", json))
        "updateNewBusinessCallbackQuery" -> UpdateNewBusinessCallbackQuery(getLong("id", json), getLong("sender_user_id", json), getString("connection_id", json), getObject(json, "message", transformer) as BusinessMessage, getLong("chat_instance", json), getObject(json, "payload", transformer) as CallbackQueryPayload)
        "updateNewBusinessMessage" -> UpdateNewBusinessMessage(getString("connection_id", json), getObject(json, "message", transformer) as BusinessMessage)
        "updateNewCallSignalingData" -> UpdateNewCallSignalingData(getInt("call_id", json), getBytes("data", json))
        "updateNewCallbackQuery" -> UpdateNewCallbackQuery(getLong("id", json), getLong("sender_user_id", json), getLong("chat_id", json), getLong("message_id", json), getLong("chat_instance", json), getObject(json, "payload", transformer) as CallbackQueryPayload)
        "updateNewChat" -> UpdateNewChat(getObject(json, "chat", transformer) as Chat)
        "updateNewChatJoinRequest" -> UpdateNewChatJoinRequest(getLong("chat_id", json), getObject(json, "request", transformer) as ChatJoinRequest, getLong("user_chat_id", json), getObject(json, "invite_link", transformer) as ChatInviteLink?, getLong("query_id", json))
        "updateNewChosenInlineResult" -> UpdateNewChosenInlineResult(getLong("sender_user_id", json), getObject(json, "user_location", transformer) as Location?, getString("query", json), getString("result_id", json), getString("inline_message_id", json))
        "updateNewCustomEvent" -> UpdateNewCustomEvent(getString("event", json))
        "updateNewCustomQuery" -> UpdateNewCustomQuery(getLong("id", json), getString("data", json), getInt("timeout", json))
        "updateNewGroupCallMessage" -> UpdateNewGroupCallMessage(getInt("group_call_id", json), getObject(json, "message", transformer) as GroupCallMessage)
        "updateNewGroupCallPaidReaction" -> UpdateNewGroupCallPaidReaction(getInt("group_call_id", json), getObject(json, "sender_id", transformer) as MessageSender, getLong("star_count", json))
        "updateNewGuestQuery" -> UpdateNewGuestQuery(getLong("id", json), getObject(json, "message", transformer) as Message, objects("reference_messages", json))
        "updateNewInlineCallbackQuery" -> UpdateNewInlineCallbackQuery(getLong("id", json), getLong("sender_user_id", json), getString("inline_message_id", json), getLong("chat_instance", json), getObject(json, "payload", transformer) as CallbackQueryPayload)
        else -> null
    }

/**
 * Covers update names from "updateNewInlineQuery" to "updateWebBrowserSettings", with the same
 * getter conventions and null fallback as the other readObject6 functions. Several branches mix
 * nullable and non-null casts within one DTO. For example, "updateStoryPostFailed" requires story
 * and error but allows error_type to be null. "updateUnconfirmedSession" allows session to be null
 * but still reads unconfirmed_session_count. "updateNotificationGroup" passes eight positional
 * values. In that list, added_notifications goes through objects and removed_notification_ids
 * through getIntArray, so reordering them would misassign the fields.
 */
internal fun RequestHandlerComponent.readObject6c(type: String, json: JsonObject): Any? =
    when (type) {
        "updateNewInlineQuery" -> UpdateNewInlineQuery(getLong("id", json), getLong("sender_user_id", json), getObject(json, "user_location", transformer) as Location?, getObject(json, "chat_type", transformer) as ChatType?, getString("query", json), getString("offset", json))
        "updateNewMessage" -> UpdateNewMessage(getObject(json, "message", transformer) as Message)
        "updateNewOauthRequest" -> UpdateNewOauthRequest(getString("domain", json), getString("location", json), getString("url", json))
        "updateNewPreCheckoutQuery" -> UpdateNewPreCheckoutQuery(getLong("id", json), getLong("sender_user_id", json), getString("currency", json), getLong("total_amount", json), getBytes("invoice_payload", json), getString("shipping_option_id", json), getObject(json, "order_info", transformer) as OrderInfo?)
        "updateNewShippingQuery" -> UpdateNewShippingQuery(getLong("id", json), getLong("sender_user_id", json), getString("invoice_payload", json), getObject(json, "shipping_address", transformer) as Address)
        "updateNotification" -> UpdateNotification(getInt("notification_group_id", json), getObject(json, "notification", transformer) as Notification)
        "updateNotificationGroup" -> UpdateNotificationGroup(getInt("notification_group_id", json), getObject(json, "type", transformer) as NotificationGroupType, getLong("chat_id", json), getLong("notification_settings_chat_id", json), getLong("notification_sound_id", json), getInt("total_count", json), objects("added_notifications", json), getIntArray("removed_notification_ids", json))
        "updateOption" -> UpdateOption(getString("name", json), getObject(json, "value", transformer) as OptionValue)
        "updateOwnedGramCount" -> UpdateOwnedGramCount(getLong("gram_amount", json))
        "updateOwnedStarCount" -> UpdateOwnedStarCount(getObject(json, "star_amount", transformer) as StarAmount)
        "updatePaidMediaPurchased" -> UpdatePaidMediaPurchased(getLong("user_id", json), getString("payload", json))
        "updatePendingMessage" -> UpdatePendingMessage(getLong("chat_id", json), getInt("forum_topic_id", json), getLong("draft_id", json), getObject(json, "content", transformer) as MessageContent)
        "updatePoll" -> UpdatePoll(getObject(json, "poll", transformer) as Poll)
        "updatePollAnswer" -> UpdatePollAnswer(getLong("poll_id", json), getObject(json, "voter_id", transformer) as MessageSender, getStringArray("option_ids", json), getIntArray("option_positions", json))
        "updateProfileAccentColors" -> UpdateProfileAccentColors(objects("colors", json), getIntArray("available_accent_color_ids", json))
        "updateQuickReplyShortcut" -> UpdateQuickReplyShortcut(getObject(json, "shortcut", transformer) as QuickReplyShortcut)
        "updateQuickReplyShortcutDeleted" -> UpdateQuickReplyShortcutDeleted(getInt("shortcut_id", json))
        "updateQuickReplyShortcutMessages" -> UpdateQuickReplyShortcutMessages(getInt("shortcut_id", json), objects("messages", json))
        "updateQuickReplyShortcuts" -> UpdateQuickReplyShortcuts(getIntArray("shortcut_ids", json))
        "updateReactionNotificationSettings" -> UpdateReactionNotificationSettings(getObject(json, "notification_settings", transformer) as ReactionNotificationSettings)
        "updateRecentStickers" -> UpdateRecentStickers(getBoolean("is_attached", json), getIntArray("sticker_ids", json))
        "updateSavedAnimations" -> UpdateSavedAnimations(getIntArray("animation_ids", json))
        "updateSavedMessagesTags" -> UpdateSavedMessagesTags(getLong("saved_messages_topic_id", json), getObject(json, "tags", transformer) as SavedMessagesTags)
        "updateSavedMessagesTopic" -> UpdateSavedMessagesTopic(getObject(json, "topic", transformer) as SavedMessagesTopic)
        "updateSavedMessagesTopicCount" -> UpdateSavedMessagesTopicCount(getInt("topic_count", json))
        "updateSavedNotificationSounds" -> UpdateSavedNotificationSounds(getLongArray("notification_sound_ids", json))
        "updateScopeNotificationSettings" -> UpdateScopeNotificationSettings(getObject(json, "scope", transformer) as NotificationSettingsScope, getObject(json, "notification_settings", transformer) as ScopeNotificationSettings)
        "updateSecretChat" -> UpdateSecretChat(getObject(json, "secret_chat", transformer) as SecretChat)
        "updateServiceNotification" -> UpdateServiceNotification(getString("type", json), getObject(json, "content", transformer) as MessageContent)
        "updateSpeechRecognitionTrial" -> UpdateSpeechRecognitionTrial(getInt("max_media_duration", json), getInt("weekly_count", json), getInt("left_count", json), getInt("next_reset_date", json))
        "updateSpeedLimitNotification" -> UpdateSpeedLimitNotification(getBoolean("is_upload", json))
        "updateStakeDiceState" -> UpdateStakeDiceState(getObject(json, "state", transformer) as StakeDiceState)
        "updateStarRevenueStatus" -> UpdateStarRevenueStatus(getObject(json, "owner_id", transformer) as MessageSender, getObject(json, "status", transformer) as StarRevenueStatus)
        "updateStickerSet" -> UpdateStickerSet(getObject(json, "sticker_set", transformer) as StickerSet)
        "updateStopMessageDraft" -> UpdateStopMessageDraft(getLong("chat_id", json), getLong("draft_id", json))
        "updateStory" -> UpdateStory(getObject(json, "story", transformer) as Story)
        "updateStoryDeleted" -> UpdateStoryDeleted(getLong("story_poster_chat_id", json), getInt("story_id", json))
        "updateStoryListChatCount" -> UpdateStoryListChatCount(getObject(json, "story_list", transformer) as StoryList, getInt("chat_count", json))
        "updateStoryPostFailed" -> UpdateStoryPostFailed(getObject(json, "story", transformer) as Story, getObject(json, "error", transformer) as Error, getObject(json, "error_type", transformer) as CanPostStoryResult?)
        "updateStoryPostSucceeded" -> UpdateStoryPostSucceeded(getObject(json, "story", transformer) as Story, getInt("old_story_id", json))
        "updateStoryStealthMode" -> UpdateStoryStealthMode(getInt("active_until_date", json), getInt("cooldown_until_date", json))
        "updateSuggestedActions" -> UpdateSuggestedActions(objects("added_actions", json), objects("removed_actions", json))
        "updateSupergroup" -> UpdateSupergroup(getObject(json, "supergroup", transformer) as Supergroup)
        "updateSupergroupFullInfo" -> UpdateSupergroupFullInfo(getLong("supergroup_id", json), getObject(json, "supergroup_full_info", transformer) as SupergroupFullInfo)
        "updateTermsOfService" -> UpdateTermsOfService(getString("terms_of_service_id", json), getObject(json, "terms_of_service", transformer) as TermsOfService)
        "updateTextCompositionStyles" -> UpdateTextCompositionStyles(objects("styles", json))
        "updateTopicMessageCount" -> UpdateTopicMessageCount(getLong("chat_id", json), getObject(json, "topic_id", transformer) as MessageTopic, getInt("message_count", json))
        "updateTrendingStickerSets" -> UpdateTrendingStickerSets(getObject(json, "sticker_type", transformer) as StickerType, getObject(json, "sticker_sets", transformer) as TrendingStickerSets)
        "updateTrustedMiniAppBots" -> UpdateTrustedMiniAppBots(getLongArray("bot_user_ids", json))
        "updateUnconfirmedSession" -> UpdateUnconfirmedSession(getObject(json, "session", transformer) as UnconfirmedSession?, getInt("unconfirmed_session_count", json))
        "updateUnreadChatCount" -> UpdateUnreadChatCount(getObject(json, "chat_list", transformer) as ChatList, getInt("total_count", json), getInt("unread_count", json), getInt("unread_unmuted_count", json), getInt("marked_as_unread_count", json), getInt("marked_as_unread_unmuted_count", json))
        "updateUnreadMessageCount" -> UpdateUnreadMessageCount(getObject(json, "chat_list", transformer) as ChatList, getInt("unread_count", json), getInt("unread_unmuted_count", json))
        "updateUser" -> UpdateUser(getObject(json, "user", transformer) as User)
        "updateUserFullInfo" -> UpdateUserFullInfo(getLong("user_id", json), getObject(json, "user_full_info", transformer) as UserFullInfo)
        "updateUserPrivacySettingRules" -> UpdateUserPrivacySettingRules(getObject(json, "setting", transformer) as UserPrivacySetting, getObject(json, "rules", transformer) as UserPrivacySettingRules)
        "updateUserStatus" -> UpdateUserStatus(getLong("user_id", json), getObject(json, "status", transformer) as UserStatus)
        "updateUserSubscription" -> UpdateUserSubscription(getLong("user_id", json), getString("payload", json), getBoolean("is_canceled", json), getBoolean("is_restored", json), getBoolean("is_payment_failed", json))
        "updateVideoPublished" -> UpdateVideoPublished(getLong("chat_id", json), getLong("message_id", json))
        "updateWebAppMessageSent" -> UpdateWebAppMessageSent(getLong("web_app_launch_id", json))
        "updateWebBrowserSettings" -> UpdateWebBrowserSettings(getObject(json, "settings", transformer) as WebBrowserSettings)
        else -> null
    }

/**
 * Builds gift, user, privacy and status objects from "upgradeGiftResult" to "userTypeRegular".
 * Variants with no fields, such as "userStatusEmpty" or "userPrivacySettingRuleAllowAll", are
 * constructed without reading json at all. Nested fields typed as a base class, such as rarity
 * cast to UpgradedGiftAttributeRarity or status cast to UserStatus, accept whatever subclass
 * transformer returns. The cast throws if the value is not that type. "user", "upgradedGift" and
 * "userFullInfo" each pass more than twenty positional arguments, so a missed or swapped getter
 * silently shifts values between same-typed parameters.
 */
internal fun RequestHandlerComponent.readObject6d(type: String, json: JsonObject): Any? =
    when (type) {
        "upgradeGiftResult" -> UpgradeGiftResult(getObject(json, "gift", transformer) as UpgradedGift, getString("received_gift_id", json), getBoolean("is_saved", json), getBoolean("can_be_transferred", json), getLong("transfer_star_count", json), getLong("drop_original_details_star_count", json), getInt("next_transfer_date", json), getInt("next_resale_date", json), getInt("export_date", json))
        "upgradedGift" -> UpgradedGift(getLong("id", json), getLong("regular_gift_id", json), getLong("publisher_chat_id", json), getString("title", json), getString("name", json), getInt("number", json), getInt("total_upgraded_count", json), getInt("max_upgraded_count", json), getBoolean("is_burned", json), getBoolean("is_crafted", json), getBoolean("is_premium", json), getBoolean("is_theme_available", json), getLong("used_theme_chat_id", json), getObject(json, "host_id", transformer) as MessageSender?, getObject(json, "owner_id", transformer) as MessageSender?, getString("owner_address", json), getString("owner_name", json), getString("gift_address", json), getObject(json, "model", transformer) as UpgradedGiftModel, getObject(json, "symbol", transformer) as UpgradedGiftSymbol, getObject(json, "backdrop", transformer) as UpgradedGiftBackdrop, getObject(json, "original_details", transformer) as UpgradedGiftOriginalDetails?, getObject(json, "colors", transformer) as UpgradedGiftColors?, getObject(json, "resale_parameters", transformer) as GiftResaleParameters?, getBoolean("can_send_purchase_offer", json), getInt("craft_probability_per_mille", json), getString("value_currency", json), getLong("value_amount", json), getLong("value_usd_amount", json))
        "upgradedGiftAttributeRarityEpic" -> UpgradedGiftAttributeRarityEpic()
        "upgradedGiftAttributeRarityLegendary" -> UpgradedGiftAttributeRarityLegendary()
        "upgradedGiftAttributeRarityPerMille" -> UpgradedGiftAttributeRarityPerMille(getInt("per_mille", json))
        "upgradedGiftAttributeRarityRare" -> UpgradedGiftAttributeRarityRare()
        "upgradedGiftAttributeRarityUncommon" -> UpgradedGiftAttributeRarityUncommon()
        "upgradedGiftBackdrop" -> UpgradedGiftBackdrop(getInt("id", json), getString("name", json), getObject(json, "colors", transformer) as UpgradedGiftBackdropColors, getObject(json, "rarity", transformer) as UpgradedGiftAttributeRarity)
        "upgradedGiftBackdropColors" -> UpgradedGiftBackdropColors(getInt("center_color", json), getInt("edge_color", json), getInt("symbol_color", json), getInt("text_color", json))
        "upgradedGiftColors" -> UpgradedGiftColors(getLong("id", json), getLong("model_custom_emoji_id", json), getLong("symbol_custom_emoji_id", json), getInt("light_theme_accent_color", json), getIntArray("light_theme_colors", json), getInt("dark_theme_accent_color", json), getIntArray("dark_theme_colors", json))
        "upgradedGiftModel" -> UpgradedGiftModel(getString("name", json), getObject(json, "sticker", transformer) as Sticker, getObject(json, "rarity", transformer) as UpgradedGiftAttributeRarity, getBoolean("is_crafted", json))
        "upgradedGiftOriginBlockchain" -> UpgradedGiftOriginBlockchain()
        "upgradedGiftOriginCraft" -> UpgradedGiftOriginCraft()
        "upgradedGiftOriginOffer" -> UpgradedGiftOriginOffer(getObject(json, "price", transformer) as GiftResalePrice)
        "upgradedGiftOriginPrepaidUpgrade" -> UpgradedGiftOriginPrepaidUpgrade()
        "upgradedGiftOriginResale" -> UpgradedGiftOriginResale(getObject(json, "price", transformer) as GiftResalePrice)
        "upgradedGiftOriginTransfer" -> UpgradedGiftOriginTransfer()
        "upgradedGiftOriginUpgrade" -> UpgradedGiftOriginUpgrade(getLong("gift_message_id", json))
        "upgradedGiftOriginalDetails" -> UpgradedGiftOriginalDetails(getObject(json, "sender_id", transformer) as MessageSender?, getObject(json, "receiver_id", transformer) as MessageSender, getObject(json, "text", transformer) as FormattedText, getInt("date", json))
        "upgradedGiftSymbol" -> UpgradedGiftSymbol(getString("name", json), getObject(json, "sticker", transformer) as Sticker, getObject(json, "rarity", transformer) as UpgradedGiftAttributeRarity)
        "user" -> User(getLong("id", json), getString("first_name", json), getString("last_name", json), getObject(json, "usernames", transformer) as Usernames?, getString("phone_number", json), getObject(json, "status", transformer) as UserStatus, getObject(json, "profile_photo", transformer) as ProfilePhoto?, getInt("accent_color_id", json), getLong("background_custom_emoji_id", json), getObject(json, "upgraded_gift_colors", transformer) as UpgradedGiftColors?, getInt("profile_accent_color_id", json), getLong("profile_background_custom_emoji_id", json), getObject(json, "emoji_status", transformer) as EmojiStatus?, getBoolean("is_contact", json), getBoolean("is_mutual_contact", json), getBoolean("is_close_friend", json), getObject(json, "verification_status", transformer) as VerificationStatus?, getBoolean("is_premium", json), getBoolean("is_support", json), getObject(json, "restriction_info", transformer) as RestrictionInfo?, getObject(json, "active_story_state", transformer) as ActiveStoryState?, getBoolean("restricts_new_chats", json), getLong("paid_message_star_count", json), getBoolean("have_access", json), getObject(json, "type", transformer) as UserType, getString("language_code", json), getBoolean("added_to_attachment_menu", json))
        "userAuctionBid" -> UserAuctionBid(getLong("star_count", json), getInt("bid_date", json), getLong("next_bid_star_count", json), getObject(json, "owner_id", transformer) as MessageSender, getBoolean("was_returned", json))
        "userFullInfo" -> UserFullInfo(getObject(json, "personal_photo", transformer) as ChatPhoto?, getObject(json, "photo", transformer) as ChatPhoto?, getObject(json, "public_photo", transformer) as ChatPhoto?, getLong("community_id", json), getObject(json, "block_list", transformer) as BlockList?, getBoolean("can_be_called", json), getBoolean("supports_video_calls", json), getBoolean("has_private_calls", json), getBoolean("has_private_forwards", json), getBoolean("has_restricted_voice_and_video_note_messages", json), getBoolean("has_posted_to_profile_stories", json), getBoolean("has_sponsored_messages_enabled", json), getBoolean("need_phone_number_privacy_exception", json), getBoolean("set_chat_background", json), getBoolean("uses_unofficial_app", json), getObject(json, "bio", transformer) as FormattedText?, getObject(json, "birthdate", transformer) as Birthdate?, getLong("personal_chat_id", json), getInt("gift_count", json), getInt("group_in_common_count", json), getLong("incoming_paid_message_star_count", json), getLong("outgoing_paid_message_star_count", json), getObject(json, "gift_settings", transformer) as GiftSettings, getObject(json, "bot_verification", transformer) as BotVerification?, getObject(json, "main_profile_tab", transformer) as ProfileTab?, getObject(json, "first_profile_audio", transformer) as Audio?, getObject(json, "rating", transformer) as UserRating?, getObject(json, "pending_rating", transformer) as UserRating?, getInt("pending_rating_date", json), getObject(json, "note", transformer) as FormattedText?, getObject(json, "business_info", transformer) as BusinessInfo?, getObject(json, "bot_info", transformer) as BotInfo?)
        "userPrivacySettingAllowCalls" -> UserPrivacySettingAllowCalls()
        "userPrivacySettingAllowChatInvites" -> UserPrivacySettingAllowChatInvites()
        "userPrivacySettingAllowFindingByPhoneNumber" -> UserPrivacySettingAllowFindingByPhoneNumber()
        "userPrivacySettingAllowPeerToPeerCalls" -> UserPrivacySettingAllowPeerToPeerCalls()
        "userPrivacySettingAllowPrivateVoiceAndVideoNoteMessages" -> UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages()
        "userPrivacySettingAllowUnpaidMessages" -> UserPrivacySettingAllowUnpaidMessages()
        "userPrivacySettingAutosaveGifts" -> UserPrivacySettingAutosaveGifts()
        "userPrivacySettingRuleAllowAll" -> UserPrivacySettingRuleAllowAll()
        "userPrivacySettingRuleAllowBots" -> UserPrivacySettingRuleAllowBots()
        "userPrivacySettingRuleAllowChatMembers" -> UserPrivacySettingRuleAllowChatMembers(getLongArray("chat_ids", json))
        "userPrivacySettingRuleAllowContacts" -> UserPrivacySettingRuleAllowContacts()
        "userPrivacySettingRuleAllowPremiumUsers" -> UserPrivacySettingRuleAllowPremiumUsers()
        "userPrivacySettingRuleAllowUsers" -> UserPrivacySettingRuleAllowUsers(getLongArray("user_ids", json))
        "userPrivacySettingRuleRestrictAll" -> UserPrivacySettingRuleRestrictAll()
        "userPrivacySettingRuleRestrictBots" -> UserPrivacySettingRuleRestrictBots()
        "userPrivacySettingRuleRestrictChatMembers" -> UserPrivacySettingRuleRestrictChatMembers(getLongArray("chat_ids", json))
        "userPrivacySettingRuleRestrictContacts" -> UserPrivacySettingRuleRestrictContacts()
        "userPrivacySettingRuleRestrictUsers" -> UserPrivacySettingRuleRestrictUsers(getLongArray("user_ids", json))
        "userPrivacySettingRules" -> UserPrivacySettingRules(objects("rules", json))
        "userPrivacySettingShowBio" -> UserPrivacySettingShowBio()
        "userPrivacySettingShowBirthdate" -> UserPrivacySettingShowBirthdate()
        "userPrivacySettingShowLinkInForwardedMessages" -> UserPrivacySettingShowLinkInForwardedMessages()
        "userPrivacySettingShowPhoneNumber" -> UserPrivacySettingShowPhoneNumber()
        "userPrivacySettingShowProfileAudio" -> UserPrivacySettingShowProfileAudio()
        "userPrivacySettingShowProfilePhoto" -> UserPrivacySettingShowProfilePhoto()
        "userPrivacySettingShowStatus" -> UserPrivacySettingShowStatus()
        "userRating" -> UserRating(getInt("level", json), getBoolean("is_maximum_level_reached", json), getLong("rating", json), getLong("current_level_rating", json), getLong("next_level_rating", json))
        "userStatusEmpty" -> UserStatusEmpty()
        "userStatusLastMonth" -> UserStatusLastMonth(getBoolean("by_my_privacy_settings", json))
        "userStatusLastWeek" -> UserStatusLastWeek(getBoolean("by_my_privacy_settings", json))
        "userStatusOffline" -> UserStatusOffline(getInt("was_online", json))
        "userStatusOnline" -> UserStatusOnline(getInt("expires", json))
        "userStatusRecently" -> UserStatusRecently(getBoolean("by_my_privacy_settings", json))
        "userSupportInfo" -> UserSupportInfo(getObject(json, "message", transformer) as FormattedText, getString("author", json), getInt("date", json))
        "userTypeBot" -> UserTypeBot(getBoolean("can_be_edited", json), getBoolean("can_join_groups", json), getBoolean("can_read_all_group_messages", json), getBoolean("has_main_web_app", json), getBoolean("has_topics", json), getBoolean("allows_users_to_create_topics", json), getBoolean("can_manage_bots", json), getBoolean("is_inline", json), getString("inline_query_placeholder", json), getBoolean("supports_guest_queries", json), getBoolean("is_guard", json), getBoolean("need_location", json), getBoolean("can_connect_to_business", json), getBoolean("can_be_added_to_attachment_menu", json), getInt("active_user_count", json))
        "userTypeDeleted" -> UserTypeDeleted()
        "userTypeRegular" -> UserTypeRegular()
        else -> null
    }
