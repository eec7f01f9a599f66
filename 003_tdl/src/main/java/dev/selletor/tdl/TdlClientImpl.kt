/*
 * Wraps a TDLib connection as a coroutine API built on a single TdlRepository. The repository's
 * updates Flow is read once and fed into one wrapper per update type. Each suspend method packs
 * its arguments, in order, into a function object and returns whatever TdlResult repository.send
 * gives for it. The repository is the only state the class holds: every flow and every call goes
 * through it, and the class adds no caching, retries or checks of its own. Property initializers
 * run in declaration order, so the raw updates field must come before the typed flows that read
 * it. The constructor is internal, so code outside the module gets an instance through the
 * companion's create, which builds the repository from TdlModules.client.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.AccountTtl
import dev.selletor.tdl.dto.AddedProxy
import dev.selletor.tdl.dto.AffiliateType
import dev.selletor.tdl.dto.AuthenticationCodeInfo
import dev.selletor.tdl.dto.Background
import dev.selletor.tdl.dto.BackgroundType
import dev.selletor.tdl.dto.Birthdate
import dev.selletor.tdl.dto.BotCommand
import dev.selletor.tdl.dto.BotCommandScope
import dev.selletor.tdl.dto.BotMediaPreview
import dev.selletor.tdl.dto.BusinessChatLink
import dev.selletor.tdl.dto.BusinessChatLinks
import dev.selletor.tdl.dto.BusinessConnectedBotInfo
import dev.selletor.tdl.dto.BusinessConnection
import dev.selletor.tdl.dto.BusinessFeature
import dev.selletor.tdl.dto.BusinessFeatures
import dev.selletor.tdl.dto.BusinessMessage
import dev.selletor.tdl.dto.CallbackQueryAnswer
import dev.selletor.tdl.dto.CallbackQueryPayload
import dev.selletor.tdl.dto.CanPostStoryResult
import dev.selletor.tdl.dto.CanSendMessageToUserResult
import dev.selletor.tdl.dto.CanTransferOwnershipResult
import dev.selletor.tdl.dto.Chat
import dev.selletor.tdl.dto.ChatActiveStories
import dev.selletor.tdl.dto.ChatAdministratorRights
import dev.selletor.tdl.dto.ChatAdministrators
import dev.selletor.tdl.dto.ChatBoostFeatures
import dev.selletor.tdl.dto.ChatBoostLevelFeatures
import dev.selletor.tdl.dto.ChatBoostLink
import dev.selletor.tdl.dto.ChatBoostSlots
import dev.selletor.tdl.dto.ChatBoostStatus
import dev.selletor.tdl.dto.ChatEventLogFilters
import dev.selletor.tdl.dto.ChatEvents
import dev.selletor.tdl.dto.ChatFolder
import dev.selletor.tdl.dto.ChatFolderIcon
import dev.selletor.tdl.dto.ChatFolderInviteLink
import dev.selletor.tdl.dto.ChatFolderInviteLinkInfo
import dev.selletor.tdl.dto.ChatFolderInviteLinks
import dev.selletor.tdl.dto.ChatInviteLink
import dev.selletor.tdl.dto.ChatInviteLinkCounts
import dev.selletor.tdl.dto.ChatInviteLinkInfo
import dev.selletor.tdl.dto.ChatInviteLinks
import dev.selletor.tdl.dto.ChatJoinRequest
import dev.selletor.tdl.dto.ChatJoinRequests
import dev.selletor.tdl.dto.ChatJoinResult
import dev.selletor.tdl.dto.ChatList
import dev.selletor.tdl.dto.ChatLists
import dev.selletor.tdl.dto.ChatLocation
import dev.selletor.tdl.dto.ChatMember
import dev.selletor.tdl.dto.ChatMemberStatus
import dev.selletor.tdl.dto.ChatMessageSenders
import dev.selletor.tdl.dto.ChatNotificationSettings
import dev.selletor.tdl.dto.ChatPermissions
import dev.selletor.tdl.dto.Chats
import dev.selletor.tdl.dto.CheckChatUsernameResult
import dev.selletor.tdl.dto.ConnectedAffiliateProgram
import dev.selletor.tdl.dto.Contact
import dev.selletor.tdl.dto.Count
import dev.selletor.tdl.dto.CreatedBasicGroupChat
import dev.selletor.tdl.dto.CustomRequestResult
import dev.selletor.tdl.dto.Data
import dev.selletor.tdl.dto.DeviceToken
import dev.selletor.tdl.dto.DraftMessage
import dev.selletor.tdl.dto.EmailAddressAuthentication
import dev.selletor.tdl.dto.EmojiStatus
import dev.selletor.tdl.dto.Error
import dev.selletor.tdl.dto.File
import dev.selletor.tdl.dto.FileType
import dev.selletor.tdl.dto.FormattedText
import dev.selletor.tdl.dto.FoundChatBoosts
import dev.selletor.tdl.dto.GiftCollection
import dev.selletor.tdl.dto.GiftResalePrice
import dev.selletor.tdl.dto.GiftResaleResult
import dev.selletor.tdl.dto.GiveawayParameters
import dev.selletor.tdl.dto.GroupCallDataChannel
import dev.selletor.tdl.dto.GroupCallId
import dev.selletor.tdl.dto.GroupCallInfo
import dev.selletor.tdl.dto.GroupCallJoinParameters
import dev.selletor.tdl.dto.HttpUrl
import dev.selletor.tdl.dto.ImportedContacts
import dev.selletor.tdl.dto.InlineMessageId
import dev.selletor.tdl.dto.InlineQueryResultsButton
import dev.selletor.tdl.dto.InputBackground
import dev.selletor.tdl.dto.InputBusinessChatLink
import dev.selletor.tdl.dto.InputChatPhoto
import dev.selletor.tdl.dto.InputChecklist
import dev.selletor.tdl.dto.InputCredentials
import dev.selletor.tdl.dto.InputFile
import dev.selletor.tdl.dto.InputGroupCall
import dev.selletor.tdl.dto.InputInlineQueryResult
import dev.selletor.tdl.dto.InputInvoice
import dev.selletor.tdl.dto.InputMessageContent
import dev.selletor.tdl.dto.InputMessageReplyTo
import dev.selletor.tdl.dto.InputRichMessage
import dev.selletor.tdl.dto.InputStoryAreas
import dev.selletor.tdl.dto.InputStoryContent
import dev.selletor.tdl.dto.KeyboardButtonSource
import dev.selletor.tdl.dto.LanguagePackInfo
import dev.selletor.tdl.dto.LanguagePackString
import dev.selletor.tdl.dto.LiveLocation
import dev.selletor.tdl.dto.Location
import dev.selletor.tdl.dto.MaskPosition
import dev.selletor.tdl.dto.Message
import dev.selletor.tdl.dto.MessageAutoDeleteTime
import dev.selletor.tdl.dto.MessageCalendar
import dev.selletor.tdl.dto.MessageSchedulingState
import dev.selletor.tdl.dto.MessageSendOptions
import dev.selletor.tdl.dto.MessageSender
import dev.selletor.tdl.dto.MessageSenders
import dev.selletor.tdl.dto.MessageSource
import dev.selletor.tdl.dto.MessageTopic
import dev.selletor.tdl.dto.Messages
import dev.selletor.tdl.dto.NewSticker
import dev.selletor.tdl.dto.NotificationSettingsScope
import dev.selletor.tdl.dto.Ok
import dev.selletor.tdl.dto.OrderInfo
import dev.selletor.tdl.dto.PassportElementType
import dev.selletor.tdl.dto.PasswordState
import dev.selletor.tdl.dto.PaymentResult
import dev.selletor.tdl.dto.PhoneNumberAuthenticationSettings
import dev.selletor.tdl.dto.PhoneNumberCodeType
import dev.selletor.tdl.dto.PremiumFeature
import dev.selletor.tdl.dto.ProfileTab
import dev.selletor.tdl.dto.Proxy
import dev.selletor.tdl.dto.ProxyType
import dev.selletor.tdl.dto.PublicChatType
import dev.selletor.tdl.dto.PushReceiverId
import dev.selletor.tdl.dto.QuickReplyMessages
import dev.selletor.tdl.dto.ReactionNotificationSettings
import dev.selletor.tdl.dto.ReactionType
import dev.selletor.tdl.dto.ReadDatePrivacySettings
import dev.selletor.tdl.dto.ReplyMarkup
import dev.selletor.tdl.dto.RichMessage
import dev.selletor.tdl.dto.ScopeNotificationSettings
import dev.selletor.tdl.dto.SearchMessagesFilter
import dev.selletor.tdl.dto.Seconds
import dev.selletor.tdl.dto.ShippingOption
import dev.selletor.tdl.dto.StartLiveStoryResult
import dev.selletor.tdl.dto.StickerFormat
import dev.selletor.tdl.dto.StickerSet
import dev.selletor.tdl.dto.StickerType
import dev.selletor.tdl.dto.StorageStatistics
import dev.selletor.tdl.dto.StorePaymentPurpose
import dev.selletor.tdl.dto.StoreTransaction
import dev.selletor.tdl.dto.Stories
import dev.selletor.tdl.dto.Story
import dev.selletor.tdl.dto.StoryAlbum
import dev.selletor.tdl.dto.StoryFullId
import dev.selletor.tdl.dto.StoryList
import dev.selletor.tdl.dto.StoryPrivacySettings
import dev.selletor.tdl.dto.TemporaryPasswordState
import dev.selletor.tdl.dto.TestBytes
import dev.selletor.tdl.dto.TestInt
import dev.selletor.tdl.dto.TestString
import dev.selletor.tdl.dto.TestVectorInt
import dev.selletor.tdl.dto.TestVectorIntObject
import dev.selletor.tdl.dto.TestVectorString
import dev.selletor.tdl.dto.TestVectorStringObject
import dev.selletor.tdl.dto.Text
import dev.selletor.tdl.dto.TextCompositionStyle
import dev.selletor.tdl.dto.TextParseMode
import dev.selletor.tdl.dto.UpdateAccentColors
import dev.selletor.tdl.dto.UpdateActiveEmojiReactions
import dev.selletor.tdl.dto.UpdateActiveGiftAuctions
import dev.selletor.tdl.dto.UpdateActiveLiveLocationMessages
import dev.selletor.tdl.dto.UpdateActiveNotifications
import dev.selletor.tdl.dto.UpdateAgeVerificationParameters
import dev.selletor.tdl.dto.UpdateAnimatedEmojiMessageClicked
import dev.selletor.tdl.dto.UpdateAnimationSearchParameters
import dev.selletor.tdl.dto.UpdateApplicationRecaptchaVerificationRequired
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
import dev.selletor.tdl.dto.UserPrivacySetting
import dev.selletor.tdl.dto.UserPrivacySettingRules
import dev.selletor.tdl.dto.UserSupportInfo
import dev.selletor.tdl.dto.ValidatedOrderInfo
import dev.selletor.tdl.dto.WebAppInfo
import dev.selletor.tdl.dto.WebAppOpenParameters
import dev.selletor.tdl.filter.BufferingFlow2
import dev.selletor.tdl.filter.FlowSource
import dev.selletor.tdl.filter.MappedFlow
import dev.selletor.tdl.filter.MappedFlow11
import dev.selletor.tdl.filter.SettingsFlow2
import dev.selletor.tdl.filter.TimedFlow
import dev.selletor.tdl.filter.UnreadChatCountFlow
import dev.selletor.tdl.function.AnswerCallbackQuery
import dev.selletor.tdl.function.AnswerCustomQuery
import dev.selletor.tdl.function.AnswerInlineQuery
import dev.selletor.tdl.function.AnswerPreCheckoutQuery
import dev.selletor.tdl.function.AnswerShippingQuery
import dev.selletor.tdl.function.AnswerWebAppQuery
import dev.selletor.tdl.function.ApplyPremiumGiftCode
import dev.selletor.tdl.function.ApproveSuggestedPost
import dev.selletor.tdl.function.AssignStoreTransaction
import dev.selletor.tdl.function.BanChatMember
import dev.selletor.tdl.function.BanGroupCallParticipants
import dev.selletor.tdl.function.BoostChat
import dev.selletor.tdl.function.CanBotSendMessages
import dev.selletor.tdl.function.CanPostStory
import dev.selletor.tdl.function.CanPurchaseFromStore
import dev.selletor.tdl.function.CanSendMessageToUser
import dev.selletor.tdl.function.CanTransferOwnership
import dev.selletor.tdl.function.CancelDownloadFile
import dev.selletor.tdl.function.CancelPasswordReset
import dev.selletor.tdl.function.CancelPreliminaryUploadFile
import dev.selletor.tdl.function.CancelRecoveryEmailAddressVerification
import dev.selletor.tdl.function.ChangeImportedContacts
import dev.selletor.tdl.function.CheckAuthenticationCode
import dev.selletor.tdl.function.CheckAuthenticationEmailCode
import dev.selletor.tdl.function.CheckAuthenticationPassword
import dev.selletor.tdl.function.CheckAuthenticationPasswordRecoveryCode
import dev.selletor.tdl.function.CheckAuthenticationPremiumPurchase
import dev.selletor.tdl.function.CheckChatFolderInviteLink
import dev.selletor.tdl.function.CheckChatInviteLink
import dev.selletor.tdl.function.CheckChatUsername
import dev.selletor.tdl.function.CheckCreatedPublicChatsLimit
import dev.selletor.tdl.function.CheckEmailAddressVerificationCode
import dev.selletor.tdl.function.CheckLoginEmailAddressCode
import dev.selletor.tdl.function.CheckPasswordRecoveryCode
import dev.selletor.tdl.function.CheckPhoneNumberCode
import dev.selletor.tdl.function.CreateGroupCall
import dev.selletor.tdl.function.CreateInvoiceLink
import dev.selletor.tdl.function.CreateNewBasicGroupChat
import dev.selletor.tdl.function.CreateNewStickerSet
import dev.selletor.tdl.function.CreateNewSupergroupChat
import dev.selletor.tdl.function.CreatePrivateChat
import dev.selletor.tdl.function.CreateRichMessageWithAi
import dev.selletor.tdl.function.CreateSecretChat
import dev.selletor.tdl.function.CreateStoryAlbum
import dev.selletor.tdl.function.CreateSupergroupChat
import dev.selletor.tdl.function.CreateTemporaryPassword
import dev.selletor.tdl.function.CreateTextCompositionStyle
import dev.selletor.tdl.function.CreateVideoChat
import dev.selletor.tdl.function.DeclineGroupCallInvitation
import dev.selletor.tdl.function.DeclineOauthRequest
import dev.selletor.tdl.function.DeclineSuggestedPost
import dev.selletor.tdl.function.DecryptGroupCallData
import dev.selletor.tdl.function.DeleteAccount
import dev.selletor.tdl.function.DeleteAllCallMessages
import dev.selletor.tdl.function.DeleteAllChatWelcomeMessages
import dev.selletor.tdl.function.DeleteAllRecentMessageReactionsFromSender
import dev.selletor.tdl.function.DeleteAllRevokedChatInviteLinks
import dev.selletor.tdl.function.DeleteBotMediaPreviews
import dev.selletor.tdl.function.DeleteBusinessChatLink
import dev.selletor.tdl.function.DeleteBusinessConnectedBot
import dev.selletor.tdl.function.DeleteBusinessMessages
import dev.selletor.tdl.function.DeleteBusinessStory
import dev.selletor.tdl.function.DeleteChat
import dev.selletor.tdl.function.DeleteChatBackground
import dev.selletor.tdl.function.DeleteChatFolder
import dev.selletor.tdl.function.DeleteChatFolderInviteLink
import dev.selletor.tdl.function.DeleteChatMessagesBySender
import dev.selletor.tdl.function.DeleteChatReplyMarkup
import dev.selletor.tdl.function.DeleteChatWelcomeMessage
import dev.selletor.tdl.function.DeleteCommands
import dev.selletor.tdl.function.DeleteDefaultBackground
import dev.selletor.tdl.function.DeleteDirectMessagesChatTopicHistory
import dev.selletor.tdl.function.DeleteDirectMessagesChatTopicMessagesByDate
import dev.selletor.tdl.function.DeleteEphemeralMessage
import dev.selletor.tdl.function.DeleteFile
import dev.selletor.tdl.function.DeleteForumTopic
import dev.selletor.tdl.function.DeleteGiftCollection
import dev.selletor.tdl.function.DeleteGroupCallMessages
import dev.selletor.tdl.function.DeleteGroupCallMessagesBySender
import dev.selletor.tdl.function.DeleteLanguagePack
import dev.selletor.tdl.function.DeleteMessageEphemeralContent
import dev.selletor.tdl.function.DeleteMessageReactionsFromSender
import dev.selletor.tdl.function.DeleteMessages
import dev.selletor.tdl.function.DeletePassportElement
import dev.selletor.tdl.function.DeletePollOption
import dev.selletor.tdl.function.DeleteProfilePhoto
import dev.selletor.tdl.function.DeleteQuickReplyShortcut
import dev.selletor.tdl.function.DeleteQuickReplyShortcutMessages
import dev.selletor.tdl.function.DeleteRevokedChatInviteLink
import dev.selletor.tdl.function.DeleteStickerSet
import dev.selletor.tdl.function.DeleteStoryAlbum
import dev.selletor.tdl.function.DeleteTextCompositionStyle
import dev.selletor.tdl.function.DiscardCall
import dev.selletor.tdl.function.DisconnectAffiliateProgram
import dev.selletor.tdl.function.DropGiftOriginalDetails
import dev.selletor.tdl.function.EditBotMediaPreview
import dev.selletor.tdl.function.EditBusinessChatLink
import dev.selletor.tdl.function.EditBusinessMessageCaption
import dev.selletor.tdl.function.EditBusinessMessageChecklist
import dev.selletor.tdl.function.EditBusinessMessageLiveLocation
import dev.selletor.tdl.function.EditBusinessMessageMedia
import dev.selletor.tdl.function.EditBusinessMessageReplyMarkup
import dev.selletor.tdl.function.EditBusinessMessageText
import dev.selletor.tdl.function.EditBusinessStory
import dev.selletor.tdl.function.EditChatFolderInviteLink
import dev.selletor.tdl.function.EditChatInviteLink
import dev.selletor.tdl.function.EditChatSubscriptionInviteLink
import dev.selletor.tdl.function.EditCustomLanguagePackInfo
import dev.selletor.tdl.function.EditForumTopic
import dev.selletor.tdl.function.EditInlineMessageCaption
import dev.selletor.tdl.function.EditInlineMessageLiveLocation
import dev.selletor.tdl.function.EditInlineMessageMedia
import dev.selletor.tdl.function.EditInlineMessageReplyMarkup
import dev.selletor.tdl.function.EditInlineMessageText
import dev.selletor.tdl.function.EditMessageCaption
import dev.selletor.tdl.function.EditMessageChecklist
import dev.selletor.tdl.function.EditMessageLiveLocation
import dev.selletor.tdl.function.EditMessageMedia
import dev.selletor.tdl.function.EditMessageReplyMarkup
import dev.selletor.tdl.function.EditMessageSchedulingState
import dev.selletor.tdl.function.EditMessageText
import dev.selletor.tdl.function.EditProxy
import dev.selletor.tdl.function.GetBusinessChatLinks
import dev.selletor.tdl.function.GetBusinessConnectedBot
import dev.selletor.tdl.function.GetBusinessConnection
import dev.selletor.tdl.function.GetBusinessFeatures
import dev.selletor.tdl.function.GetCallbackQueryAnswer
import dev.selletor.tdl.function.GetChat
import dev.selletor.tdl.function.GetChatActiveStories
import dev.selletor.tdl.function.GetChatAdministrators
import dev.selletor.tdl.function.GetChatArchivedStories
import dev.selletor.tdl.function.GetChatAvailableMessageSenders
import dev.selletor.tdl.function.GetChatAvailablePaidMessageReactionSenders
import dev.selletor.tdl.function.GetChatBoostFeatures
import dev.selletor.tdl.function.GetChatBoostLevelFeatures
import dev.selletor.tdl.function.GetChatBoostLink
import dev.selletor.tdl.function.GetChatBoostStatus
import dev.selletor.tdl.function.GetChatBoosts
import dev.selletor.tdl.function.GetChatEventLog
import dev.selletor.tdl.function.GetChatFolder
import dev.selletor.tdl.function.GetChatFolderChatCount
import dev.selletor.tdl.function.GetChatFolderChatsToLeave
import dev.selletor.tdl.function.GetChatFolderDefaultIconName
import dev.selletor.tdl.function.GetChatFolderInviteLinks
import dev.selletor.tdl.function.GetChatFolderNewChats
import dev.selletor.tdl.function.GetChatInviteLink
import dev.selletor.tdl.function.GetChatInviteLinkCounts
import dev.selletor.tdl.function.GetChatInviteLinks
import dev.selletor.tdl.function.GetChatJoinRequests
import dev.selletor.tdl.function.GetChatListsToAddChat
import dev.selletor.tdl.function.GetChatMember
import dev.selletor.tdl.function.GetChatMessageByDate
import dev.selletor.tdl.function.GetChatMessageCalendar
import dev.selletor.tdl.function.GetChatMessageCount
import dev.selletor.tdl.function.GetChatMessagePosition
import dev.selletor.tdl.function.GetChatNotificationSettingsExceptions
import dev.selletor.tdl.function.JoinChatByInviteLink
import dev.selletor.tdl.function.JoinGroupCall
import dev.selletor.tdl.function.JoinVideoChat
import dev.selletor.tdl.function.LaunchPrepaidGiveaway
import dev.selletor.tdl.function.LeaveChat
import dev.selletor.tdl.function.LeaveGroupCall
import dev.selletor.tdl.function.LoadActiveStories
import dev.selletor.tdl.function.LoadChats
import dev.selletor.tdl.function.LoadDirectMessagesChatTopics
import dev.selletor.tdl.function.LoadGroupCallParticipants
import dev.selletor.tdl.function.LoadQuickReplyShortcutMessages
import dev.selletor.tdl.function.LoadQuickReplyShortcuts
import dev.selletor.tdl.function.LoadSavedMessagesTopics
import dev.selletor.tdl.function.LogOut
import dev.selletor.tdl.function.MarkChecklistTasksAsDone
import dev.selletor.tdl.function.OpenBotSimilarBot
import dev.selletor.tdl.function.OpenChat
import dev.selletor.tdl.function.OpenChatSimilarChat
import dev.selletor.tdl.function.OpenMessageContent
import dev.selletor.tdl.function.OpenSponsoredChat
import dev.selletor.tdl.function.OpenStory
import dev.selletor.tdl.function.OpenWebApp
import dev.selletor.tdl.function.OptimizeStorage
import dev.selletor.tdl.function.ParseMarkdown
import dev.selletor.tdl.function.ParseTextEntities
import dev.selletor.tdl.function.PingProxy
import dev.selletor.tdl.function.PostStory
import dev.selletor.tdl.function.PreliminaryUploadFile
import dev.selletor.tdl.function.ProcessChatFolderNewChats
import dev.selletor.tdl.function.ProcessChatHasProtectedContentDisableRequest
import dev.selletor.tdl.function.ProcessChatJoinRequests
import dev.selletor.tdl.function.ProcessGiftPurchaseOffer
import dev.selletor.tdl.function.ProcessPushNotification
import dev.selletor.tdl.function.ReadAllChatPollVotes
import dev.selletor.tdl.function.ReadAllForumTopicMentions
import dev.selletor.tdl.function.ReadAllForumTopicPollVotes
import dev.selletor.tdl.function.ReadAllForumTopicReactions
import dev.selletor.tdl.function.ReadBusinessMessage
import dev.selletor.tdl.function.ReadChatList
import dev.selletor.tdl.function.ReaddQuickReplyShortcutMessages
import dev.selletor.tdl.function.RecoverAuthenticationPassword
import dev.selletor.tdl.function.RecoverPassword
import dev.selletor.tdl.function.RefundStarPayment
import dev.selletor.tdl.function.RegisterDevice
import dev.selletor.tdl.function.RegisterUser
import dev.selletor.tdl.function.RemoveAllWebBrowserSettingsExceptions
import dev.selletor.tdl.function.RemoveContacts
import dev.selletor.tdl.function.RemoveFavoriteSticker
import dev.selletor.tdl.function.RemoveGiftCollectionGifts
import dev.selletor.tdl.function.RemoveLoginPasskey
import dev.selletor.tdl.function.RemoveMessageReaction
import dev.selletor.tdl.function.RemoveMessageSenderBotVerification
import dev.selletor.tdl.function.RemovePendingLiveStoryReactions
import dev.selletor.tdl.function.RemoveProfileAudio
import dev.selletor.tdl.function.RemoveRecentHashtag
import dev.selletor.tdl.function.RemoveRecentSticker
import dev.selletor.tdl.function.RemoveSavedAnimation
import dev.selletor.tdl.function.RemoveSearchedForTag
import dev.selletor.tdl.function.RemoveStickerFromSet
import dev.selletor.tdl.function.SendEphemeralMessage
import dev.selletor.tdl.function.SendGift
import dev.selletor.tdl.function.SendGiftPurchaseOffer
import dev.selletor.tdl.function.SendGroupCallMessage
import dev.selletor.tdl.function.SendMessage
import dev.selletor.tdl.function.SendMessageAlbum
import dev.selletor.tdl.function.SendMessageViewMetrics
import dev.selletor.tdl.function.SendPassportAuthorizationForm
import dev.selletor.tdl.function.SendPaymentForm
import dev.selletor.tdl.function.SendPhoneNumberCode
import dev.selletor.tdl.function.SendPhoneNumberFirebaseSms
import dev.selletor.tdl.function.SendResoldGift
import dev.selletor.tdl.function.SendRichMessageDraft
import dev.selletor.tdl.function.SendTextMessageDraft
import dev.selletor.tdl.function.SendWebAppCustomRequest
import dev.selletor.tdl.function.SendWebAppData
import dev.selletor.tdl.function.SetAccountTtl
import dev.selletor.tdl.function.SetChatLocation
import dev.selletor.tdl.function.SetChatMemberStatus
import dev.selletor.tdl.function.SetChatMessageAutoDeleteTime
import dev.selletor.tdl.function.SetChatMessageSender
import dev.selletor.tdl.function.SetChatNotificationSettings
import dev.selletor.tdl.function.SetChatPaidMessageStarCount
import dev.selletor.tdl.function.SetChatPermissions
import dev.selletor.tdl.function.SetChatPhoto
import dev.selletor.tdl.function.SetChatPinnedStories
import dev.selletor.tdl.function.SetChatProfileAccentColor
import dev.selletor.tdl.function.SetChatSlowModeDelay
import dev.selletor.tdl.function.SetChatTheme
import dev.selletor.tdl.function.SetChatTitle
import dev.selletor.tdl.function.SetCloseFriends
import dev.selletor.tdl.function.SetCommands
import dev.selletor.tdl.function.SetCustomEmojiStickerSetThumbnail
import dev.selletor.tdl.function.SetCustomLanguagePack
import dev.selletor.tdl.function.SetCustomLanguagePackString
import dev.selletor.tdl.function.SetDatabaseEncryptionKey
import dev.selletor.tdl.function.SetDefaultBackground
import dev.selletor.tdl.function.SetDefaultChannelAdministratorRights
import dev.selletor.tdl.function.SetDefaultGroupAdministratorRights
import dev.selletor.tdl.function.SetDefaultMessageAutoDeleteTime
import dev.selletor.tdl.function.SetDefaultReactionType
import dev.selletor.tdl.function.SetDirectMessagesChatTopicDraftMessage
import dev.selletor.tdl.function.SetDirectMessagesChatTopicIsMarkedAsUnread
import dev.selletor.tdl.function.SetEmojiStatus
import dev.selletor.tdl.function.SetForumTopicNotificationSettings
import dev.selletor.tdl.function.SetGameScore
import dev.selletor.tdl.function.SetProfilePhoto
import dev.selletor.tdl.function.SetQuickReplyShortcutName
import dev.selletor.tdl.function.SetReactionNotificationSettings
import dev.selletor.tdl.function.SetReadDatePrivacySettings
import dev.selletor.tdl.function.SetRecoveryEmailAddress
import dev.selletor.tdl.function.SetSavedMessagesTagLabel
import dev.selletor.tdl.function.SetScopeNotificationSettings
import dev.selletor.tdl.function.SetStickerEmojis
import dev.selletor.tdl.function.SetStickerKeywords
import dev.selletor.tdl.function.SetStickerMaskPosition
import dev.selletor.tdl.function.SetStickerPositionInSet
import dev.selletor.tdl.function.SetStickerSetThumbnail
import dev.selletor.tdl.function.SetStickerSetTitle
import dev.selletor.tdl.function.SetStoryAlbumName
import dev.selletor.tdl.function.SetStoryPrivacySettings
import dev.selletor.tdl.function.SetStoryReaction
import dev.selletor.tdl.function.SetSupergroupCustomEmojiStickerSet
import dev.selletor.tdl.function.SetSupergroupMainProfileTab
import dev.selletor.tdl.function.SetSupergroupStickerSet
import dev.selletor.tdl.function.SetSupergroupUnrestrictBoostCount
import dev.selletor.tdl.function.SetSupergroupUsername
import dev.selletor.tdl.function.SetTdlibParameters
import dev.selletor.tdl.function.SetUpgradedGiftColors
import dev.selletor.tdl.function.SetUserEmojiStatus
import dev.selletor.tdl.function.SetUserNote
import dev.selletor.tdl.function.SetUserPersonalProfilePhoto
import dev.selletor.tdl.function.SetUserPrivacySettingRules
import dev.selletor.tdl.function.SetUserSupportInfo
import dev.selletor.tdl.function.SetUsername
import dev.selletor.tdl.function.SetVideoChatDefaultParticipant
import dev.selletor.tdl.function.SetVideoChatTitle
import dev.selletor.tdl.function.ShareChatWithBot
import dev.selletor.tdl.function.ShareUsersWithBot
import dev.selletor.tdl.function.StartGroupCallRecording
import dev.selletor.tdl.function.StartGroupCallScreenSharing
import dev.selletor.tdl.function.StartLiveStory
import dev.selletor.tdl.function.StopBusinessPoll
import dev.selletor.tdl.function.StopPendingMessage
import dev.selletor.tdl.function.SuggestUserBirthdate
import dev.selletor.tdl.function.SuggestUserProfilePhoto
import dev.selletor.tdl.function.SummarizeMessage
import dev.selletor.tdl.function.SynchronizeLanguagePack
import dev.selletor.tdl.function.TestCallBytes
import dev.selletor.tdl.function.TestCallString
import dev.selletor.tdl.function.TestCallVectorInt
import dev.selletor.tdl.function.TestCallVectorIntObject
import dev.selletor.tdl.function.TestCallVectorString
import dev.selletor.tdl.function.TestCallVectorStringObject
import dev.selletor.tdl.function.TestProxy
import dev.selletor.tdl.function.TestReturnError
import dev.selletor.tdl.function.ToggleBotUsernameIsActive
import dev.selletor.tdl.function.ToggleChatIsPinned
import dev.selletor.tdl.function.ToggleDirectMessagesChatTopicCanSendUnpaidMessages
import dev.selletor.tdl.function.ToggleDownloadIsPaused
import dev.selletor.tdl.function.ToggleForumTopicIsClosed
import dev.selletor.tdl.function.ToggleForumTopicIsPinned
import dev.selletor.tdl.function.ToggleGeneralForumTopicIsHidden
import dev.selletor.tdl.function.ToggleGiftIsSaved
import dev.selletor.tdl.function.ToggleGroupCallAreMessagesAllowed
import dev.selletor.tdl.function.ToggleGroupCallIsMyVideoEnabled
import dev.selletor.tdl.function.ToggleGroupCallIsMyVideoPaused
import dev.selletor.tdl.function.ToggleGroupCallParticipantIsHandRaised
import dev.selletor.tdl.function.ToggleGroupCallParticipantIsMuted
import dev.selletor.tdl.function.ToggleGroupCallScreenSharingIsPaused
import dev.selletor.tdl.function.ToggleHasSponsoredMessagesEnabled
import dev.selletor.tdl.function.ToggleSavedMessagesTopicIsPinned
import dev.selletor.tdl.function.ToggleSessionCanAcceptCalls
import dev.selletor.tdl.function.ToggleSessionCanAcceptSecretChats
import dev.selletor.tdl.function.ToggleStoryIsPostedToChatPage
import dev.selletor.tdl.function.ToggleSupergroupCanHaveSponsoredMessages
import dev.selletor.tdl.function.ToggleSupergroupHasAggressiveAntiSpamEnabled
import dev.selletor.tdl.function.ToggleSupergroupHasAutomaticTranslation
import dev.selletor.tdl.function.ToggleSupergroupHasHiddenMembers
import dev.selletor.tdl.function.ToggleSupergroupIsAllHistoryAvailable
import dev.selletor.tdl.function.ToggleSupergroupIsBroadcastGroup
import dev.selletor.tdl.function.ToggleSupergroupIsForum
import dev.selletor.tdl.function.ToggleSupergroupJoinByRequest
import dev.selletor.tdl.function.ToggleSupergroupJoinToSendMessages
import dev.selletor.tdl.function.ToggleSupergroupSignMessages
import dev.selletor.tdl.function.ToggleSupergroupUsernameIsActive
import dev.selletor.tdl.function.ToggleUsernameIsActive
import dev.selletor.tdl.function.ToggleVideoChatEnabledStartNotification
import dev.selletor.tdl.function.ToggleVideoChatMuteNewParticipants
import dev.selletor.tdl.function.TransferBusinessAccountStars
import dev.selletor.tdl.function.TransferChatOwnership
import dev.selletor.tdl.function.TransferGift
import dev.selletor.tdl.function.TranslateMessageRichMessage
import dev.selletor.tdl.function.TranslateMessageText
import dev.selletor.tdl.function.TranslateRichMessage
import dev.selletor.tdl.function.TranslateText
import dev.selletor.tdl.function.UnpinAllChatMessages
import dev.selletor.tdl.function.UnpinAllDirectMessagesChatTopicMessages
import dev.selletor.tdl.function.UnpinAllForumTopicMessages
import dev.selletor.tdl.function.UnpinAllMessageThreadMessages
import dev.selletor.tdl.function.UnpinChatMessage
import dev.selletor.tdl.function.UpgradeBasicGroupChatToSupergroupChat
import dev.selletor.tdl.function.UpgradeGift
import dev.selletor.tdl.function.UploadStickerFile
import dev.selletor.tdl.function.ValidateOrderInfo
import dev.selletor.tdl.function.ViewMessages
import dev.selletor.tdl.function.ViewPremiumFeature
import dev.selletor.tdl.function.ViewSponsoredChat
import dev.selletor.tdl.function.ViewTrendingStickerSets
import dev.selletor.tdl.function.ViewVideoMessageAdvertisement
import dev.selletor.tdl.function.WriteGeneratedFilePart
import dev.selletor.tdl.dto.Update
import dev.selletor.tdl.filter.TdlModules
import kotlinx.coroutines.flow.Flow

/**
 * The public start: TDLib's updates as flows, one typed flow per update type, and one suspend
 * method per TDLib function, answering a [TdlResult] of the function's result type.
 */
public class TdlClientImpl internal constructor(
    private val repository: TdlRepository,
) {

    /**
     * Every typed flow below is built from this value during construction, so it must stay the
     * first property: Kotlin runs property initializers top to bottom. The field keeps the Flow
     * object the repository returned at construction time, and every read hands back that same
     * object.
     */
    public val updates: Flow<Update> = repository.updates

    /**
     * Computed once when the client is built, so all readers share this one Flow object. No cast
     * is needed because the call's result already types as Flow<UpdateAccentColors>, which lets
     * the compiler check the element type.
     */
    public val accentColorsUpdates: Flow<UpdateAccentColors> = UpdateAccentColorsFlow(updates)

    /**
     * Built from the shared updates stream at construction; the result needs no cast, so its
     * element type UpdateActiveEmojiReactions is checked at compile time.
     */
    public val activeEmojiReactionsUpdates: Flow<UpdateActiveEmojiReactions> = TdlClientImplSpecialFilterFlow135(updates)

    /**
     * Same pattern as the fields above: one call at construction, no cast, and the compiler
     * guarantees the declared element type UpdateActiveGiftAuctions.
     */
    public val activeGiftAuctionsUpdates: Flow<UpdateActiveGiftAuctions> = FilterIsInstanceFlow110(updates)

    /**
     * The cast changes only the static type. At run time it checks that the object is a Flow, not
     * what the Flow emits, so ActiveLiveLocationMessagesFlow must emit only
     * UpdateActiveLiveLocationMessages for collectors to receive that type.
     */
    @Suppress("UNCHECKED_CAST")
    public val activeLiveLocationMessagesUpdates: Flow<UpdateActiveLiveLocationMessages> = ActiveLiveLocationMessagesFlow(updates) as Flow<UpdateActiveLiveLocationMessages>

    /**
     * Typed directly as Flow<UpdateActiveNotifications>, so no cast is involved; the value is
     * fixed for the lifetime of the client.
     */
    public val activeNotificationsUpdates: Flow<UpdateActiveNotifications> = TdlClientImplUpdateActiveNotificationsFlow(updates)

    /**
     * Unlike most fields, this one passes updates wrapped in FlowSource, the form SettingsFlow2
     * takes. The result is then cast, which checks only that it is a Flow, so its elements must
     * already be UpdateAgeVerificationParameters.
     */
    @Suppress("UNCHECKED_CAST")
    public val ageVerificationParametersUpdates: Flow<UpdateAgeVerificationParameters> = SettingsFlow2(FlowSource(updates)) as Flow<UpdateAgeVerificationParameters>

    /**
     * Needs no cast; the element type UpdateAnimatedEmojiMessageClicked is enforced by the
     * compiler, and every read returns the object made at construction.
     */
    public val animatedEmojiMessageClickedUpdates: Flow<UpdateAnimatedEmojiMessageClicked> = FilterIsInstance159Flow(updates)

    /**
     * Built once from updates with no cast, so the declared type follows from the called code's
     * own signature.
     */
    public val animationSearchParametersUpdates: Flow<UpdateAnimationSearchParameters> = TdlClientImplSpecialFilterFlow136(updates)

    /**
     * The unchecked cast retypes the result without inspecting elements, so the call must yield
     * only UpdateApplicationRecaptchaVerificationRequired values.
     */
    @Suppress("UNCHECKED_CAST")
    public val applicationRecaptchaVerificationRequiredUpdates: Flow<UpdateApplicationRecaptchaVerificationRequired> = UpdateApplicationRecaptchaVerificationRequiredFlow(updates) as Flow<UpdateApplicationRecaptchaVerificationRequired>

    /**
     * No cast is needed here; the call already returns a Flow of
     * UpdateApplicationVerificationRequired.
     */
    public val applicationVerificationRequiredUpdates: Flow<UpdateApplicationVerificationRequired> = UpdateApplicationVerificationRequiredFlow(updates)

    /**
     * Cast to the public type without any element check at run time, so
     * AttachmentMenuBotsFilterFlow is relied on to emit only UpdateAttachmentMenuBots.
     */
    @Suppress("UNCHECKED_CAST")
    public val attachmentMenuBotsUpdates: Flow<UpdateAttachmentMenuBots> = AttachmentMenuBotsFilterFlow(updates) as Flow<UpdateAttachmentMenuBots>

    /**
     * The cast checks only that the result is a Flow; whatever it emits reaches collectors as
     * UpdateAuthorizationState, so the wrapper must emit nothing else.
     */
    @Suppress("UNCHECKED_CAST")
    public val authorizationStateUpdates: Flow<UpdateAuthorizationState> = UpdateAuthorizationStateFlow(updates) as Flow<UpdateAuthorizationState>

    /**
     * Compiler-checked type with no cast; created once and shared by every reader of the field.
     */
    public val autosaveSettingsUpdates: Flow<UpdateAutosaveSettings> = TdlClientImplFilterIsInstance165(updates)

    /**
     * No cast: the call already returns Flow<UpdateAvailableMessageEffects>.
     */
    public val availableMessageEffectsUpdates: Flow<UpdateAvailableMessageEffects> = UpdateAvailableMessageEffectsFlow(updates)

    /**
     * Unchecked cast: the object must be a Flow, but its elements are not checked here, so
     * TdlClientImplFilterIsInstance72 must emit only UpdateBasicGroup.
     */
    @Suppress("UNCHECKED_CAST")
    public val basicGroupUpdates: Flow<UpdateBasicGroup> = TdlClientImplFilterIsInstance72(updates) as Flow<UpdateBasicGroup>

    /**
     * Typed directly with no cast, so a wrong element type would fail to compile rather than
     * surface in a collector.
     */
    public val basicGroupFullInfoUpdates: Flow<UpdateBasicGroupFullInfo> = UpdateBasicGroupFullInfoFlow(updates)

    /**
     * Built once at construction with no cast, the element type coming straight from the call's
     * signature.
     */
    public val businessConnectionUpdates: Flow<UpdateBusinessConnection> = TdlClientImplFilterIsInstance166(updates)

    /**
     * The suppression covers a cast that checks only the Flow itself; each emitted item must
     * already be an UpdateBusinessMessageEdited.
     */
    @Suppress("UNCHECKED_CAST")
    public val businessMessageEditedUpdates: Flow<UpdateBusinessMessageEdited> = BusinessMessageEditedFlow(updates) as Flow<UpdateBusinessMessageEdited>

    /**
     * Retyped by an unchecked cast, so the element type rests on FilterIsInstance144 emitting only
     * UpdateBusinessMessagesDeleted.
     */
    @Suppress("UNCHECKED_CAST")
    public val businessMessagesDeletedUpdates: Flow<UpdateBusinessMessagesDeleted> = FilterIsInstance144(updates) as Flow<UpdateBusinessMessagesDeleted>

    /**
     * Takes updates inside a FlowSource instead of the raw flow, as MappedFlow11's constructor
     * requires. The result is cast to Flow<UpdateCall> with no check of its elements.
     */
    @Suppress("UNCHECKED_CAST")
    public val callUpdates: Flow<UpdateCall> = MappedFlow11(FlowSource(updates)) as Flow<UpdateCall>

    /**
     * Cast without an element check, so ChatAccentColorsUpdateFlow must emit only
     * UpdateChatAccentColors.
     */
    @Suppress("UNCHECKED_CAST")
    public val chatAccentColorsUpdates: Flow<UpdateChatAccentColors> = ChatAccentColorsUpdateFlow(updates) as Flow<UpdateChatAccentColors>

    /**
     * No cast: the call already returns Flow<UpdateChatAction>, so the compiler checks the element
     * type.
     */
    public val chatActionUpdates: Flow<UpdateChatAction> = ChatActionFlow(updates)

    /**
     * The cast checks only that the object is a Flow, so the declared element type
     * UpdateChatActionBar depends on the wrapper.
     */
    @Suppress("UNCHECKED_CAST")
    public val chatActionBarUpdates: Flow<UpdateChatActionBar> = ChatActionBarFlow(updates) as Flow<UpdateChatActionBar>

    /**
     * Unchecked cast to the public type; elements are never checked here, so they must already be
     * UpdateChatActiveStories.
     */
    @Suppress("UNCHECKED_CAST")
    public val chatActiveStoriesUpdates: Flow<UpdateChatActiveStories> = UpdateChatActiveStoriesFlow(updates) as Flow<UpdateChatActiveStories>

    /**
     * Needs no cast; fixed at construction and shared by every collector of this property.
     */
    public val chatAddedToListUpdates: Flow<UpdateChatAddedToList> = TdlClientImplSpecialFilterIsInstance26(updates)

    /**
     * Typed directly as Flow<UpdateChatAvailableReactions>, so no run-time cast is involved.
     */
    public val chatAvailableReactionsUpdates: Flow<UpdateChatAvailableReactions> = ChatAvailableReactionsFilter(updates)

    /**
     * The cast retypes the result without looking at what it emits; the wrapper must emit only
     * UpdateChatBackground.
     */
    @Suppress("UNCHECKED_CAST")
    public val chatBackgroundUpdates: Flow<UpdateChatBackground> = UpdateChatBackgroundFilterFlow(updates) as Flow<UpdateChatBackground>

    /**
     * No cast is needed; the element type is guaranteed at compile time.
     */
    public val chatBlockListUpdates: Flow<UpdateChatBlockList> = TdlClientImplFilterIsInstance48(updates)

    /**
     * Built once from the shared updates stream, with the element type coming from the call
     * itself.
     */
    public val chatBoostUpdates: Flow<UpdateChatBoost> = ChatBoostUpdatesFlow(updates)

    /**
     * Typed without a cast, so collectors get UpdateChatBusinessBotManageBar by the compiler's
     * guarantee.
     */
    public val chatBusinessBotManageBarUpdates: Flow<UpdateChatBusinessBotManageBar> = ChatBusinessBotManageBarFilter(updates)

    /**
     * Cast with no element check, so UpdateChatDefaultDisableNotificationFlow is relied on to emit
     * only that update type.
     */
    @Suppress("UNCHECKED_CAST")
    public val chatDefaultDisableNotificationUpdates: Flow<UpdateChatDefaultDisableNotification> = UpdateChatDefaultDisableNotificationFlow(updates) as Flow<UpdateChatDefaultDisableNotification>

    /**
     * No cast; the call's own return type is already Flow<UpdateChatDraftMessage>.
     */
    public val chatDraftMessageUpdates: Flow<UpdateChatDraftMessage> = ChatDraftMessageFilter(updates)

    /**
     * Built once at construction and typed directly, so no run-time conversion happens.
     */
    public val chatEmojiStatusUpdates: Flow<UpdateChatEmojiStatus> = TdlClientImplEmojiStatusFlow(updates)

    /**
     * No cast is needed for this field; it is shared by every reader.
     */
    public val chatFoldersUpdates: Flow<UpdateChatFolders> = TdlClientImplFilterIsInstance50(updates)

    /**
     * The cast changes only the compile-time type, so the wrapper must emit nothing but
     * UpdateChatHasProtectedContent.
     */
    @Suppress("UNCHECKED_CAST")
    public val chatHasProtectedContentUpdates: Flow<UpdateChatHasProtectedContent> = UpdateChatHasProtectedContentFlow(updates) as Flow<UpdateChatHasProtectedContent>

    /**
     * Compiler-checked element type, with no cast and no run-time check.
     */
    public val chatHasScheduledMessagesUpdates: Flow<UpdateChatHasScheduledMessages> = TdlClientImplFilterIsInstance49(updates)

    /**
     * Unchecked cast: collectors treat each element as UpdateChatHasWelcomeMessages, which holds
     * only if the wrapper emits only that type.
     */
    @Suppress("UNCHECKED_CAST")
    public val chatHasWelcomeMessagesUpdates: Flow<UpdateChatHasWelcomeMessages> = ChatHasWelcomeMessagesFlow(updates) as Flow<UpdateChatHasWelcomeMessages>

    /**
     * Retyped by a cast that checks only the Flow object; its elements must already be
     * UpdateChatIsMarkedAsUnread.
     */
    @Suppress("UNCHECKED_CAST")
    public val chatIsMarkedAsUnreadUpdates: Flow<UpdateChatIsMarkedAsUnread> = TdlUpdateChatIsMarkedAsUnreadFlow(updates) as Flow<UpdateChatIsMarkedAsUnread>

    /**
     * The unchecked cast leaves the element type to the wrapper, which must emit only
     * UpdateChatIsTranslatable.
     */
    @Suppress("UNCHECKED_CAST")
    public val chatIsTranslatableUpdates: Flow<UpdateChatIsTranslatable> = TdlUpdateChatIsTranslatableFlow(updates) as Flow<UpdateChatIsTranslatable>

    /**
     * The cast checks nothing about the elements; UpdateChatLastMessageFlow must emit only
     * UpdateChatLastMessage.
     */
    @Suppress("UNCHECKED_CAST")
    public val chatLastMessageUpdates: Flow<UpdateChatLastMessage> = UpdateChatLastMessageFlow(updates) as Flow<UpdateChatLastMessage>

    /**
     * Typed directly as Flow<UpdateChatMember>; created once and never replaced.
     */
    public val chatMemberUpdates: Flow<UpdateChatMember> = ChatMemberUpdatesFlow(updates)

    /**
     * No cast is needed, so the element type is checked at compile time.
     */
    public val chatMessageAutoDeleteTimeUpdates: Flow<UpdateChatMessageAutoDeleteTime> = TdlClientImplAutoDeleteTimeFlow(updates)

    /**
     * Built at construction from updates, with the element type taken from the call's signature.
     */
    public val chatMessageSenderUpdates: Flow<UpdateChatMessageSender> = TdlClientImplMessageSenderFlow(updates)

    /**
     * The cast checks only that the result is a Flow; the wrapper must emit only
     * UpdateChatNotificationSettings.
     */
    @Suppress("UNCHECKED_CAST")
    public val chatNotificationSettingsUpdates: Flow<UpdateChatNotificationSettings> = UpdateChatNotificationSettingsFilterFlow(updates) as Flow<UpdateChatNotificationSettings>

    /**
     * No cast: the call already yields Flow<UpdateChatOnlineMemberCount>.
     */
    public val chatOnlineMemberCountUpdates: Flow<UpdateChatOnlineMemberCount> = OnlineMemberCountFilterFlow(updates)

    /**
     * Unchecked cast, so the element type UpdateChatPendingJoinRequests depends on what the
     * wrapper emits.
     */
    @Suppress("UNCHECKED_CAST")
    public val chatPendingJoinRequestsUpdates: Flow<UpdateChatPendingJoinRequests> = UpdateChatPendingJoinRequestsFilterFlow(updates) as Flow<UpdateChatPendingJoinRequests>

    /**
     * Retyped without an element check; each item must already be an UpdateChatPermissions.
     */
    @Suppress("UNCHECKED_CAST")
    public val chatPermissionsUpdates: Flow<UpdateChatPermissions> = UpdateChatPermissionsFlow(updates) as Flow<UpdateChatPermissions>

    /**
     * The cast only changes the static type, so ChatPhotoUpdateFlow must emit only
     * UpdateChatPhoto.
     */
    @Suppress("UNCHECKED_CAST")
    public val chatPhotoUpdates: Flow<UpdateChatPhoto> = ChatPhotoUpdateFlow(updates) as Flow<UpdateChatPhoto>

    /**
     * The cast does not check elements; a collector gets each item as UpdateChatPosition, so the
     * wrapper must emit only that.
     */
    @Suppress("UNCHECKED_CAST")
    public val chatPositionUpdates: Flow<UpdateChatPosition> = UpdateChatPositionFlow(updates) as Flow<UpdateChatPosition>

    /**
     * Typed directly, so no cast or run-time check is involved.
     */
    public val chatReadInboxUpdates: Flow<UpdateChatReadInbox> = TdlClientImplSpecialFilterIsInstance28(updates)

    /**
     * Unchecked cast: ChatReadOutboxFlow must emit only UpdateChatReadOutbox for the declared type
     * to hold.
     */
    @Suppress("UNCHECKED_CAST")
    public val chatReadOutboxUpdates: Flow<UpdateChatReadOutbox> = ChatReadOutboxFlow(updates) as Flow<UpdateChatReadOutbox>

    /**
     * No cast is needed; built once and shared by all collectors of the property.
     */
    public val chatRemovedFromListUpdates: Flow<UpdateChatRemovedFromList> = TdlClientImplSpecialFilterIsInstance27(updates)

    /**
     * The cast retypes the result without checking its elements, which must be
     * UpdateChatReplyMarkup.
     */
    @Suppress("UNCHECKED_CAST")
    public val chatReplyMarkupUpdates: Flow<UpdateChatReplyMarkup> = UpdateChatReplyMarkupFilterFlow(updates) as Flow<UpdateChatReplyMarkup>

    /**
     * The call already returns Flow<UpdateChatRevenueAmount>, so no cast appears.
     */
    public val chatRevenueAmountUpdates: Flow<UpdateChatRevenueAmount> = TdlClientImplFilterUpdateChatRevenueAmountFlow(updates)

    /**
     * The cast checks only the Flow object, leaving the element type UpdateChatTheme to the
     * wrapper.
     */
    @Suppress("UNCHECKED_CAST")
    public val chatThemeUpdates: Flow<UpdateChatTheme> = UpdateChatThemeFlow(updates) as Flow<UpdateChatTheme>

    /**
     * Unchecked cast, so ChatTitleUpdateFlow must emit only UpdateChatTitle.
     */
    @Suppress("UNCHECKED_CAST")
    public val chatTitleUpdates: Flow<UpdateChatTitle> = ChatTitleUpdateFlow(updates) as Flow<UpdateChatTitle>

    /**
     * The cast does not look at elements; each must already be an UpdateChatUnreadMentionCount.
     */
    @Suppress("UNCHECKED_CAST")
    public val chatUnreadMentionCountUpdates: Flow<UpdateChatUnreadMentionCount> = TdlClientImpl_special_inlined_filterIsInstance_40(updates) as Flow<UpdateChatUnreadMentionCount>

    /**
     * Retyped by an unchecked cast, so the wrapper must emit only UpdateChatUnreadPollVoteCount.
     */
    @Suppress("UNCHECKED_CAST")
    public val chatUnreadPollVoteCountUpdates: Flow<UpdateChatUnreadPollVoteCount> = TdlClientImplSpecialFilterIsInstance44(updates) as Flow<UpdateChatUnreadPollVoteCount>

    /**
     * The cast is not checked per element; the wrapper is relied on to emit only
     * UpdateChatUnreadReactionCount.
     */
    @Suppress("UNCHECKED_CAST")
    public val chatUnreadReactionCountUpdates: Flow<UpdateChatUnreadReactionCount> = TdlClientImpl_special_inlined_filterIsInstance_41(updates) as Flow<UpdateChatUnreadReactionCount>

    /**
     * Unchecked cast, with the element type UpdateChatVideoChat resting on the wrapper's output.
     */
    @Suppress("UNCHECKED_CAST")
    public val chatVideoChatUpdates: Flow<UpdateChatVideoChat> = TdlClientImpl_special_inlined_filterIsInstance_42(updates) as Flow<UpdateChatVideoChat>

    /**
     * Only the Flow object is checked by this cast, so every element must already be
     * UpdateChatViewAsTopics.
     */
    @Suppress("UNCHECKED_CAST")
    public val chatViewAsTopicsUpdates: Flow<UpdateChatViewAsTopics> = TdlClientImplSpecialFilterIsInstance50(updates) as Flow<UpdateChatViewAsTopics>

    /**
     * Cast without an element check; FilterIsInstance64Flow must emit only
     * UpdateChatWelcomeMessages.
     */
    @Suppress("UNCHECKED_CAST")
    public val chatWelcomeMessagesUpdates: Flow<UpdateChatWelcomeMessages> = FilterIsInstance64Flow(updates) as Flow<UpdateChatWelcomeMessages>

    /**
     * No cast: the element type UpdateCommunity is guaranteed by the call's signature.
     */
    public val communityUpdates: Flow<UpdateCommunity> = UpdateCommunityFlow(updates)

    /**
     * Typed directly and created once, with the compiler checking the element type.
     */
    public val communityFullInfoUpdates: Flow<UpdateCommunityFullInfo> = TdlClientImplFilterIsInstance86(updates)

    /**
     * The cast checks only that the result is a Flow, so the wrapper must emit only
     * UpdateConnectionState.
     */
    @Suppress("UNCHECKED_CAST")
    public val connectionStateUpdates: Flow<UpdateConnectionState> = FilterUpdateConnectionStateFlow(updates) as Flow<UpdateConnectionState>

    /**
     * No cast is needed; fixed for the lifetime of the client.
     */
    public val contactCloseBirthdaysUpdates: Flow<UpdateContactCloseBirthdays> = TdlClientImplSpecialFilterFlow139(updates)

    /**
     * Built from updates at construction, typed directly as Flow<UpdateDefaultBackground>.
     */
    public val defaultBackgroundUpdates: Flow<UpdateDefaultBackground> = UpdateDefaultBackgroundFlow(updates)

    /**
     * No cast, so the element type is enforced at compile time.
     */
    public val defaultPaidReactionTypeUpdates: Flow<UpdateDefaultPaidReactionType> = UpdateDefaultPaidReactionTypeFlow(updates)

    /**
     * Typed directly; every read returns the same Flow object made at construction.
     */
    public val defaultReactionTypeUpdates: Flow<UpdateDefaultReactionType> = UpdateDefaultReactionTypeFlow(updates)

    /**
     * The call already returns Flow<UpdateDeleteMessages>, so no cast is needed.
     */
    public val deleteMessagesUpdates: Flow<UpdateDeleteMessages> = DeleteMessagesFlow(updates)

    /**
     * No cast is needed; the compiler checks the element type UpdateDiceEmojis.
     */
    public val diceEmojisUpdates: Flow<UpdateDiceEmojis> = TdlClientImplFilterUpdateDiceEmojisFlow(updates)

    /**
     * Built once with no cast, the element type coming from the call's signature.
     */
    public val directMessagesChatTopicUpdates: Flow<UpdateDirectMessagesChatTopic> = DirectMessagesChatTopicFilterFlow(updates)

    /**
     * Typed directly as Flow<UpdateEmojiChatThemes>, with no run-time conversion.
     */
    public val emojiChatThemesUpdates: Flow<UpdateEmojiChatThemes> = UpdateEmojiChatThemesFlow(updates)

    /**
     * Unchecked cast: FavoriteStickersFlow must emit only UpdateFavoriteStickers, since elements
     * are not checked here.
     */
    @Suppress("UNCHECKED_CAST")
    public val favoriteStickersUpdates: Flow<UpdateFavoriteStickers> = FavoriteStickersFlow(updates) as Flow<UpdateFavoriteStickers>

    /**
     * The cast checks the Flow object only, so FileFilterFlow must emit nothing but UpdateFile.
     */
    @Suppress("UNCHECKED_CAST")
    public val fileUpdates: Flow<UpdateFile> = FileFilterFlow(updates) as Flow<UpdateFile>

    /**
     * No cast is needed; the element type is fixed by the call's own return type.
     */
    public val fileAddedToDownloadsUpdates: Flow<UpdateFileAddedToDownloads> = FilterIsInstanceFlow83(updates)

    /**
     * Typed directly, created once, and shared by every collector of this field.
     */
    public val fileDownloadUpdates: Flow<UpdateFileDownload> = UpdateFileDownloadFlow(updates)

    /**
     * The call already yields Flow<UpdateFileDownloads>, so no cast appears.
     */
    public val fileDownloadsUpdates: Flow<UpdateFileDownloads> = FilterIsInstanceFlow82(updates)

    /**
     * No cast: the compiler guarantees the element type UpdateFileGenerationStart.
     */
    public val fileGenerationStartUpdates: Flow<UpdateFileGenerationStart> = FilterIsInstanceFlow80(updates)

    /**
     * Built at construction from updates; typed directly with no cast.
     */
    public val fileGenerationStopUpdates: Flow<UpdateFileGenerationStop> = FilterIsInstanceFlow81(updates)

    /**
     * No cast is needed, so a mismatched element type would not compile.
     */
    public val fileRemovedFromDownloadsUpdates: Flow<UpdateFileRemovedFromDownloads> = UpdateFileRemovedFromDownloadsFlow(updates)

    /**
     * The cast does not inspect elements, so the wrapper must emit only UpdateForumTopic.
     */
    @Suppress("UNCHECKED_CAST")
    public val forumTopicUpdates: Flow<UpdateForumTopic> = UpdateForumTopicFilterFlow(updates) as Flow<UpdateForumTopic>

    /**
     * Unchecked cast; UpdateForumTopicInfoFilterFlow is relied on to emit only
     * UpdateForumTopicInfo.
     */
    @Suppress("UNCHECKED_CAST")
    public val forumTopicInfoUpdates: Flow<UpdateForumTopicInfo> = UpdateForumTopicInfoFilterFlow(updates) as Flow<UpdateForumTopicInfo>

    /**
     * The cast changes only the static type, so FilterUpdateFreezeStateFlow must emit only
     * UpdateFreezeState.
     */
    @Suppress("UNCHECKED_CAST")
    public val freezeStateUpdates: Flow<UpdateFreezeState> = FilterUpdateFreezeStateFlow(updates) as Flow<UpdateFreezeState>

    /**
     * Retyped without any element check, so every item must already be an UpdateGiftAuctionState.
     */
    @Suppress("UNCHECKED_CAST")
    public val giftAuctionStateUpdates: Flow<UpdateGiftAuctionState> = TdlClientImplSpecialFilterIsInstance109(updates) as Flow<UpdateGiftAuctionState>

    /**
     * No cast: the call already returns Flow<UpdateGramRevenueStatus>.
     */
    public val gramRevenueStatusUpdates: Flow<UpdateGramRevenueStatus> = GramRevenueStatusFlow(updates)

    /**
     * Unchecked cast, so the wrapper must emit only UpdateGroupCall.
     */
    @Suppress("UNCHECKED_CAST")
    public val groupCallUpdates: Flow<UpdateGroupCall> = TdlClientImplSpecialInlinedFilterIsInstance89(updates) as Flow<UpdateGroupCall>

    /**
     * Typed directly with no cast; fixed for the client's lifetime.
     */
    public val groupCallMessageLevelsUpdates: Flow<UpdateGroupCallMessageLevels> = GroupCallMessageLevelsFlow(updates)

    /**
     * Passes updates inside a FlowSource, which is what TimedFlow takes, and then casts the
     * result. The cast does not check what TimedFlow emits, so it must emit only
     * UpdateGroupCallMessageSendFailed.
     */
    @Suppress("UNCHECKED_CAST")
    public val groupCallMessageSendFailedUpdates: Flow<UpdateGroupCallMessageSendFailed> = TimedFlow(FlowSource(updates)) as Flow<UpdateGroupCallMessageSendFailed>

    /**
     * Like the field above, it wraps updates in FlowSource before handing them to MappedFlow. The
     * cast to Flow<UpdateGroupCallMessagesDeleted> checks only the outer object.
     */
    @Suppress("UNCHECKED_CAST")
    public val groupCallMessagesDeletedUpdates: Flow<UpdateGroupCallMessagesDeleted> = MappedFlow(FlowSource(updates)) as Flow<UpdateGroupCallMessagesDeleted>

    /**
     * The cast checks nothing about the elements; the wrapper must emit only
     * UpdateGroupCallParticipant.
     */
    @Suppress("UNCHECKED_CAST")
    public val groupCallParticipantUpdates: Flow<UpdateGroupCallParticipant> = TdlClientImplSpecialInlinedFilterIsInstance90(updates) as Flow<UpdateGroupCallParticipant>

    /**
     * Unchecked cast: the element type UpdateGroupCallParticipants rests on the wrapper's output.
     */
    @Suppress("UNCHECKED_CAST")
    public val groupCallParticipantsUpdates: Flow<UpdateGroupCallParticipants> = TdlClientImplSpecialInlinedFilterIsInstance91(updates) as Flow<UpdateGroupCallParticipants>

    /**
     * No cast is needed; built once from updates.
     */
    public val groupCallVerificationStateUpdates: Flow<UpdateGroupCallVerificationState> = GroupCallVerificationStateFlow(updates)

    /**
     * Typed directly as Flow<UpdateHavePendingNotifications>, so the compiler checks the element
     * type.
     */
    public val havePendingNotificationsUpdates: Flow<UpdateHavePendingNotifications> = HavePendingNotificationsFlow(updates)

    /**
     * No cast: the call's signature already gives the public type.
     */
    public val installedStickerSetsUpdates: Flow<UpdateInstalledStickerSets> = FilterUpdateInstalledStickerSetsFlow(updates)

    /**
     * The cast retypes the result only, so UpdateLanguagePackStringsFlow must emit only
     * UpdateLanguagePackStrings.
     */
    @Suppress("UNCHECKED_CAST")
    public val languagePackStringsUpdates: Flow<UpdateLanguagePackStrings> = UpdateLanguagePackStringsFlow(updates) as Flow<UpdateLanguagePackStrings>

    /**
     * Unchecked cast; every element must already be an UpdateLiveStoryTopDonors.
     */
    @Suppress("UNCHECKED_CAST")
    public val liveStoryTopDonorsUpdates: Flow<UpdateLiveStoryTopDonors> = TdlClientImplSpecialFilterIsInstance107(updates) as Flow<UpdateLiveStoryTopDonors>

    /**
     * The cast checks the Flow, not its items, so ManagedBotUpdatesFlow must emit only
     * UpdateManagedBot.
     */
    @Suppress("UNCHECKED_CAST")
    public val managedBotUpdates: Flow<UpdateManagedBot> = ManagedBotUpdatesFlow(updates) as Flow<UpdateManagedBot>

    /**
     * Retyped by an unchecked cast; UnreadPollVotesFlow must emit only
     * UpdateMessageContainsUnreadPollVotes.
     */
    @Suppress("UNCHECKED_CAST")
    public val messageContainsUnreadPollVotesUpdates: Flow<UpdateMessageContainsUnreadPollVotes> = UnreadPollVotesFlow(updates) as Flow<UpdateMessageContainsUnreadPollVotes>

    /**
     * The cast does not check elements, so the wrapper must emit only UpdateMessageContent.
     */
    @Suppress("UNCHECKED_CAST")
    public val messageContentUpdates: Flow<UpdateMessageContent> = UpdateMessageContentFilterFlow(updates) as Flow<UpdateMessageContent>

    /**
     * No cast is needed; the element type is compiler-checked.
     */
    public val messageContentOpenedUpdates: Flow<UpdateMessageContentOpened> = FilterIsInstanceFlow11(updates)

    /**
     * Typed directly as Flow<UpdateMessageEdited> and computed once at construction.
     */
    public val messageEditedUpdates: Flow<UpdateMessageEdited> = UpdateMessageEditedFlow(updates)

    /**
     * No cast: the call already returns the public element type.
     */
    public val messageEphemeralContentUpdates: Flow<UpdateMessageEphemeralContent> = TdlClientImplUpdateMessageEphemeralContentFlow(updates)

    /**
     * Unchecked cast, so MessageFactCheckFlow must emit only UpdateMessageFactCheck.
     */
    @Suppress("UNCHECKED_CAST")
    public val messageFactCheckUpdates: Flow<UpdateMessageFactCheck> = MessageFactCheckFlow(updates) as Flow<UpdateMessageFactCheck>

    /**
     * The cast only retypes the result; its elements must already be UpdateMessageInteractionInfo.
     */
    @Suppress("UNCHECKED_CAST")
    public val messageInteractionInfoUpdates: Flow<UpdateMessageInteractionInfo> = TdlClientImplSpecialInlinedFilterIsInstance9(updates) as Flow<UpdateMessageInteractionInfo>

    /**
     * Cast with no element check, leaving the element type UpdateMessageIsPinned to the wrapper.
     */
    @Suppress("UNCHECKED_CAST")
    public val messageIsPinnedUpdates: Flow<UpdateMessageIsPinned> = UpdateMessageIsPinnedFilterFlow(updates) as Flow<UpdateMessageIsPinned>

    /**
     * The unchecked cast relies on the wrapper emitting only UpdateMessageLiveLocationViewed.
     */
    @Suppress("UNCHECKED_CAST")
    public val messageLiveLocationViewedUpdates: Flow<UpdateMessageLiveLocationViewed> = MessageLiveLocationViewedFilterFlow(updates) as Flow<UpdateMessageLiveLocationViewed>

    /**
     * The cast checks only the outer Flow; MessageMentionReadFlow must emit only
     * UpdateMessageMentionRead.
     */
    @Suppress("UNCHECKED_CAST")
    public val messageMentionReadUpdates: Flow<UpdateMessageMentionRead> = MessageMentionReadFlow(updates) as Flow<UpdateMessageMentionRead>

    /**
     * No cast is needed; shared by all collectors of this property.
     */
    public val messageReactionUpdates: Flow<UpdateMessageReaction> = MessageReactionUpdatesFlow(updates)

    /**
     * Unchecked cast: UpdateMessageReactionsFlow must emit only UpdateMessageReactions.
     */
    @Suppress("UNCHECKED_CAST")
    public val messageReactionsUpdates: Flow<UpdateMessageReactions> = UpdateMessageReactionsFlow(updates) as Flow<UpdateMessageReactions>

    /**
     * The cast does not look at elements, so the wrapper must emit only
     * UpdateMessageSendAcknowledged.
     */
    @Suppress("UNCHECKED_CAST")
    public val messageSendAcknowledgedUpdates: Flow<UpdateMessageSendAcknowledged> = MessageSendAcknowledgedFlow(updates) as Flow<UpdateMessageSendAcknowledged>

    /**
     * Typed directly with no cast, so the compiler checks UpdateMessageSendFailed.
     */
    public val messageSendFailedUpdates: Flow<UpdateMessageSendFailed> = TdlClientImplFilterIsInstance5(updates)

    /**
     * Retyped without an element check; each item must already be an UpdateMessageSendSucceeded.
     */
    @Suppress("UNCHECKED_CAST")
    public val messageSendSucceededUpdates: Flow<UpdateMessageSendSucceeded> = TdlClientImpl_special_inlined_filterIsInstance_4(updates) as Flow<UpdateMessageSendSucceeded>

    /**
     * No cast: the call already yields Flow<UpdateMessageSuggestedPostInfo>.
     */
    public val messageSuggestedPostInfoUpdates: Flow<UpdateMessageSuggestedPostInfo> = FilterIsInstance16Flow(updates)

    /**
     * Unchecked cast, so UnreadReactionsFilterFlow must emit only UpdateMessageUnreadReactions.
     */
    @Suppress("UNCHECKED_CAST")
    public val messageUnreadReactionsUpdates: Flow<UpdateMessageUnreadReactions> = UnreadReactionsFilterFlow(updates) as Flow<UpdateMessageUnreadReactions>

    /**
     * The cast checks the object only; BusinessCallbackQueryFlow must emit only
     * UpdateNewBusinessCallbackQuery.
     */
    @Suppress("UNCHECKED_CAST")
    public val newBusinessCallbackQueryUpdates: Flow<UpdateNewBusinessCallbackQuery> = BusinessCallbackQueryFlow(updates) as Flow<UpdateNewBusinessCallbackQuery>

    /**
     * Unchecked cast: the element type UpdateNewBusinessMessage depends on the wrapper.
     */
    @Suppress("UNCHECKED_CAST")
    public val newBusinessMessageUpdates: Flow<UpdateNewBusinessMessage> = NewBusinessMessageFlow(updates) as Flow<UpdateNewBusinessMessage>

    /**
     * Typed directly; no cast and no run-time check.
     */
    public val newCallSignalingDataUpdates: Flow<UpdateNewCallSignalingData> = NewCallSignalingDataFlow(updates)

    /**
     * Cast without an element check, so FilterIsInstance147 must emit only UpdateNewCallbackQuery.
     */
    @Suppress("UNCHECKED_CAST")
    public val newCallbackQueryUpdates: Flow<UpdateNewCallbackQuery> = FilterIsInstance147(updates) as Flow<UpdateNewCallbackQuery>

    /**
     * The cast retypes NewChatFlow's result without checking elements; it must emit only
     * UpdateNewChat.
     */
    @Suppress("UNCHECKED_CAST")
    public val newChatUpdates: Flow<UpdateNewChat> = NewChatFlow(updates) as Flow<UpdateNewChat>

    /**
     * No cast is needed, so the element type is enforced by the compiler.
     */
    public val newChatJoinRequestUpdates: Flow<UpdateNewChatJoinRequest> = NewChatJoinRequestUpdatesFlow(updates)

    /**
     * Unchecked cast; FilterIsInstance146 must emit only UpdateNewChosenInlineResult.
     */
    @Suppress("UNCHECKED_CAST")
    public val newChosenInlineResultUpdates: Flow<UpdateNewChosenInlineResult> = FilterIsInstance146(updates) as Flow<UpdateNewChosenInlineResult>

    /**
     * Typed directly as Flow<UpdateNewCustomEvent>, created once at construction.
     */
    public val newCustomEventUpdates: Flow<UpdateNewCustomEvent> = UpdateNewCustomEventFlow(updates)

    /**
     * No cast: the call's own type already matches the field.
     */
    public val newCustomQueryUpdates: Flow<UpdateNewCustomQuery> = UpdateNewCustomQueryFlow(updates)

    /**
     * The cast checks only the Flow, so NewGroupCallMessageFlow must emit only
     * UpdateNewGroupCallMessage.
     */
    @Suppress("UNCHECKED_CAST")
    public val newGroupCallMessageUpdates: Flow<UpdateNewGroupCallMessage> = NewGroupCallMessageFlow(updates) as Flow<UpdateNewGroupCallMessage>

    /**
     * Hands updates to BufferingFlow2 inside a FlowSource, the form its constructor takes. The
     * cast to Flow<UpdateNewGroupCallPaidReaction> leaves the elements unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    public val newGroupCallPaidReactionUpdates: Flow<UpdateNewGroupCallPaidReaction> = BufferingFlow2(FlowSource(updates)) as Flow<UpdateNewGroupCallPaidReaction>

    /**
     * Unchecked cast, so GuestQueryFilterFlow must emit only UpdateNewGuestQuery.
     */
    @Suppress("UNCHECKED_CAST")
    public val newGuestQueryUpdates: Flow<UpdateNewGuestQuery> = GuestQueryFilterFlow(updates) as Flow<UpdateNewGuestQuery>

    /**
     * The cast does not check elements; each must already be an UpdateNewInlineCallbackQuery.
     */
    @Suppress("UNCHECKED_CAST")
    public val newInlineCallbackQueryUpdates: Flow<UpdateNewInlineCallbackQuery> = UpdateNewInlineCallbackQueryFlow(updates) as Flow<UpdateNewInlineCallbackQuery>

    /**
     * Retyped by an unchecked cast; FilterIsInstance145 must emit only UpdateNewInlineQuery.
     */
    @Suppress("UNCHECKED_CAST")
    public val newInlineQueryUpdates: Flow<UpdateNewInlineQuery> = FilterIsInstance145(updates) as Flow<UpdateNewInlineQuery>

    /**
     * The cast checks only that NewMessageFlow's result is a Flow, so it must emit only
     * UpdateNewMessage.
     */
    @Suppress("UNCHECKED_CAST")
    public val newMessageUpdates: Flow<UpdateNewMessage> = NewMessageFlow(updates) as Flow<UpdateNewMessage>

    /**
     * No cast is needed; the element type comes from the call's signature.
     */
    public val newOauthRequestUpdates: Flow<UpdateNewOauthRequest> = TdlClientImplFilterIsInstance88(updates)

    /**
     * Unchecked cast, with the element type UpdateNewPreCheckoutQuery resting on
     * PreCheckoutQueryFlow.
     */
    @Suppress("UNCHECKED_CAST")
    public val newPreCheckoutQueryUpdates: Flow<UpdateNewPreCheckoutQuery> = PreCheckoutQueryFlow(updates) as Flow<UpdateNewPreCheckoutQuery>

    /**
     * The cast does not inspect elements, so ShippingQueryFlow must emit only
     * UpdateNewShippingQuery.
     */
    @Suppress("UNCHECKED_CAST")
    public val newShippingQueryUpdates: Flow<UpdateNewShippingQuery> = ShippingQueryFlow(updates) as Flow<UpdateNewShippingQuery>

    /**
     * Typed directly with no cast, so the compiler checks the element type.
     */
    public val notificationUpdates: Flow<UpdateNotification> = NotificationFilter(updates)

    /**
     * No cast: built once and shared by every reader.
     */
    public val notificationGroupUpdates: Flow<UpdateNotificationGroup> = TdlClientImplFilterIsInstance47(updates)

    /**
     * The call already returns Flow<UpdateOption>, so no cast is needed.
     */
    public val optionUpdates: Flow<UpdateOption> = FilterUpdateOptionFlow(updates)

    /**
     * Unchecked cast; OwnedGramCountFlow must emit only UpdateOwnedGramCount.
     */
    @Suppress("UNCHECKED_CAST")
    public val ownedGramCountUpdates: Flow<UpdateOwnedGramCount> = OwnedGramCountFlow(updates) as Flow<UpdateOwnedGramCount>

    /**
     * The cast checks only the outer object, so OwnedStarCountFlow must emit only
     * UpdateOwnedStarCount.
     */
    @Suppress("UNCHECKED_CAST")
    public val ownedStarCountUpdates: Flow<UpdateOwnedStarCount> = OwnedStarCountFlow(updates) as Flow<UpdateOwnedStarCount>

    /**
     * Retyped without checking elements; PaidMediaPurchasedFlow must emit only
     * UpdatePaidMediaPurchased.
     */
    @Suppress("UNCHECKED_CAST")
    public val paidMediaPurchasedUpdates: Flow<UpdatePaidMediaPurchased> = PaidMediaPurchasedFlow(updates) as Flow<UpdatePaidMediaPurchased>

    /**
     * No cast is needed; the element type is compiler-checked.
     */
    public val pendingMessageUpdates: Flow<UpdatePendingMessage> = UpdatePendingMessageFlow(updates)

    /**
     * Typed directly as Flow<UpdatePoll> and fixed at construction.
     */
    public val pollUpdates: Flow<UpdatePoll> = TdlClientImplUpdatePollFlow(updates)

    /**
     * No cast: the call already returns Flow<UpdatePollAnswer>.
     */
    public val pollAnswerUpdates: Flow<UpdatePollAnswer> = TdlClientImplUpdatePollAnswerFlow(updates)

    /**
     * Unchecked cast, so the wrapper must emit only UpdateProfileAccentColors.
     */
    @Suppress("UNCHECKED_CAST")
    public val profileAccentColorsUpdates: Flow<UpdateProfileAccentColors> = UpdateProfileAccentColorsFlow(updates) as Flow<UpdateProfileAccentColors>

    /**
     * The cast does not check elements; FilterIsInstanceFlow56 must emit only
     * UpdateQuickReplyShortcut.
     */
    @Suppress("UNCHECKED_CAST")
    public val quickReplyShortcutUpdates: Flow<UpdateQuickReplyShortcut> = FilterIsInstanceFlow56(updates) as Flow<UpdateQuickReplyShortcut>

    /**
     * No cast is needed for this field; the type comes from the call's signature.
     */
    public val quickReplyShortcutDeletedUpdates: Flow<UpdateQuickReplyShortcutDeleted> = SpecialFilterIsInstance61(updates)

    /**
     * Typed directly and built once from updates.
     */
    public val quickReplyShortcutMessagesUpdates: Flow<UpdateQuickReplyShortcutMessages> = SpecialFilterIsInstance63(updates)

    /**
     * No cast: the compiler guarantees the element type UpdateQuickReplyShortcuts.
     */
    public val quickReplyShortcutsUpdates: Flow<UpdateQuickReplyShortcuts> = SpecialFilterIsInstance62(updates)

    /**
     * The call already yields Flow<UpdateReactionNotificationSettings>, so no cast appears.
     */
    public val reactionNotificationSettingsUpdates: Flow<UpdateReactionNotificationSettings> = ReactionNotificationSettingsFilter(updates)

    /**
     * Unchecked cast; RecentStickersFlow must emit only UpdateRecentStickers.
     */
    @Suppress("UNCHECKED_CAST")
    public val recentStickersUpdates: Flow<UpdateRecentStickers> = RecentStickersFlow(updates) as Flow<UpdateRecentStickers>

    /**
     * The cast checks the Flow only, so SavedAnimationsFlow must emit only UpdateSavedAnimations.
     */
    @Suppress("UNCHECKED_CAST")
    public val savedAnimationsUpdates: Flow<UpdateSavedAnimations> = SavedAnimationsFlow(updates) as Flow<UpdateSavedAnimations>

    /**
     * Retyped by an unchecked cast; SavedMessagesTagsFlow must emit only UpdateSavedMessagesTags.
     */
    @Suppress("UNCHECKED_CAST")
    public val savedMessagesTagsUpdates: Flow<UpdateSavedMessagesTags> = SavedMessagesTagsFlow(updates) as Flow<UpdateSavedMessagesTags>

    /**
     * No cast: the element type UpdateSavedMessagesTopic is enforced at compile time.
     */
    public val savedMessagesTopicUpdates: Flow<UpdateSavedMessagesTopic> = SavedMessagesTopicFilterFlow(updates)

    /**
     * Typed directly, computed once, and returned unchanged on every read.
     */
    public val savedMessagesTopicCountUpdates: Flow<UpdateSavedMessagesTopicCount> = SavedMessagesTopicCountFilterFlow(updates)

    /**
     * Unchecked cast, so SavedNotificationSoundsFlow must emit only UpdateSavedNotificationSounds.
     */
    @Suppress("UNCHECKED_CAST")
    public val savedNotificationSoundsUpdates: Flow<UpdateSavedNotificationSounds> = SavedNotificationSoundsFlow(updates) as Flow<UpdateSavedNotificationSounds>

    /**
     * No cast is needed; the call returns the public type directly.
     */
    public val scopeNotificationSettingsUpdates: Flow<UpdateScopeNotificationSettings> = ScopeNotificationSettingsFilter(updates)

    /**
     * The cast does not check elements, so the wrapper must emit only UpdateSecretChat.
     */
    @Suppress("UNCHECKED_CAST")
    public val secretChatUpdates: Flow<UpdateSecretChat> = TdlClientImplFilterIsInstance74(updates) as Flow<UpdateSecretChat>

    /**
     * Typed directly with no cast; shared by every collector.
     */
    public val serviceNotificationUpdates: Flow<UpdateServiceNotification> = TdlClientImplFilterIsInstance87(updates)

    /**
     * No cast: the compiler checks the element type UpdateSpeechRecognitionTrial.
     */
    public val speechRecognitionTrialUpdates: Flow<UpdateSpeechRecognitionTrial> = TdlClientImplFilterUpdateSpeechRecognitionTrialFlow(updates)

    /**
     * Built once from updates with no run-time cast.
     */
    public val speedLimitNotificationUpdates: Flow<UpdateSpeedLimitNotification> = TdlClientImplSpecialFilterFlow138(updates)

    /**
     * No cast is needed; the call already gives Flow<UpdateStakeDiceState>.
     */
    public val stakeDiceStateUpdates: Flow<UpdateStakeDiceState> = StakeDiceStateFlow(updates)

    /**
     * Typed directly and fixed at construction.
     */
    public val starRevenueStatusUpdates: Flow<UpdateStarRevenueStatus> = TdlClientImplFilterUpdateStarRevenueStatusFlow(updates)

    /**
     * No cast: the element type comes straight from the call.
     */
    public val stickerSetUpdates: Flow<UpdateStickerSet> = FilterUpdateStickerSetFlow(updates)

    /**
     * The call already returns Flow<UpdateStopMessageDraft>, so no cast is needed.
     */
    public val stopMessageDraftUpdates: Flow<UpdateStopMessageDraft> = UpdateStopMessageDraftFlow(updates)

    /**
     * Typed directly; every read returns the same Flow object.
     */
    public val storyUpdates: Flow<UpdateStory> = UpdateStoryFlow(updates)

    /**
     * No cast, so the element type UpdateStoryDeleted is compiler-checked.
     */
    public val storyDeletedUpdates: Flow<UpdateStoryDeleted> = UpdateStoryDeletedFlow(updates)

    /**
     * Unchecked cast; StoryListChatCountFilter must emit only UpdateStoryListChatCount.
     */
    @Suppress("UNCHECKED_CAST")
    public val storyListChatCountUpdates: Flow<UpdateStoryListChatCount> = StoryListChatCountFilter(updates) as Flow<UpdateStoryListChatCount>

    /**
     * The cast checks only the outer Flow, so UpdateStoryPostFailedFlow must emit only
     * UpdateStoryPostFailed.
     */
    @Suppress("UNCHECKED_CAST")
    public val storyPostFailedUpdates: Flow<UpdateStoryPostFailed> = UpdateStoryPostFailedFlow(updates) as Flow<UpdateStoryPostFailed>

    /**
     * No cast is needed; built once from updates.
     */
    public val storyPostSucceededUpdates: Flow<UpdateStoryPostSucceeded> = UpdateStoryPostSucceededFlow(updates)

    /**
     * Retyped without an element check; the wrapper must emit only UpdateStoryStealthMode.
     */
    @Suppress("UNCHECKED_CAST")
    public val storyStealthModeUpdates: Flow<UpdateStoryStealthMode> = TdlClientImplSpecialFilter103(updates) as Flow<UpdateStoryStealthMode>

    /**
     * Typed directly, so no cast or run-time check is involved.
     */
    public val suggestedActionsUpdates: Flow<UpdateSuggestedActions> = TdlClientImplSpecialFilterFlow137(updates)

    /**
     * Unchecked cast, so TdlClientImplFilterIsInstance73 must emit only UpdateSupergroup.
     */
    @Suppress("UNCHECKED_CAST")
    public val supergroupUpdates: Flow<UpdateSupergroup> = TdlClientImplFilterIsInstance73(updates) as Flow<UpdateSupergroup>

    /**
     * No cast: the call already returns Flow<UpdateSupergroupFullInfo>.
     */
    public val supergroupFullInfoUpdates: Flow<UpdateSupergroupFullInfo> = UpdateSupergroupFullInfoFlow(updates)

    /**
     * The cast does not check elements; TermsOfServiceFlow must emit only UpdateTermsOfService.
     */
    @Suppress("UNCHECKED_CAST")
    public val termsOfServiceUpdates: Flow<UpdateTermsOfService> = TermsOfServiceFlow(updates) as Flow<UpdateTermsOfService>

    /**
     * Unchecked cast; SpecialFilterIsInstance161 must emit only UpdateTextCompositionStyles.
     */
    @Suppress("UNCHECKED_CAST")
    public val textCompositionStylesUpdates: Flow<UpdateTextCompositionStyles> = SpecialFilterIsInstance161(updates) as Flow<UpdateTextCompositionStyles>

    /**
     * The cast only retypes the result, so the wrapper must emit only UpdateTopicMessageCount.
     */
    @Suppress("UNCHECKED_CAST")
    public val topicMessageCountUpdates: Flow<UpdateTopicMessageCount> = UpdateTopicMessageCountFlow(updates) as Flow<UpdateTopicMessageCount>

    /**
     * Unchecked cast: TrendingStickerSetsFlow must emit only UpdateTrendingStickerSets.
     */
    @Suppress("UNCHECKED_CAST")
    public val trendingStickerSetsUpdates: Flow<UpdateTrendingStickerSets> = TrendingStickerSetsFlow(updates) as Flow<UpdateTrendingStickerSets>

    /**
     * The cast checks the Flow, not its items, so TrustedMiniAppBotsFilter must emit only
     * UpdateTrustedMiniAppBots.
     */
    @Suppress("UNCHECKED_CAST")
    public val trustedMiniAppBotsUpdates: Flow<UpdateTrustedMiniAppBots> = TrustedMiniAppBotsFilter(updates) as Flow<UpdateTrustedMiniAppBots>

    /**
     * Retyped without an element check; UnconfirmedSessionFilterFlow must emit only
     * UpdateUnconfirmedSession.
     */
    @Suppress("UNCHECKED_CAST")
    public val unconfirmedSessionUpdates: Flow<UpdateUnconfirmedSession> = UnconfirmedSessionFilterFlow(updates) as Flow<UpdateUnconfirmedSession>

    /**
     * Wraps updates in FlowSource, the form UnreadChatCountFlow takes, unlike most fields, which
     * pass the raw Flow. The result is cast to Flow<UpdateUnreadChatCount> without checking its
     * elements.
     */
    @Suppress("UNCHECKED_CAST")
    public val unreadChatCountUpdates: Flow<UpdateUnreadChatCount> = UnreadChatCountFlow(FlowSource(updates)) as Flow<UpdateUnreadChatCount>

    /**
     * No cast is needed; the compiler checks the element type UpdateUnreadMessageCount.
     */
    public val unreadMessageCountUpdates: Flow<UpdateUnreadMessageCount> = UnreadMessageCountFlow(updates)

    /**
     * Typed directly as Flow<UpdateUser> and computed once at construction.
     */
    public val userUpdates: Flow<UpdateUser> = UpdateUserFlow(updates)

    /**
     * No cast: the call already returns the public type.
     */
    public val userFullInfoUpdates: Flow<UpdateUserFullInfo> = UpdateUserFullInfoFlow(updates)

    /**
     * Typed directly, so UpdateUserPrivacySettingRules is checked at compile time.
     */
    public val userPrivacySettingRulesUpdates: Flow<UpdateUserPrivacySettingRules> = UserPrivacySettingRulesFlow(updates)

    /**
     * No cast is needed; shared by every collector of the field.
     */
    public val userStatusUpdates: Flow<UpdateUserStatus> = UpdateUserStatusFlow(updates)

    /**
     * Unchecked cast; UpdateUserSubscriptionFlow must emit only UpdateUserSubscription.
     */
    @Suppress("UNCHECKED_CAST")
    public val userSubscriptionUpdates: Flow<UpdateUserSubscription> = UpdateUserSubscriptionFlow(updates) as Flow<UpdateUserSubscription>

    /**
     * No cast: the call already yields Flow<UpdateVideoPublished>.
     */
    public val videoPublishedUpdates: Flow<UpdateVideoPublished> = VideoPublishedUpdatesFlow(updates)

    /**
     * The cast checks only the outer Flow, so WebAppMessageSentFilterFlow must emit only
     * UpdateWebAppMessageSent.
     */
    @Suppress("UNCHECKED_CAST")
    public val webAppMessageSentUpdates: Flow<UpdateWebAppMessageSent> = WebAppMessageSentFilterFlow(updates) as Flow<UpdateWebAppMessageSent>

    /**
     * The cast does not inspect elements, so the wrapper must emit only UpdateWebBrowserSettings.
     */
    @Suppress("UNCHECKED_CAST")
    public val webBrowserSettingsUpdates: Flow<UpdateWebBrowserSettings> = UpdateWebBrowserSettingsFlow(updates) as Flow<UpdateWebBrowserSettings>

    /**
     * Like every method below, this builds a new function object from its arguments and returns
     * repository.send's TdlResult unchanged, with no retry or caching. Arguments go to the
     * constructor by position, and text and url are both String, so swapping them would still
     * compile.
     */
    public suspend fun answerCallbackQuery(callbackQueryId: Long, text: String, showAlert: Boolean, url: String, cacheTime: Int): TdlResult<Ok> = repository.send(AnswerCallbackQuery(callbackQueryId, text, showAlert, url, cacheTime))

    /**
     * Two arguments of different types, passed straight through; data is handed over as given,
     * with no encoding done in this method.
     */
    public suspend fun answerCustomQuery(customQueryId: Long, data: String): TdlResult<Ok> = repository.send(AnswerCustomQuery(customQueryId, data))

    /**
     * button may be null, and null is forwarded as is with no default put in its place. results is
     * handed over as the caller's array; this method makes no copy of it.
     */
    public suspend fun answerInlineQuery(inlineQueryId: Long, isPersonal: Boolean, button: InlineQueryResultsButton?, results: Array<InputInlineQueryResult>, cacheTime: Int, nextOffset: String): TdlResult<Ok> = repository.send(AnswerInlineQuery(inlineQueryId, isPersonal, button, results, cacheTime, nextOffset))

    /**
     * errorMessage is forwarded unchanged; this method does not check whether it is empty.
     */
    public suspend fun answerPreCheckoutQuery(preCheckoutQueryId: Long, errorMessage: String): TdlResult<Ok> = repository.send(AnswerPreCheckoutQuery(preCheckoutQueryId, errorMessage))

    /**
     * shippingOptions and errorMessage are passed in the declared order, with the array handed
     * over as given.
     */
    public suspend fun answerShippingQuery(shippingQueryId: Long, shippingOptions: Array<ShippingOption>, errorMessage: String): TdlResult<Ok> = repository.send(AnswerShippingQuery(shippingQueryId, shippingOptions, errorMessage))

    /**
     * Unlike the other answer methods, the query id here is a String, and the result type is
     * InlineMessageId rather than Ok.
     */
    public suspend fun answerWebAppQuery(webAppQueryId: String, result: InputInlineQueryResult): TdlResult<InlineMessageId> = repository.send(AnswerWebAppQuery(webAppQueryId, result))

    /**
     * Sends the code string as given, with no trimming or checking here.
     */
    public suspend fun applyPremiumGiftCode(code: String): TdlResult<Ok> = repository.send(ApplyPremiumGiftCode(code))

    /**
     * chatId and messageId are both Long and passed positionally, so mixing them up compiles
     * silently.
     */
    public suspend fun approveSuggestedPost(chatId: Long, messageId: Long, sendDate: Int): TdlResult<Ok> = repository.send(ApproveSuggestedPost(chatId, messageId, sendDate))

    /**
     * Both objects are forwarded in the declared order, with no check between them in this method.
     */
    public suspend fun assignStoreTransaction(transaction: StoreTransaction, purpose: StorePaymentPurpose): TdlResult<Ok> = repository.send(AssignStoreTransaction(transaction, purpose))

    /**
     * bannedUntilDate is a plain Int that reaches the function object unchanged; no range check
     * happens here.
     */
    public suspend fun banChatMember(chatId: Long, memberId: MessageSender, bannedUntilDate: Int, revokeMessages: Boolean): TdlResult<Ok> = repository.send(BanChatMember(chatId, memberId, bannedUntilDate, revokeMessages))

    /**
     * groupCallId is an Int while userIds are Longs, so the two cannot be confused at compile
     * time.
     */
    public suspend fun banGroupCallParticipants(groupCallId: Int, userIds: LongArray): TdlResult<Ok> = repository.send(BanGroupCallParticipants(groupCallId, userIds))

    /**
     * slotIds is passed as the caller's IntArray; the result is ChatBoostSlots rather than Ok.
     */
    public suspend fun boostChat(chatId: Long, slotIds: IntArray): TdlResult<ChatBoostSlots> = repository.send(BoostChat(chatId, slotIds))

    /**
     * Each call sends a fresh request; nothing is remembered between calls.
     */
    public suspend fun canBotSendMessages(botUserId: Long): TdlResult<Ok> = repository.send(CanBotSendMessages(botUserId))

    /**
     * A single chatId goes in, and the typed result CanPostStoryResult comes back inside the
     * TdlResult.
     */
    public suspend fun canPostStory(chatId: Long): TdlResult<CanPostStoryResult> = repository.send(CanPostStory(chatId))

    /**
     * Forwards the purpose object as given; nothing is validated here.
     */
    public suspend fun canPurchaseFromStore(purpose: StorePaymentPurpose): TdlResult<Ok> = repository.send(CanPurchaseFromStore(purpose))

    /**
     * onlyLocal is passed through as given; this method attaches no meaning to it.
     */
    public suspend fun canSendMessageToUser(userId: Long, onlyLocal: Boolean): TdlResult<CanSendMessageToUserResult> = repository.send(CanSendMessageToUser(userId, onlyLocal))

    /**
     * Takes no arguments, so each call builds a new empty CanTransferOwnership object.
     */
    public suspend fun canTransferOwnership(): TdlResult<CanTransferOwnershipResult> = repository.send(CanTransferOwnership())

    /**
     * fileId and onlyIfPending are forwarded in order, with no local state for downloads kept
     * here.
     */
    public suspend fun cancelDownloadFile(fileId: Int, onlyIfPending: Boolean): TdlResult<Ok> = repository.send(CancelDownloadFile(fileId, onlyIfPending))

    /**
     * No arguments; a new CancelPasswordReset object is created on every call.
     */
    public suspend fun cancelPasswordReset(): TdlResult<Ok> = repository.send(CancelPasswordReset())

    /**
     * Only the file id is sent; this class keeps no record of which uploads are in progress.
     */
    public suspend fun cancelPreliminaryUploadFile(fileId: Int): TdlResult<Ok> = repository.send(CancelPreliminaryUploadFile(fileId))

    /**
     * Takes no arguments but, unlike most cancel methods here, returns a PasswordState.
     */
    public suspend fun cancelRecoveryEmailAddressVerification(): TdlResult<PasswordState> = repository.send(CancelRecoveryEmailAddressVerification())

    /**
     * The contacts array is forwarded as given; the result is ImportedContacts.
     */
    public suspend fun changeImportedContacts(contacts: Array<Contact>): TdlResult<ImportedContacts> = repository.send(ChangeImportedContacts(contacts))

    /**
     * The code string goes out unchanged, and any outcome is carried in the returned TdlResult.
     */
    public suspend fun checkAuthenticationCode(code: String): TdlResult<Ok> = repository.send(CheckAuthenticationCode(code))

    /**
     * Takes an EmailAddressAuthentication object, not a String, unlike checkAuthenticationCode.
     */
    public suspend fun checkAuthenticationEmailCode(code: EmailAddressAuthentication): TdlResult<Ok> = repository.send(CheckAuthenticationEmailCode(code))

    /**
     * The password is passed through as a String; this method neither stores nor logs it.
     */
    public suspend fun checkAuthenticationPassword(password: String): TdlResult<Ok> = repository.send(CheckAuthenticationPassword(password))

    /**
     * Forwards the recovery code unchanged, with no format check here.
     */
    public suspend fun checkAuthenticationPasswordRecoveryCode(recoveryCode: String): TdlResult<Ok> = repository.send(CheckAuthenticationPasswordRecoveryCode(recoveryCode))

    /**
     * currency and amount are passed in order; amount is a Long and is not converted here.
     */
    public suspend fun checkAuthenticationPremiumPurchase(currency: String, amount: Long): TdlResult<Ok> = repository.send(CheckAuthenticationPremiumPurchase(currency, amount))

    /**
     * Sends the link string as given, and the result is ChatFolderInviteLinkInfo.
     */
    public suspend fun checkChatFolderInviteLink(inviteLink: String): TdlResult<ChatFolderInviteLinkInfo> = repository.send(CheckChatFolderInviteLink(inviteLink))

    /**
     * The same shape as the folder variant, but the result type is ChatInviteLinkInfo.
     */
    public suspend fun checkChatInviteLink(inviteLink: String): TdlResult<ChatInviteLinkInfo> = repository.send(CheckChatInviteLink(inviteLink))

    /**
     * chatId and username go into the function object in declared order.
     */
    public suspend fun checkChatUsername(chatId: Long, username: String): TdlResult<CheckChatUsernameResult> = repository.send(CheckChatUsername(chatId, username))

    /**
     * Forwards the PublicChatType; the method itself branches on nothing.
     */
    public suspend fun checkCreatedPublicChatsLimit(type: PublicChatType): TdlResult<Ok> = repository.send(CheckCreatedPublicChatsLimit(type))

    /**
     * The code string is passed through unchanged.
     */
    public suspend fun checkEmailAddressVerificationCode(code: String): TdlResult<Ok> = repository.send(CheckEmailAddressVerificationCode(code))

    /**
     * Like checkAuthenticationEmailCode, it takes an EmailAddressAuthentication rather than a
     * String.
     */
    public suspend fun checkLoginEmailAddressCode(code: EmailAddressAuthentication): TdlResult<Ok> = repository.send(CheckLoginEmailAddressCode(code))

    /**
     * Sends only the recovery code, with no local state involved.
     */
    public suspend fun checkPasswordRecoveryCode(recoveryCode: String): TdlResult<Ok> = repository.send(CheckPasswordRecoveryCode(recoveryCode))

    /**
     * The code string goes out unchanged.
     */
    public suspend fun checkPhoneNumberCode(code: String): TdlResult<Ok> = repository.send(CheckPhoneNumberCode(code))

    /**
     * joinParameters is nullable and is forwarded as null when absent; the result is
     * GroupCallInfo.
     */
    public suspend fun createGroupCall(joinParameters: GroupCallJoinParameters?): TdlResult<GroupCallInfo> = repository.send(CreateGroupCall(joinParameters))

    /**
     * businessConnectionId and invoice are passed in order; the result is an HttpUrl.
     */
    public suspend fun createInvoiceLink(businessConnectionId: String, invoice: InputMessageContent): TdlResult<HttpUrl> = repository.send(CreateInvoiceLink(businessConnectionId, invoice))

    /**
     * userIds, title and messageAutoDeleteTime have distinct types, so positional mistakes among
     * them would not compile.
     */
    public suspend fun createNewBasicGroupChat(userIds: LongArray, title: String, messageAutoDeleteTime: Int): TdlResult<CreatedBasicGroupChat> = repository.send(CreateNewBasicGroupChat(userIds, title, messageAutoDeleteTime))

    /**
     * title, name and source are all Strings passed positionally, so their order must match the
     * constructor's exactly.
     */
    public suspend fun createNewStickerSet(userId: Long, title: String, name: String, stickerType: StickerType, needsRepainting: Boolean, stickers: Array<NewSticker>, source: String): TdlResult<StickerSet> = repository.send(CreateNewStickerSet(userId, title, name, stickerType, needsRepainting, stickers, source))

    /**
     * title and description are both String, and isForum, isChannel and forImport are all Boolean,
     * so a swap among them still compiles; location may be null.
     */
    public suspend fun createNewSupergroupChat(title: String, isForum: Boolean, isChannel: Boolean, description: String, location: ChatLocation?, messageAutoDeleteTime: Int, forImport: Boolean): TdlResult<Chat> = repository.send(CreateNewSupergroupChat(title, isForum, isChannel, description, location, messageAutoDeleteTime, forImport))

    /**
     * userId and force are forwarded as given, and the result is the Chat object.
     */
    public suspend fun createPrivateChat(userId: Long, force: Boolean): TdlResult<Chat> = repository.send(CreatePrivateChat(userId, force))

    /**
     * prompt and languageCode are both String and passed by position, so their order matters.
     */
    public suspend fun createRichMessageWithAi(prompt: String, languageCode: String, addEmojis: Boolean): TdlResult<RichMessage> = repository.send(CreateRichMessageWithAi(prompt, languageCode, addEmojis))

    /**
     * Takes an Int id, unlike the Long ids used by most chat methods here.
     */
    public suspend fun createSecretChat(secretChatId: Int): TdlResult<Chat> = repository.send(CreateSecretChat(secretChatId))

    /**
     * storyIds is handed over as the caller's IntArray, with no copy made in this method.
     */
    public suspend fun createStoryAlbum(storyPosterChatId: Long, name: String, storyIds: IntArray): TdlResult<StoryAlbum> = repository.send(CreateStoryAlbum(storyPosterChatId, name, storyIds))

    /**
     * The supergroup id is a Long, passed with force as given.
     */
    public suspend fun createSupergroupChat(supergroupId: Long, force: Boolean): TdlResult<Chat> = repository.send(CreateSupergroupChat(supergroupId, force))

    /**
     * password and validFor go out unchanged; the result is TemporaryPasswordState.
     */
    public suspend fun createTemporaryPassword(password: String, validFor: Int): TdlResult<TemporaryPasswordState> = repository.send(CreateTemporaryPassword(password, validFor))

    /**
     * title and prompt are both String and passed positionally, so their order must match the
     * constructor's.
     */
    public suspend fun createTextCompositionStyle(title: String, customEmojiId: Long, prompt: String, showCreator: Boolean): TdlResult<TextCompositionStyle> = repository.send(CreateTextCompositionStyle(title, customEmojiId, prompt, showCreator))

    /**
     * startDate is a plain Int and isRtmpStream a flag; neither is checked here, and the result is
     * GroupCallId.
     */
    public suspend fun createVideoChat(chatId: Long, title: String, startDate: Int, isRtmpStream: Boolean): TdlResult<GroupCallId> = repository.send(CreateVideoChat(chatId, title, startDate, isRtmpStream))

    /**
     * chatId and messageId are both Long, so a swap would compile silently.
     */
    public suspend fun declineGroupCallInvitation(chatId: Long, messageId: Long): TdlResult<Ok> = repository.send(DeclineGroupCallInvitation(chatId, messageId))

    /**
     * Sends only the url string.
     */
    public suspend fun declineOauthRequest(url: String): TdlResult<Ok> = repository.send(DeclineOauthRequest(url))

    /**
     * chatId and messageId share the Long type; comment follows them as a String.
     */
    public suspend fun declineSuggestedPost(chatId: Long, messageId: Long, comment: String): TdlResult<Ok> = repository.send(DeclineSuggestedPost(chatId, messageId, comment))

    /**
     * dataChannel may be null and is forwarded as null; data is handed over as the caller's
     * ByteArray. The result is Data.
     */
    public suspend fun decryptGroupCallData(groupCallId: Int, participantId: MessageSender, dataChannel: GroupCallDataChannel?, data: ByteArray): TdlResult<Data> = repository.send(DecryptGroupCallData(groupCallId, participantId, dataChannel, data))

    /**
     * reason and password are both String and passed by position, so their order must be kept.
     */
    public suspend fun deleteAccount(reason: String, password: String): TdlResult<Ok> = repository.send(DeleteAccount(reason, password))

    /**
     * A single flag goes out; no local state changes.
     */
    public suspend fun deleteAllCallMessages(revoke: Boolean): TdlResult<Ok> = repository.send(DeleteAllCallMessages(revoke))

    /**
     * Sends the chat id only.
     */
    public suspend fun deleteAllChatWelcomeMessages(chatId: Long): TdlResult<Ok> = repository.send(DeleteAllChatWelcomeMessages(chatId))

    /**
     * senderId is a MessageSender, not a raw id, so it cannot be confused with chatId.
     */
    public suspend fun deleteAllRecentMessageReactionsFromSender(chatId: Long, senderId: MessageSender): TdlResult<Ok> = repository.send(DeleteAllRecentMessageReactionsFromSender(chatId, senderId))

    /**
     * chatId and creatorUserId are both Long and passed by position, so a swap would compile
     * silently.
     */
    public suspend fun deleteAllRevokedChatInviteLinks(chatId: Long, creatorUserId: Long): TdlResult<Ok> = repository.send(DeleteAllRevokedChatInviteLinks(chatId, creatorUserId))

    /**
     * fileIds is passed as the caller's IntArray next to a String language code.
     */
    public suspend fun deleteBotMediaPreviews(botUserId: Long, languageCode: String, fileIds: IntArray): TdlResult<Ok> = repository.send(DeleteBotMediaPreviews(botUserId, languageCode, fileIds))

    /**
     * Only the link string is sent.
     */
    public suspend fun deleteBusinessChatLink(link: String): TdlResult<Ok> = repository.send(DeleteBusinessChatLink(link))

    /**
     * Sends the bot's user id as a Long.
     */
    public suspend fun deleteBusinessConnectedBot(botUserId: Long): TdlResult<Ok> = repository.send(DeleteBusinessConnectedBot(botUserId))

    /**
     * messageIds is a LongArray handed over unchanged alongside the String connection id.
     */
    public suspend fun deleteBusinessMessages(businessConnectionId: String, messageIds: LongArray): TdlResult<Ok> = repository.send(DeleteBusinessMessages(businessConnectionId, messageIds))

    /**
     * The connection id is a String and the story id an Int, so the two cannot be swapped
     * unnoticed.
     */
    public suspend fun deleteBusinessStory(businessConnectionId: String, storyId: Int): TdlResult<Ok> = repository.send(DeleteBusinessStory(businessConnectionId, storyId))

    /**
     * Sends only chatId; this class drops no cached chat state, since it keeps none.
     */
    public suspend fun deleteChat(chatId: Long): TdlResult<Ok> = repository.send(DeleteChat(chatId))

    /**
     * restorePrevious is forwarded as given.
     */
    public suspend fun deleteChatBackground(chatId: Long, restorePrevious: Boolean): TdlResult<Ok> = repository.send(DeleteChatBackground(chatId, restorePrevious))

    /**
     * chatFolderId is an Int and leaveChatIds a LongArray, passed in order.
     */
    public suspend fun deleteChatFolder(chatFolderId: Int, leaveChatIds: LongArray): TdlResult<Ok> = repository.send(DeleteChatFolder(chatFolderId, leaveChatIds))

    /**
     * Folder id and link string go out unchanged.
     */
    public suspend fun deleteChatFolderInviteLink(chatFolderId: Int, inviteLink: String): TdlResult<Ok> = repository.send(DeleteChatFolderInviteLink(chatFolderId, inviteLink))

    /**
     * senderId is a MessageSender object, not a raw Long.
     */
    public suspend fun deleteChatMessagesBySender(chatId: Long, senderId: MessageSender): TdlResult<Ok> = repository.send(DeleteChatMessagesBySender(chatId, senderId))

    /**
     * chatId and messageId are both Long, so a positional swap would compile silently.
     */
    public suspend fun deleteChatReplyMarkup(chatId: Long, messageId: Long): TdlResult<Ok> = repository.send(DeleteChatReplyMarkup(chatId, messageId))

    /**
     * welcomeMessageId is an Int, unlike the Long message ids of other methods.
     */
    public suspend fun deleteChatWelcomeMessage(chatId: Long, welcomeMessageId: Int): TdlResult<Ok> = repository.send(DeleteChatWelcomeMessage(chatId, welcomeMessageId))

    /**
     * scope may be null and is sent as null; languageCode is forwarded as given.
     */
    public suspend fun deleteCommands(scope: BotCommandScope?, languageCode: String): TdlResult<Ok> = repository.send(DeleteCommands(scope, languageCode))

    /**
     * Only the dark-theme flag is sent.
     */
    public suspend fun deleteDefaultBackground(forDarkTheme: Boolean): TdlResult<Ok> = repository.send(DeleteDefaultBackground(forDarkTheme))

    /**
     * chatId and topicId are both Long and passed in order, so they can be swapped unnoticed.
     */
    public suspend fun deleteDirectMessagesChatTopicHistory(chatId: Long, topicId: Long): TdlResult<Ok> = repository.send(DeleteDirectMessagesChatTopicHistory(chatId, topicId))

    /**
     * minDate and maxDate are both Int and passed positionally; no check here makes sure minDate
     * is the smaller.
     */
    public suspend fun deleteDirectMessagesChatTopicMessagesByDate(chatId: Long, topicId: Long, minDate: Int, maxDate: Int): TdlResult<Ok> = repository.send(DeleteDirectMessagesChatTopicMessagesByDate(chatId, topicId, minDate, maxDate))

    /**
     * chatId and receiverUserId are both Long, so their order must match the constructor's.
     */
    public suspend fun deleteEphemeralMessage(chatId: Long, receiverUserId: Long, ephemeralMessageId: Int): TdlResult<Ok> = repository.send(DeleteEphemeralMessage(chatId, receiverUserId, ephemeralMessageId))

    /**
     * Sends the file id only.
     */
    public suspend fun deleteFile(fileId: Int): TdlResult<Ok> = repository.send(DeleteFile(fileId))

    /**
     * forumTopicId is an Int, unlike the Long messageThreadId other methods take.
     */
    public suspend fun deleteForumTopic(chatId: Long, forumTopicId: Int): TdlResult<Ok> = repository.send(DeleteForumTopic(chatId, forumTopicId))

    /**
     * ownerId is a MessageSender and collectionId an Int.
     */
    public suspend fun deleteGiftCollection(ownerId: MessageSender, collectionId: Int): TdlResult<Ok> = repository.send(DeleteGiftCollection(ownerId, collectionId))

    /**
     * messageIds here is an IntArray, not a LongArray; reportSpam goes out as given.
     */
    public suspend fun deleteGroupCallMessages(groupCallId: Int, messageIds: IntArray, reportSpam: Boolean): TdlResult<Ok> = repository.send(DeleteGroupCallMessages(groupCallId, messageIds, reportSpam))

    /**
     * Same as deleteGroupCallMessages but selects messages by sender object.
     */
    public suspend fun deleteGroupCallMessagesBySender(groupCallId: Int, senderId: MessageSender, reportSpam: Boolean): TdlResult<Ok> = repository.send(DeleteGroupCallMessagesBySender(groupCallId, senderId, reportSpam))

    /**
     * Sends the language pack id string.
     */
    public suspend fun deleteLanguagePack(languagePackId: String): TdlResult<Ok> = repository.send(DeleteLanguagePack(languagePackId))

    /**
     * chatId and messageId are both Long, so a swap would compile silently.
     */
    public suspend fun deleteMessageEphemeralContent(chatId: Long, messageId: Long): TdlResult<Ok> = repository.send(DeleteMessageEphemeralContent(chatId, messageId))

    /**
     * The MessageSender comes last, after the two Long ids.
     */
    public suspend fun deleteMessageReactionsFromSender(chatId: Long, messageId: Long, senderId: MessageSender): TdlResult<Ok> = repository.send(DeleteMessageReactionsFromSender(chatId, messageId, senderId))

    /**
     * messageIds is handed over as the caller's LongArray; revoke goes out as given.
     */
    public suspend fun deleteMessages(chatId: Long, messageIds: LongArray, revoke: Boolean): TdlResult<Ok> = repository.send(DeleteMessages(chatId, messageIds, revoke))

    /**
     * Forwards the PassportElementType object.
     */
    public suspend fun deletePassportElement(type: PassportElementType): TdlResult<Ok> = repository.send(DeletePassportElement(type))

    /**
     * optionId is a String here, not a number.
     */
    public suspend fun deletePollOption(chatId: Long, messageId: Long, optionId: String): TdlResult<Ok> = repository.send(DeletePollOption(chatId, messageId, optionId))

    /**
     * Sends the profile photo id as a Long.
     */
    public suspend fun deleteProfilePhoto(profilePhotoId: Long): TdlResult<Ok> = repository.send(DeleteProfilePhoto(profilePhotoId))

    /**
     * shortcutId is an Int.
     */
    public suspend fun deleteQuickReplyShortcut(shortcutId: Int): TdlResult<Ok> = repository.send(DeleteQuickReplyShortcut(shortcutId))

    /**
     * The Int shortcut id and the LongArray of message ids are passed in order.
     */
    public suspend fun deleteQuickReplyShortcutMessages(shortcutId: Int, messageIds: LongArray): TdlResult<Ok> = repository.send(DeleteQuickReplyShortcutMessages(shortcutId, messageIds))

    /**
     * chatId and inviteLink are passed in order.
     */
    public suspend fun deleteRevokedChatInviteLink(chatId: Long, inviteLink: String): TdlResult<Ok> = repository.send(DeleteRevokedChatInviteLink(chatId, inviteLink))

    /**
     * Identifies the set by its name string only.
     */
    public suspend fun deleteStickerSet(name: String): TdlResult<Ok> = repository.send(DeleteStickerSet(name))

    /**
     * chatId and storyAlbumId go out in order.
     */
    public suspend fun deleteStoryAlbum(chatId: Long, storyAlbumId: Int): TdlResult<Ok> = repository.send(DeleteStoryAlbum(chatId, storyAlbumId))

    /**
     * Identifies the style by name.
     */
    public suspend fun deleteTextCompositionStyle(name: String): TdlResult<Ok> = repository.send(DeleteTextCompositionStyle(name))

    /**
     * duration is a plain Int and connectionId a Long; isDisconnected and isVideo are both
     * Boolean, so their positions must be kept.
     */
    public suspend fun discardCall(callId: Int, isDisconnected: Boolean, inviteLink: String, duration: Int, isVideo: Boolean, connectionId: Long): TdlResult<Ok> = repository.send(DiscardCall(callId, isDisconnected, inviteLink, duration, isVideo, connectionId))

    /**
     * affiliate and url are forwarded in order; the result is ConnectedAffiliateProgram.
     */
    public suspend fun disconnectAffiliateProgram(affiliate: AffiliateType, url: String): TdlResult<ConnectedAffiliateProgram> = repository.send(DisconnectAffiliateProgram(affiliate, url))

    /**
     * receivedGiftId is a String and starCount a Long.
     */
    public suspend fun dropGiftOriginalDetails(receivedGiftId: String, starCount: Long): TdlResult<Ok> = repository.send(DropGiftOriginalDetails(receivedGiftId, starCount))

    /**
     * botUserId, languageCode, fileId and content are passed by position; the result is
     * BotMediaPreview.
     */
    public suspend fun editBotMediaPreview(botUserId: Long, languageCode: String, fileId: Int, content: InputStoryContent): TdlResult<BotMediaPreview> = repository.send(EditBotMediaPreview(botUserId, languageCode, fileId, content))

    /**
     * link and linkInfo are forwarded in order; the result is BusinessChatLink.
     */
    public suspend fun editBusinessChatLink(link: String, linkInfo: InputBusinessChatLink): TdlResult<BusinessChatLink> = repository.send(EditBusinessChatLink(link, linkInfo))

    /**
     * replyMarkup and caption are both nullable and forwarded as null when absent; the result is
     * BusinessMessage.
     */
    public suspend fun editBusinessMessageCaption(businessConnectionId: String, chatId: Long, messageId: Long, replyMarkup: ReplyMarkup?, caption: FormattedText?, showCaptionAboveMedia: Boolean): TdlResult<BusinessMessage> = repository.send(EditBusinessMessageCaption(businessConnectionId, chatId, messageId, replyMarkup, caption, showCaptionAboveMedia))

    /**
     * replyMarkup may be null, while checklist is required.
     */
    public suspend fun editBusinessMessageChecklist(businessConnectionId: String, chatId: Long, messageId: Long, replyMarkup: ReplyMarkup?, checklist: InputChecklist): TdlResult<BusinessMessage> = repository.send(EditBusinessMessageChecklist(businessConnectionId, chatId, messageId, replyMarkup, checklist))

    /**
     * location may be null and is forwarded as such, next to a nullable replyMarkup.
     */
    public suspend fun editBusinessMessageLiveLocation(businessConnectionId: String, chatId: Long, messageId: Long, replyMarkup: ReplyMarkup?, location: LiveLocation?): TdlResult<BusinessMessage> = repository.send(EditBusinessMessageLiveLocation(businessConnectionId, chatId, messageId, replyMarkup, location))

    /**
     * Only replyMarkup is nullable; the new content is required.
     */
    public suspend fun editBusinessMessageMedia(businessConnectionId: String, chatId: Long, messageId: Long, replyMarkup: ReplyMarkup?, inputMessageContent: InputMessageContent): TdlResult<BusinessMessage> = repository.send(EditBusinessMessageMedia(businessConnectionId, chatId, messageId, replyMarkup, inputMessageContent))

    /**
     * replyMarkup is the only payload and may be null.
     */
    public suspend fun editBusinessMessageReplyMarkup(businessConnectionId: String, chatId: Long, messageId: Long, replyMarkup: ReplyMarkup?): TdlResult<BusinessMessage> = repository.send(EditBusinessMessageReplyMarkup(businessConnectionId, chatId, messageId, replyMarkup))

    /**
     * Same shape as editBusinessMessageMedia, with the same argument order.
     */
    public suspend fun editBusinessMessageText(businessConnectionId: String, chatId: Long, messageId: Long, replyMarkup: ReplyMarkup?, inputMessageContent: InputMessageContent): TdlResult<BusinessMessage> = repository.send(EditBusinessMessageText(businessConnectionId, chatId, messageId, replyMarkup, inputMessageContent))

    /**
     * All six arguments are required; the result is a Story.
     */
    public suspend fun editBusinessStory(storyPosterChatId: Long, storyId: Int, content: InputStoryContent, areas: InputStoryAreas, caption: FormattedText, privacySettings: StoryPrivacySettings): TdlResult<Story> = repository.send(EditBusinessStory(storyPosterChatId, storyId, content, areas, caption, privacySettings))

    /**
     * name is a String and chatIds a LongArray, passed in the declared order.
     */
    public suspend fun editChatFolderInviteLink(chatFolderId: Int, inviteLink: String, name: String, chatIds: LongArray): TdlResult<ChatFolderInviteLink> = repository.send(EditChatFolderInviteLink(chatFolderId, inviteLink, name, chatIds))

    /**
     * expirationDate and memberLimit are both Int and passed positionally, so swapping them would
     * compile.
     */
    public suspend fun editChatInviteLink(chatId: Long, inviteLink: String, name: String, expirationDate: Int, memberLimit: Int, createsJoinRequest: Boolean): TdlResult<ChatInviteLink> = repository.send(EditChatInviteLink(chatId, inviteLink, name, expirationDate, memberLimit, createsJoinRequest))

    /**
     * inviteLink and name are both String, so their order matters.
     */
    public suspend fun editChatSubscriptionInviteLink(chatId: Long, inviteLink: String, name: String): TdlResult<ChatInviteLink> = repository.send(EditChatSubscriptionInviteLink(chatId, inviteLink, name))

    /**
     * Forwards the LanguagePackInfo object.
     */
    public suspend fun editCustomLanguagePackInfo(info: LanguagePackInfo): TdlResult<Ok> = repository.send(EditCustomLanguagePackInfo(info))

    /**
     * editIconCustomEmoji and iconCustomEmojiId are passed as separate values; this method does
     * not tie one to the other.
     */
    public suspend fun editForumTopic(chatId: Long, messageThreadId: Long, name: String, editIconCustomEmoji: Boolean, iconCustomEmojiId: Long): TdlResult<Ok> = repository.send(EditForumTopic(chatId, messageThreadId, name, editIconCustomEmoji, iconCustomEmojiId))

    /**
     * replyMarkup and caption may both be null; the result is Ok rather than a message.
     */
    public suspend fun editInlineMessageCaption(inlineMessageId: String, replyMarkup: ReplyMarkup?, caption: FormattedText?, showCaptionAboveMedia: Boolean): TdlResult<Ok> = repository.send(EditInlineMessageCaption(inlineMessageId, replyMarkup, caption, showCaptionAboveMedia))

    /**
     * livePeriod, heading and proximityAlertRadius are three adjacent Ints, so a swap would
     * compile silently; location may be null.
     */
    public suspend fun editInlineMessageLiveLocation(inlineMessageId: String, replyMarkup: ReplyMarkup?, location: Location?, livePeriod: Int, heading: Int, proximityAlertRadius: Int): TdlResult<Ok> = repository.send(EditInlineMessageLiveLocation(inlineMessageId, replyMarkup, location, livePeriod, heading, proximityAlertRadius))

    /**
     * replyMarkup may be null, while the content is required.
     */
    public suspend fun editInlineMessageMedia(inlineMessageId: String, replyMarkup: ReplyMarkup?, inputMessageContent: InputMessageContent): TdlResult<Ok> = repository.send(EditInlineMessageMedia(inlineMessageId, replyMarkup, inputMessageContent))

    /**
     * replyMarkup is the only payload and may be null.
     */
    public suspend fun editInlineMessageReplyMarkup(inlineMessageId: String, replyMarkup: ReplyMarkup?): TdlResult<Ok> = repository.send(EditInlineMessageReplyMarkup(inlineMessageId, replyMarkup))

    /**
     * Same shape as editInlineMessageMedia.
     */
    public suspend fun editInlineMessageText(inlineMessageId: String, replyMarkup: ReplyMarkup?, inputMessageContent: InputMessageContent): TdlResult<Ok> = repository.send(EditInlineMessageText(inlineMessageId, replyMarkup, inputMessageContent))

    /**
     * The chat-message form of caption editing returns a Message, unlike the inline form.
     */
    public suspend fun editMessageCaption(chatId: Long, messageId: Long, replyMarkup: ReplyMarkup?, caption: FormattedText?, showCaptionAboveMedia: Boolean): TdlResult<Message> = repository.send(EditMessageCaption(chatId, messageId, replyMarkup, caption, showCaptionAboveMedia))

    /**
     * replyMarkup may be null; checklist is required.
     */
    public suspend fun editMessageChecklist(chatId: Long, messageId: Long, replyMarkup: ReplyMarkup?, checklist: InputChecklist): TdlResult<Message> = repository.send(EditMessageChecklist(chatId, messageId, replyMarkup, checklist))

    /**
     * Three adjacent Int parameters follow a nullable location, so their order must match the
     * constructor's exactly.
     */
    public suspend fun editMessageLiveLocation(chatId: Long, messageId: Long, replyMarkup: ReplyMarkup?, location: Location?, livePeriod: Int, heading: Int, proximityAlertRadius: Int): TdlResult<Message> = repository.send(EditMessageLiveLocation(chatId, messageId, replyMarkup, location, livePeriod, heading, proximityAlertRadius))

    /**
     * replyMarkup may be null; the result is the edited Message.
     */
    public suspend fun editMessageMedia(chatId: Long, messageId: Long, replyMarkup: ReplyMarkup?, inputMessageContent: InputMessageContent): TdlResult<Message> = repository.send(EditMessageMedia(chatId, messageId, replyMarkup, inputMessageContent))

    /**
     * Only replyMarkup is changed, and it may be null.
     */
    public suspend fun editMessageReplyMarkup(chatId: Long, messageId: Long, replyMarkup: ReplyMarkup?): TdlResult<Message> = repository.send(EditMessageReplyMarkup(chatId, messageId, replyMarkup))

    /**
     * schedulingState is nullable and forwarded as null when absent.
     */
    public suspend fun editMessageSchedulingState(chatId: Long, messageId: Long, schedulingState: MessageSchedulingState?): TdlResult<Ok> = repository.send(EditMessageSchedulingState(chatId, messageId, schedulingState))

    /**
     * Same argument shape as editMessageMedia.
     */
    public suspend fun editMessageText(chatId: Long, messageId: Long, replyMarkup: ReplyMarkup?, inputMessageContent: InputMessageContent): TdlResult<Message> = repository.send(EditMessageText(chatId, messageId, replyMarkup, inputMessageContent))

    /**
     * server is a String and port an Int; the result is AddedProxy.
     */
    public suspend fun editProxy(proxyId: Int, server: String, port: Int, enable: Boolean, type: ProxyType): TdlResult<AddedProxy> = repository.send(EditProxy(proxyId, server, port, enable, type))

    /**
     * No arguments; a new request object is built on every call.
     */
    public suspend fun getBusinessChatLinks(): TdlResult<BusinessChatLinks> = repository.send(GetBusinessChatLinks())

    /**
     * No arguments; the result is BusinessConnectedBotInfo.
     */
    public suspend fun getBusinessConnectedBot(): TdlResult<BusinessConnectedBotInfo> = repository.send(GetBusinessConnectedBot())

    /**
     * Takes the connection id as a String.
     */
    public suspend fun getBusinessConnection(connectionId: String): TdlResult<BusinessConnection> = repository.send(GetBusinessConnection(connectionId))

    /**
     * source is nullable and forwarded as null when absent.
     */
    public suspend fun getBusinessFeatures(source: BusinessFeature?): TdlResult<BusinessFeatures> = repository.send(GetBusinessFeatures(source))

    /**
     * payload is required and comes after the two Long ids.
     */
    public suspend fun getCallbackQueryAnswer(chatId: Long, messageId: Long, payload: CallbackQueryPayload): TdlResult<CallbackQueryAnswer> = repository.send(GetCallbackQueryAnswer(chatId, messageId, payload))

    /**
     * Every call goes to the repository; this class keeps no chat cache.
     */
    public suspend fun getChat(chatId: Long): TdlResult<Chat> = repository.send(GetChat(chatId))

    /**
     * Sends only chatId.
     */
    public suspend fun getChatActiveStories(chatId: Long): TdlResult<ChatActiveStories> = repository.send(GetChatActiveStories(chatId))

    /**
     * Sends only chatId; the result is ChatAdministrators.
     */
    public suspend fun getChatAdministrators(chatId: Long): TdlResult<ChatAdministrators> = repository.send(GetChatAdministrators(chatId))

    /**
     * fromStoryId and limit are both Int and passed in order, so swapping them would compile.
     */
    public suspend fun getChatArchivedStories(chatId: Long, fromStoryId: Int, limit: Int): TdlResult<Stories> = repository.send(GetChatArchivedStories(chatId, fromStoryId, limit))

    /**
     * Sends only chatId.
     */
    public suspend fun getChatAvailableMessageSenders(chatId: Long): TdlResult<ChatMessageSenders> = repository.send(GetChatAvailableMessageSenders(chatId))

    /**
     * Sends only chatId; the result is MessageSenders.
     */
    public suspend fun getChatAvailablePaidMessageReactionSenders(chatId: Long): TdlResult<MessageSenders> = repository.send(GetChatAvailablePaidMessageReactionSenders(chatId))

    /**
     * Only the channel flag is sent.
     */
    public suspend fun getChatBoostFeatures(isChannel: Boolean): TdlResult<ChatBoostFeatures> = repository.send(GetChatBoostFeatures(isChannel))

    /**
     * isChannel and level are forwarded in order.
     */
    public suspend fun getChatBoostLevelFeatures(isChannel: Boolean, level: Int): TdlResult<ChatBoostLevelFeatures> = repository.send(GetChatBoostLevelFeatures(isChannel, level))

    /**
     * Sends only chatId.
     */
    public suspend fun getChatBoostLink(chatId: Long): TdlResult<ChatBoostLink> = repository.send(GetChatBoostLink(chatId))

    /**
     * Sends only chatId.
     */
    public suspend fun getChatBoostStatus(chatId: Long): TdlResult<ChatBoostStatus> = repository.send(GetChatBoostStatus(chatId))

    /**
     * offset is a String cursor and limit an Int, passed after the flag.
     */
    public suspend fun getChatBoosts(chatId: Long, onlyGiftCodes: Boolean, offset: String, limit: Int): TdlResult<FoundChatBoosts> = repository.send(GetChatBoosts(chatId, onlyGiftCodes, offset, limit))

    /**
     * filters may be null; userIds is handed over as the caller's LongArray.
     */
    public suspend fun getChatEventLog(chatId: Long, query: String, fromEventId: Long, limit: Int, filters: ChatEventLogFilters?, userIds: LongArray): TdlResult<ChatEvents> = repository.send(GetChatEventLog(chatId, query, fromEventId, limit, filters, userIds))

    /**
     * The folder id is an Int.
     */
    public suspend fun getChatFolder(chatFolderId: Int): TdlResult<ChatFolder> = repository.send(GetChatFolder(chatFolderId))

    /**
     * Takes a whole ChatFolder rather than an id; the result is Count.
     */
    public suspend fun getChatFolderChatCount(folder: ChatFolder): TdlResult<Count> = repository.send(GetChatFolderChatCount(folder))

    /**
     * Sends the folder id only.
     */
    public suspend fun getChatFolderChatsToLeave(chatFolderId: Int): TdlResult<Chats> = repository.send(GetChatFolderChatsToLeave(chatFolderId))

    /**
     * Takes the folder object, like getChatFolderChatCount.
     */
    public suspend fun getChatFolderDefaultIconName(folder: ChatFolder): TdlResult<ChatFolderIcon> = repository.send(GetChatFolderDefaultIconName(folder))

    /**
     * Sends the folder id only.
     */
    public suspend fun getChatFolderInviteLinks(chatFolderId: Int): TdlResult<ChatFolderInviteLinks> = repository.send(GetChatFolderInviteLinks(chatFolderId))

    /**
     * Sends the folder id; the result is Chats.
     */
    public suspend fun getChatFolderNewChats(chatFolderId: Int): TdlResult<Chats> = repository.send(GetChatFolderNewChats(chatFolderId))

    /**
     * chatId and the link string are passed in order.
     */
    public suspend fun getChatInviteLink(chatId: Long, inviteLink: String): TdlResult<ChatInviteLink> = repository.send(GetChatInviteLink(chatId, inviteLink))

    /**
     * Sends only chatId.
     */
    public suspend fun getChatInviteLinkCounts(chatId: Long): TdlResult<ChatInviteLinkCounts> = repository.send(GetChatInviteLinkCounts(chatId))

    /**
     * chatId and creatorUserId are both Long, and offsetDate and limit are both Int, so their
     * positions must be kept.
     */
    public suspend fun getChatInviteLinks(chatId: Long, creatorUserId: Long, isRevoked: Boolean, offsetDate: Int, offsetInviteLink: String, limit: Int): TdlResult<ChatInviteLinks> = repository.send(GetChatInviteLinks(chatId, creatorUserId, isRevoked, offsetDate, offsetInviteLink, limit))

    /**
     * inviteLink and query are both String and offsetRequest may be null.
     */
    public suspend fun getChatJoinRequests(chatId: Long, inviteLink: String, query: String, offsetRequest: ChatJoinRequest?, limit: Int): TdlResult<ChatJoinRequests> = repository.send(GetChatJoinRequests(chatId, inviteLink, query, offsetRequest, limit))

    /**
     * Sends only chatId.
     */
    public suspend fun getChatListsToAddChat(chatId: Long): TdlResult<ChatLists> = repository.send(GetChatListsToAddChat(chatId))

    /**
     * memberId is a MessageSender object.
     */
    public suspend fun getChatMember(chatId: Long, memberId: MessageSender): TdlResult<ChatMember> = repository.send(GetChatMember(chatId, memberId))

    /**
     * date is a plain Int, forwarded unchanged.
     */
    public suspend fun getChatMessageByDate(chatId: Long, date: Int): TdlResult<Message> = repository.send(GetChatMessageByDate(chatId, date))

    /**
     * topicId may be null; filter is required.
     */
    public suspend fun getChatMessageCalendar(chatId: Long, topicId: MessageTopic?, filter: SearchMessagesFilter, fromMessageId: Long): TdlResult<MessageCalendar> = repository.send(GetChatMessageCalendar(chatId, topicId, filter, fromMessageId))

    /**
     * topicId may be null; returnLocal is forwarded as given.
     */
    public suspend fun getChatMessageCount(chatId: Long, topicId: MessageTopic?, filter: SearchMessagesFilter, returnLocal: Boolean): TdlResult<Count> = repository.send(GetChatMessageCount(chatId, topicId, filter, returnLocal))

    /**
     * Same shape as getChatMessageCount, but with a Long messageId in place of the flag.
     */
    public suspend fun getChatMessagePosition(chatId: Long, topicId: MessageTopic?, filter: SearchMessagesFilter, messageId: Long): TdlResult<Count> = repository.send(GetChatMessagePosition(chatId, topicId, filter, messageId))

    /**
     * scope may be null and is sent as such.
     */
    public suspend fun getChatNotificationSettingsExceptions(scope: NotificationSettingsScope?, compareSound: Boolean): TdlResult<Chats> = repository.send(GetChatNotificationSettingsExceptions(scope, compareSound))

    /**
     * Sends the link string; the result is ChatJoinResult.
     */
    public suspend fun joinChatByInviteLink(inviteLink: String): TdlResult<ChatJoinResult> = repository.send(JoinChatByInviteLink(inviteLink))

    /**
     * Both arguments are required; the result is GroupCallInfo.
     */
    public suspend fun joinGroupCall(inputGroupCall: InputGroupCall, joinParameters: GroupCallJoinParameters): TdlResult<GroupCallInfo> = repository.send(JoinGroupCall(inputGroupCall, joinParameters))

    /**
     * participantId may be null, and inviteHash is a String.
     */
    public suspend fun joinVideoChat(groupCallId: Int, participantId: MessageSender?, joinParameters: GroupCallJoinParameters, inviteHash: String): TdlResult<Text> = repository.send(JoinVideoChat(groupCallId, participantId, joinParameters, inviteHash))

    /**
     * winnerCount is an Int and starCount a Long.
     */
    public suspend fun launchPrepaidGiveaway(giveawayId: Long, parameters: GiveawayParameters, winnerCount: Int, starCount: Long): TdlResult<Ok> = repository.send(LaunchPrepaidGiveaway(giveawayId, parameters, winnerCount, starCount))

    /**
     * Sends only chatId.
     */
    public suspend fun leaveChat(chatId: Long): TdlResult<Ok> = repository.send(LeaveChat(chatId))

    /**
     * Sends the group call id.
     */
    public suspend fun leaveGroupCall(groupCallId: Int): TdlResult<Ok> = repository.send(LeaveGroupCall(groupCallId))

    /**
     * Forwards the StoryList object.
     */
    public suspend fun loadActiveStories(storyList: StoryList): TdlResult<Ok> = repository.send(LoadActiveStories(storyList))

    /**
     * chatList may be null, and limit is forwarded unchanged.
     */
    public suspend fun loadChats(chatList: ChatList?, limit: Int): TdlResult<Ok> = repository.send(LoadChats(chatList, limit))

    /**
     * chatId and limit go out in order.
     */
    public suspend fun loadDirectMessagesChatTopics(chatId: Long, limit: Int): TdlResult<Ok> = repository.send(LoadDirectMessagesChatTopics(chatId, limit))

    /**
     * groupCallId and limit are both Int, so a swap would compile silently.
     */
    public suspend fun loadGroupCallParticipants(groupCallId: Int, limit: Int): TdlResult<Ok> = repository.send(LoadGroupCallParticipants(groupCallId, limit))

    /**
     * Sends the shortcut id.
     */
    public suspend fun loadQuickReplyShortcutMessages(shortcutId: Int): TdlResult<Ok> = repository.send(LoadQuickReplyShortcutMessages(shortcutId))

    /**
     * No arguments; a new request object is built on every call.
     */
    public suspend fun loadQuickReplyShortcuts(): TdlResult<Ok> = repository.send(LoadQuickReplyShortcuts())

    /**
     * Only the limit is sent.
     */
    public suspend fun loadSavedMessagesTopics(limit: Int): TdlResult<Ok> = repository.send(LoadSavedMessagesTopics(limit))

    /**
     * No arguments; this class clears no state of its own on logout, since it holds none apart
     * from the repository.
     */
    public suspend fun logOut(): TdlResult<Ok> = repository.send(LogOut())

    /**
     * The two IntArrays are adjacent and passed by position, so swapping done and not-done ids
     * would compile.
     */
    public suspend fun markChecklistTasksAsDone(chatId: Long, messageId: Long, markedAsDoneTaskIds: IntArray, markedAsNotDoneTaskIds: IntArray): TdlResult<Ok> = repository.send(MarkChecklistTasksAsDone(chatId, messageId, markedAsDoneTaskIds, markedAsNotDoneTaskIds))

    /**
     * botUserId and openedBotUserId are both Long, so their order matters.
     */
    public suspend fun openBotSimilarBot(botUserId: Long, openedBotUserId: Long): TdlResult<Ok> = repository.send(OpenBotSimilarBot(botUserId, openedBotUserId))

    /**
     * Sends only chatId.
     */
    public suspend fun openChat(chatId: Long): TdlResult<Ok> = repository.send(OpenChat(chatId))

    /**
     * chatId and openedChatId are both Long and passed positionally.
     */
    public suspend fun openChatSimilarChat(chatId: Long, openedChatId: Long): TdlResult<Ok> = repository.send(OpenChatSimilarChat(chatId, openedChatId))

    /**
     * chatId and messageId are both Long.
     */
    public suspend fun openMessageContent(chatId: Long, messageId: Long): TdlResult<Ok> = repository.send(OpenMessageContent(chatId, messageId))

    /**
     * Sends the sponsored chat id.
     */
    public suspend fun openSponsoredChat(sponsoredChatUniqueId: Long): TdlResult<Ok> = repository.send(OpenSponsoredChat(sponsoredChatUniqueId))

    /**
     * storyPosterChatId is a Long and storyId an Int.
     */
    public suspend fun openStory(storyPosterChatId: Long, storyId: Int): TdlResult<Ok> = repository.send(OpenStory(storyPosterChatId, storyId))

    /**
     * messageThreadId and directMessagesChatTopicId are adjacent Longs, so their order must be
     * kept; replyTo may be null.
     */
    public suspend fun openWebApp(chatId: Long, botUserId: Long, url: String, messageThreadId: Long, directMessagesChatTopicId: Long, replyTo: InputMessageReplyTo?, parameters: WebAppOpenParameters): TdlResult<WebAppInfo> = repository.send(OpenWebApp(chatId, botUserId, url, messageThreadId, directMessagesChatTopicId, replyTo, parameters))

    /**
     * ttl, count and immunityDelay are adjacent Ints, and chatIds and excludeChatIds are both
     * LongArray, so a swap in either group compiles silently.
     */
    public suspend fun optimizeStorage(size: Long, ttl: Int, count: Int, immunityDelay: Int, fileTypes: Array<FileType>, chatIds: LongArray, excludeChatIds: LongArray, returnDeletedFileStatistics: Boolean, chatLimit: Int): TdlResult<StorageStatistics> = repository.send(OptimizeStorage(size, ttl, count, immunityDelay, fileTypes, chatIds, excludeChatIds, returnDeletedFileStatistics, chatLimit))

    /**
     * Takes and returns FormattedText.
     */
    public suspend fun parseMarkdown(text: FormattedText): TdlResult<FormattedText> = repository.send(ParseMarkdown(text))

    /**
     * text is a plain String; parseMode is required.
     */
    public suspend fun parseTextEntities(text: String, parseMode: TextParseMode): TdlResult<FormattedText> = repository.send(ParseTextEntities(text, parseMode))

    /**
     * Sends the proxy id; the result is Seconds.
     */
    public suspend fun pingProxy(proxyId: Int): TdlResult<Seconds> = repository.send(PingProxy(proxyId))

    /**
     * areas, caption and fromStoryFullId may be null. isPostedToChatPage and protectContent are
     * adjacent Booleans, so their order must match the constructor's.
     */
    public suspend fun postStory(chatId: Long, content: InputStoryContent, areas: InputStoryAreas?, caption: FormattedText?, privacySettings: StoryPrivacySettings, albumIds: IntArray, activePeriod: Int, fromStoryFullId: StoryFullId?, isPostedToChatPage: Boolean, protectContent: Boolean): TdlResult<Story> = repository.send(PostStory(chatId, content, areas, caption, privacySettings, albumIds, activePeriod, fromStoryFullId, isPostedToChatPage, protectContent))

    /**
     * fileType may be null; priority is forwarded unchanged.
     */
    public suspend fun preliminaryUploadFile(file: InputFile, fileType: FileType?, priority: Int): TdlResult<File> = repository.send(PreliminaryUploadFile(file, fileType, priority))

    /**
     * addedChatIds is handed over as the caller's LongArray.
     */
    public suspend fun processChatFolderNewChats(chatFolderId: Int, addedChatIds: LongArray): TdlResult<Ok> = repository.send(ProcessChatFolderNewChats(chatFolderId, addedChatIds))

    /**
     * chatId and requestMessageId are both Long, so their order matters.
     */
    public suspend fun processChatHasProtectedContentDisableRequest(chatId: Long, requestMessageId: Long, approve: Boolean): TdlResult<Ok> = repository.send(ProcessChatHasProtectedContentDisableRequest(chatId, requestMessageId, approve))

    /**
     * inviteLink and approve are forwarded in order.
     */
    public suspend fun processChatJoinRequests(chatId: Long, inviteLink: String, approve: Boolean): TdlResult<Ok> = repository.send(ProcessChatJoinRequests(chatId, inviteLink, approve))

    /**
     * Sends a message id and an accept flag.
     */
    public suspend fun processGiftPurchaseOffer(messageId: Long, accept: Boolean): TdlResult<Ok> = repository.send(ProcessGiftPurchaseOffer(messageId, accept))

    /**
     * The payload string goes out unchanged.
     */
    public suspend fun processPushNotification(payload: String): TdlResult<Ok> = repository.send(ProcessPushNotification(payload))

    /**
     * Sends only chatId.
     */
    public suspend fun readAllChatPollVotes(chatId: Long): TdlResult<Ok> = repository.send(ReadAllChatPollVotes(chatId))

    /**
     * forumTopicId is an Int.
     */
    public suspend fun readAllForumTopicMentions(chatId: Long, forumTopicId: Int): TdlResult<Ok> = repository.send(ReadAllForumTopicMentions(chatId, forumTopicId))

    /**
     * Same shape as readAllForumTopicMentions.
     */
    public suspend fun readAllForumTopicPollVotes(chatId: Long, forumTopicId: Int): TdlResult<Ok> = repository.send(ReadAllForumTopicPollVotes(chatId, forumTopicId))

    /**
     * Same shape as readAllForumTopicMentions.
     */
    public suspend fun readAllForumTopicReactions(chatId: Long, forumTopicId: Int): TdlResult<Ok> = repository.send(ReadAllForumTopicReactions(chatId, forumTopicId))

    /**
     * The connection id is a String, followed by two Longs that can be swapped unnoticed.
     */
    public suspend fun readBusinessMessage(businessConnectionId: String, chatId: Long, messageId: Long): TdlResult<Ok> = repository.send(ReadBusinessMessage(businessConnectionId, chatId, messageId))

    /**
     * Forwards the required ChatList.
     */
    public suspend fun readChatList(chatList: ChatList): TdlResult<Ok> = repository.send(ReadChatList(chatList))

    /**
     * Identifies the shortcut by name, not by id; the result is QuickReplyMessages.
     */
    public suspend fun readdQuickReplyShortcutMessages(shortcutName: String, messageIds: LongArray): TdlResult<QuickReplyMessages> = repository.send(ReaddQuickReplyShortcutMessages(shortcutName, messageIds))

    /**
     * All three arguments are String and passed positionally, so their order must match exactly.
     */
    public suspend fun recoverAuthenticationPassword(recoveryCode: String, newPassword: String, newHint: String): TdlResult<Ok> = repository.send(RecoverAuthenticationPassword(recoveryCode, newPassword, newHint))

    /**
     * Same three String arguments as recoverAuthenticationPassword, but the result is
     * PasswordState.
     */
    public suspend fun recoverPassword(recoveryCode: String, newPassword: String, newHint: String): TdlResult<PasswordState> = repository.send(RecoverPassword(recoveryCode, newPassword, newHint))

    /**
     * userId is a Long and the charge id a String.
     */
    public suspend fun refundStarPayment(userId: Long, telegramPaymentChargeId: String): TdlResult<Ok> = repository.send(RefundStarPayment(userId, telegramPaymentChargeId))

    /**
     * otherUserIds is handed over as the caller's LongArray; the result is PushReceiverId.
     */
    public suspend fun registerDevice(deviceToken: DeviceToken, otherUserIds: LongArray): TdlResult<PushReceiverId> = repository.send(RegisterDevice(deviceToken, otherUserIds))

    /**
     * firstName and lastName are both String, so swapping them would compile.
     */
    public suspend fun registerUser(firstName: String, lastName: String, disableNotification: Boolean): TdlResult<Ok> = repository.send(RegisterUser(firstName, lastName, disableNotification))

    /**
     * No arguments; a new request object is built on every call.
     */
    public suspend fun removeAllWebBrowserSettingsExceptions(): TdlResult<Ok> = repository.send(RemoveAllWebBrowserSettingsExceptions())

    /**
     * userIds is handed over as given.
     */
    public suspend fun removeContacts(userIds: LongArray): TdlResult<Ok> = repository.send(RemoveContacts(userIds))

    /**
     * Identifies the sticker by InputFile.
     */
    public suspend fun removeFavoriteSticker(sticker: InputFile): TdlResult<Ok> = repository.send(RemoveFavoriteSticker(sticker))

    /**
     * receivedGiftIds is an array of String; the result is GiftCollection.
     */
    public suspend fun removeGiftCollectionGifts(ownerId: MessageSender, collectionId: Int, receivedGiftIds: Array<String>): TdlResult<GiftCollection> = repository.send(RemoveGiftCollectionGifts(ownerId, collectionId, receivedGiftIds))

    /**
     * Sends the passkey id string.
     */
    public suspend fun removeLoginPasskey(passkeyId: String): TdlResult<Ok> = repository.send(RemoveLoginPasskey(passkeyId))

    /**
     * reactionType is required.
     */
    public suspend fun removeMessageReaction(chatId: Long, messageId: Long, reactionType: ReactionType): TdlResult<Ok> = repository.send(RemoveMessageReaction(chatId, messageId, reactionType))

    /**
     * verifiedId is a MessageSender.
     */
    public suspend fun removeMessageSenderBotVerification(botUserId: Long, verifiedId: MessageSender): TdlResult<Ok> = repository.send(RemoveMessageSenderBotVerification(botUserId, verifiedId))

    /**
     * Sends the group call id.
     */
    public suspend fun removePendingLiveStoryReactions(groupCallId: Int): TdlResult<Ok> = repository.send(RemovePendingLiveStoryReactions(groupCallId))

    /**
     * Sends the file id.
     */
    public suspend fun removeProfileAudio(fileId: Int): TdlResult<Ok> = repository.send(RemoveProfileAudio(fileId))

    /**
     * Sends the hashtag string.
     */
    public suspend fun removeRecentHashtag(hashtag: String): TdlResult<Ok> = repository.send(RemoveRecentHashtag(hashtag))

    /**
     * isAttached precedes the sticker file.
     */
    public suspend fun removeRecentSticker(isAttached: Boolean, sticker: InputFile): TdlResult<Ok> = repository.send(RemoveRecentSticker(isAttached, sticker))

    /**
     * Identifies the animation by InputFile.
     */
    public suspend fun removeSavedAnimation(animation: InputFile): TdlResult<Ok> = repository.send(RemoveSavedAnimation(animation))

    /**
     * Sends the tag string.
     */
    public suspend fun removeSearchedForTag(tag: String): TdlResult<Ok> = repository.send(RemoveSearchedForTag(tag))

    /**
     * Identifies the sticker by InputFile.
     */
    public suspend fun removeStickerFromSet(sticker: InputFile): TdlResult<Ok> = repository.send(RemoveStickerFromSet(sticker))

    /**
     * chatId, receiverUserId and callbackQueryId are Longs and several flags are Booleans, all
     * passed by position; topicId, replyTo and replyMarkup may be null.
     */
    public suspend fun sendEphemeralMessage(chatId: Long, topicId: MessageTopic?, receiverUserId: Long, callbackQueryId: Long, replaceCallbackQueryMessage: Boolean, replyTo: InputMessageReplyTo?, protectContent: Boolean, sendingId: Int, onlyPreview: Boolean, replyMarkup: ReplyMarkup?, inputMessageContent: InputMessageContent): TdlResult<Message> = repository.send(SendEphemeralMessage(chatId, topicId, receiverUserId, callbackQueryId, replaceCallbackQueryMessage, replyTo, protectContent, sendingId, onlyPreview, replyMarkup, inputMessageContent))

    /**
     * isPrivate and payForUpgrade are adjacent Booleans, so a swap would compile silently.
     */
    public suspend fun sendGift(giftId: Long, ownerId: MessageSender, text: FormattedText, isPrivate: Boolean, payForUpgrade: Boolean): TdlResult<Ok> = repository.send(SendGift(giftId, ownerId, text, isPrivate, payForUpgrade))

    /**
     * duration is an Int and paidMessageStarCount a Long.
     */
    public suspend fun sendGiftPurchaseOffer(ownerId: MessageSender, giftName: String, price: GiftResalePrice, duration: Int, paidMessageStarCount: Long): TdlResult<Ok> = repository.send(SendGiftPurchaseOffer(ownerId, giftName, price, duration, paidMessageStarCount))

    /**
     * paidMessageStarCount is a Long forwarded unchanged.
     */
    public suspend fun sendGroupCallMessage(groupCallId: Int, text: FormattedText, paidMessageStarCount: Long): TdlResult<Ok> = repository.send(SendGroupCallMessage(groupCallId, text, paidMessageStarCount))

    /**
     * topicId, replyTo, options and replyMarkup may each be null and are forwarded as such; the
     * result is the Message.
     */
    public suspend fun sendMessage(chatId: Long, topicId: MessageTopic?, replyTo: InputMessageReplyTo?, options: MessageSendOptions?, replyMarkup: ReplyMarkup?, inputMessageContent: InputMessageContent): TdlResult<Message> = repository.send(SendMessage(chatId, topicId, replyTo, options, replyMarkup, inputMessageContent))

    /**
     * Same optional arguments as sendMessage, with an array of contents; the result is Messages.
     */
    public suspend fun sendMessageAlbum(chatId: Long, topicId: MessageTopic?, replyTo: InputMessageReplyTo?, options: MessageSendOptions?, inputMessageContents: Array<InputMessageContent>): TdlResult<Messages> = repository.send(SendMessageAlbum(chatId, topicId, replyTo, options, inputMessageContents))

    /**
     * Four adjacent Int metrics are passed by position, so their order must match the
     * constructor's.
     */
    public suspend fun sendMessageViewMetrics(chatId: Long, messageId: Long, timeInViewMs: Int, activeTimeInViewMs: Int, heightToViewportRatioPerMille: Int, seenRangeRatioPerMille: Int): TdlResult<Ok> = repository.send(SendMessageViewMetrics(chatId, messageId, timeInViewMs, activeTimeInViewMs, heightToViewportRatioPerMille, seenRangeRatioPerMille))

    /**
     * types is handed over as the caller's array.
     */
    public suspend fun sendPassportAuthorizationForm(authorizationFormId: Int, types: Array<PassportElementType>): TdlResult<Ok> = repository.send(SendPassportAuthorizationForm(authorizationFormId, types))

    /**
     * orderInfoId and shippingOptionId are both String, and credentials may be null.
     */
    public suspend fun sendPaymentForm(inputInvoice: InputInvoice, paymentFormId: Long, orderInfoId: String, shippingOptionId: String, credentials: InputCredentials?, tipAmount: Long): TdlResult<PaymentResult> = repository.send(SendPaymentForm(inputInvoice, paymentFormId, orderInfoId, shippingOptionId, credentials, tipAmount))

    /**
     * settings may be null; type is required.
     */
    public suspend fun sendPhoneNumberCode(phoneNumber: String, settings: PhoneNumberAuthenticationSettings?, type: PhoneNumberCodeType): TdlResult<AuthenticationCodeInfo> = repository.send(SendPhoneNumberCode(phoneNumber, settings, type))

    /**
     * Sends the token string.
     */
    public suspend fun sendPhoneNumberFirebaseSms(token: String): TdlResult<Ok> = repository.send(SendPhoneNumberFirebaseSms(token))

    /**
     * giftName is a String and isPrivate the last flag; the result is GiftResaleResult.
     */
    public suspend fun sendResoldGift(giftName: String, ownerId: MessageSender, price: GiftResalePrice, text: FormattedText, isPrivate: Boolean): TdlResult<GiftResaleResult> = repository.send(SendResoldGift(giftName, ownerId, price, text, isPrivate))

    /**
     * canStop and keepOnStop are adjacent Booleans, so their order must be kept.
     */
    public suspend fun sendRichMessageDraft(chatId: Long, forumTopicId: Int, draftId: Long, canStop: Boolean, keepOnStop: Boolean, message: InputRichMessage): TdlResult<Ok> = repository.send(SendRichMessageDraft(chatId, forumTopicId, draftId, canStop, keepOnStop, message))

    /**
     * Same shape as sendRichMessageDraft, but text may be null.
     */
    public suspend fun sendTextMessageDraft(chatId: Long, forumTopicId: Int, draftId: Long, canStop: Boolean, keepOnStop: Boolean, text: FormattedText?): TdlResult<Ok> = repository.send(SendTextMessageDraft(chatId, forumTopicId, draftId, canStop, keepOnStop, text))

    /**
     * method and parameters are both String and passed by position.
     */
    public suspend fun sendWebAppCustomRequest(botUserId: Long, method: String, parameters: String): TdlResult<CustomRequestResult> = repository.send(SendWebAppCustomRequest(botUserId, method, parameters))

    /**
     * buttonText and data are both String, so their order matters.
     */
    public suspend fun sendWebAppData(botUserId: Long, buttonText: String, data: String): TdlResult<Ok> = repository.send(SendWebAppData(botUserId, buttonText, data))

    /**
     * Forwards the AccountTtl object.
     */
    public suspend fun setAccountTtl(ttl: AccountTtl): TdlResult<Ok> = repository.send(SetAccountTtl(ttl))

    /**
     * Both arguments are required.
     */
    public suspend fun setChatLocation(chatId: Long, location: ChatLocation): TdlResult<Ok> = repository.send(SetChatLocation(chatId, location))

    /**
     * memberId and status are both objects, passed in order.
     */
    public suspend fun setChatMemberStatus(chatId: Long, memberId: MessageSender, status: ChatMemberStatus): TdlResult<Ok> = repository.send(SetChatMemberStatus(chatId, memberId, status))

    /**
     * The delay is a plain Int, forwarded unchanged.
     */
    public suspend fun setChatMessageAutoDeleteTime(chatId: Long, messageAutoDeleteTime: Int): TdlResult<Ok> = repository.send(SetChatMessageAutoDeleteTime(chatId, messageAutoDeleteTime))

    /**
     * Takes a MessageSender.
     */
    public suspend fun setChatMessageSender(chatId: Long, messageSenderId: MessageSender): TdlResult<Ok> = repository.send(SetChatMessageSender(chatId, messageSenderId))

    /**
     * Forwards the settings object.
     */
    public suspend fun setChatNotificationSettings(chatId: Long, notificationSettings: ChatNotificationSettings): TdlResult<Ok> = repository.send(SetChatNotificationSettings(chatId, notificationSettings))

    /**
     * The star count is a Long.
     */
    public suspend fun setChatPaidMessageStarCount(chatId: Long, paidMessageStarCount: Long): TdlResult<Ok> = repository.send(SetChatPaidMessageStarCount(chatId, paidMessageStarCount))

    /**
     * Forwards the permissions object.
     */
    public suspend fun setChatPermissions(chatId: Long, permissions: ChatPermissions): TdlResult<Ok> = repository.send(SetChatPermissions(chatId, permissions))

    /**
     * photo may be null and is forwarded as such.
     */
    public suspend fun setChatPhoto(chatId: Long, photo: InputChatPhoto?): TdlResult<Ok> = repository.send(SetChatPhoto(chatId, photo))

    /**
     * storyIds is handed over as given.
     */
    public suspend fun setChatPinnedStories(chatId: Long, storyIds: IntArray): TdlResult<Ok> = repository.send(SetChatPinnedStories(chatId, storyIds))

    /**
     * profileAccentColorId is an Int and the emoji id a Long.
     */
    public suspend fun setChatProfileAccentColor(chatId: Long, profileAccentColorId: Int, profileBackgroundCustomEmojiId: Long): TdlResult<Ok> = repository.send(SetChatProfileAccentColor(chatId, profileAccentColorId, profileBackgroundCustomEmojiId))

    /**
     * slowModeDelay is an Int forwarded unchanged.
     */
    public suspend fun setChatSlowModeDelay(chatId: Long, slowModeDelay: Int): TdlResult<Ok> = repository.send(SetChatSlowModeDelay(chatId, slowModeDelay))

    /**
     * themeName is a String.
     */
    public suspend fun setChatTheme(chatId: Long, themeName: String): TdlResult<Ok> = repository.send(SetChatTheme(chatId, themeName))

    /**
     * title is a String.
     */
    public suspend fun setChatTitle(chatId: Long, title: String): TdlResult<Ok> = repository.send(SetChatTitle(chatId, title))

    /**
     * userIds is handed over as given.
     */
    public suspend fun setCloseFriends(userIds: LongArray): TdlResult<Ok> = repository.send(SetCloseFriends(userIds))

    /**
     * scope may be null; commands is an array.
     */
    public suspend fun setCommands(scope: BotCommandScope?, languageCode: String, commands: Array<BotCommand>): TdlResult<Ok> = repository.send(SetCommands(scope, languageCode, commands))

    /**
     * name is a String and the emoji id a Long.
     */
    public suspend fun setCustomEmojiStickerSetThumbnail(name: String, customEmojiId: Long): TdlResult<Ok> = repository.send(SetCustomEmojiStickerSetThumbnail(name, customEmojiId))

    /**
     * strings is an array of LanguagePackString.
     */
    public suspend fun setCustomLanguagePack(info: LanguagePackInfo, strings: Array<LanguagePackString>): TdlResult<Ok> = repository.send(SetCustomLanguagePack(info, strings))

    /**
     * Identifies the pack by id string.
     */
    public suspend fun setCustomLanguagePackString(languagePackId: String, newString: LanguagePackString): TdlResult<Ok> = repository.send(SetCustomLanguagePackString(languagePackId, newString))

    /**
     * The key is handed over as the caller's ByteArray; this method neither checks nor copies it.
     */
    public suspend fun setDatabaseEncryptionKey(newEncryptionKey: ByteArray): TdlResult<Ok> = repository.send(SetDatabaseEncryptionKey(newEncryptionKey))

    /**
     * background and type may both be null; the result is a Background.
     */
    public suspend fun setDefaultBackground(background: InputBackground?, type: BackgroundType?, forDarkTheme: Boolean): TdlResult<Background> = repository.send(SetDefaultBackground(background, type, forDarkTheme))

    /**
     * The rights object may be null and is forwarded as such.
     */
    public suspend fun setDefaultChannelAdministratorRights(defaultChannelAdministratorRights: ChatAdministratorRights?): TdlResult<Ok> = repository.send(SetDefaultChannelAdministratorRights(defaultChannelAdministratorRights))

    /**
     * Same shape as the channel variant.
     */
    public suspend fun setDefaultGroupAdministratorRights(defaultGroupAdministratorRights: ChatAdministratorRights?): TdlResult<Ok> = repository.send(SetDefaultGroupAdministratorRights(defaultGroupAdministratorRights))

    /**
     * Forwards the MessageAutoDeleteTime object.
     */
    public suspend fun setDefaultMessageAutoDeleteTime(messageAutoDeleteTime: MessageAutoDeleteTime): TdlResult<Ok> = repository.send(SetDefaultMessageAutoDeleteTime(messageAutoDeleteTime))

    /**
     * reactionType is required here.
     */
    public suspend fun setDefaultReactionType(reactionType: ReactionType): TdlResult<Ok> = repository.send(SetDefaultReactionType(reactionType))

    /**
     * draftMessage may be null; chatId and topicId are both Long.
     */
    public suspend fun setDirectMessagesChatTopicDraftMessage(chatId: Long, topicId: Long, draftMessage: DraftMessage?): TdlResult<Ok> = repository.send(SetDirectMessagesChatTopicDraftMessage(chatId, topicId, draftMessage))

    /**
     * chatId and topicId are adjacent Longs, so a swap would compile silently.
     */
    public suspend fun setDirectMessagesChatTopicIsMarkedAsUnread(chatId: Long, topicId: Long, isMarkedAsUnread: Boolean): TdlResult<Ok> = repository.send(SetDirectMessagesChatTopicIsMarkedAsUnread(chatId, topicId, isMarkedAsUnread))

    /**
     * emojiStatus may be null and is forwarded as such.
     */
    public suspend fun setEmojiStatus(emojiStatus: EmojiStatus?): TdlResult<Ok> = repository.send(SetEmojiStatus(emojiStatus))

    /**
     * messageThreadId is a Long, while the settings object is required.
     */
    public suspend fun setForumTopicNotificationSettings(chatId: Long, messageThreadId: Long, notificationSettings: ChatNotificationSettings): TdlResult<Ok> = repository.send(SetForumTopicNotificationSettings(chatId, messageThreadId, notificationSettings))

    /**
     * chatId, messageId and userId are all Long, and editMessage and force are Boolean, so their
     * positions must be kept.
     */
    public suspend fun setGameScore(chatId: Long, messageId: Long, editMessage: Boolean, userId: Long, score: Int, force: Boolean): TdlResult<Message> = repository.send(SetGameScore(chatId, messageId, editMessage, userId, score, force))

    /**
     * isPublic is forwarded as given.
     */
    public suspend fun setProfilePhoto(photo: InputChatPhoto, isPublic: Boolean): TdlResult<Ok> = repository.send(SetProfilePhoto(photo, isPublic))

    /**
     * shortcutId is an Int and name a String.
     */
    public suspend fun setQuickReplyShortcutName(shortcutId: Int, name: String): TdlResult<Ok> = repository.send(SetQuickReplyShortcutName(shortcutId, name))

    /**
     * Forwards the settings object.
     */
    public suspend fun setReactionNotificationSettings(notificationSettings: ReactionNotificationSettings): TdlResult<Ok> = repository.send(SetReactionNotificationSettings(notificationSettings))

    /**
     * Forwards the settings object.
     */
    public suspend fun setReadDatePrivacySettings(settings: ReadDatePrivacySettings): TdlResult<Ok> = repository.send(SetReadDatePrivacySettings(settings))

    /**
     * password and newRecoveryEmailAddress are both String, so their order must be kept; the
     * result is PasswordState.
     */
    public suspend fun setRecoveryEmailAddress(password: String, newRecoveryEmailAddress: String): TdlResult<PasswordState> = repository.send(SetRecoveryEmailAddress(password, newRecoveryEmailAddress))

    /**
     * tag is a ReactionType and label a String.
     */
    public suspend fun setSavedMessagesTagLabel(tag: ReactionType, label: String): TdlResult<Ok> = repository.send(SetSavedMessagesTagLabel(tag, label))

    /**
     * Both arguments are required objects.
     */
    public suspend fun setScopeNotificationSettings(scope: NotificationSettingsScope, notificationSettings: ScopeNotificationSettings): TdlResult<Ok> = repository.send(SetScopeNotificationSettings(scope, notificationSettings))

    /**
     * emojis is a single String.
     */
    public suspend fun setStickerEmojis(sticker: InputFile, emojis: String): TdlResult<Ok> = repository.send(SetStickerEmojis(sticker, emojis))

    /**
     * keywords is an array of String.
     */
    public suspend fun setStickerKeywords(sticker: InputFile, keywords: Array<String>): TdlResult<Ok> = repository.send(SetStickerKeywords(sticker, keywords))

    /**
     * maskPosition may be null.
     */
    public suspend fun setStickerMaskPosition(sticker: InputFile, maskPosition: MaskPosition?): TdlResult<Ok> = repository.send(SetStickerMaskPosition(sticker, maskPosition))

    /**
     * position is an Int forwarded unchanged.
     */
    public suspend fun setStickerPositionInSet(sticker: InputFile, position: Int): TdlResult<Ok> = repository.send(SetStickerPositionInSet(sticker, position))

    /**
     * thumbnail and format may both be null.
     */
    public suspend fun setStickerSetThumbnail(userId: Long, name: String, thumbnail: InputFile?, format: StickerFormat?): TdlResult<Ok> = repository.send(SetStickerSetThumbnail(userId, name, thumbnail, format))

    /**
     * name and title are both String, so a swap would compile.
     */
    public suspend fun setStickerSetTitle(name: String, title: String): TdlResult<Ok> = repository.send(SetStickerSetTitle(name, title))

    /**
     * The result is StoryAlbum rather than Ok.
     */
    public suspend fun setStoryAlbumName(chatId: Long, storyAlbumId: Int, name: String): TdlResult<StoryAlbum> = repository.send(SetStoryAlbumName(chatId, storyAlbumId, name))

    /**
     * storyId is an Int.
     */
    public suspend fun setStoryPrivacySettings(storyId: Int, privacySettings: StoryPrivacySettings): TdlResult<Ok> = repository.send(SetStoryPrivacySettings(storyId, privacySettings))

    /**
     * reactionType may be null; updateRecentReactions is forwarded as given.
     */
    public suspend fun setStoryReaction(storyPosterChatId: Long, storyId: Int, reactionType: ReactionType?, updateRecentReactions: Boolean): TdlResult<Ok> = repository.send(SetStoryReaction(storyPosterChatId, storyId, reactionType, updateRecentReactions))

    /**
     * supergroupId and customEmojiStickerSetId are both Long.
     */
    public suspend fun setSupergroupCustomEmojiStickerSet(supergroupId: Long, customEmojiStickerSetId: Long): TdlResult<Ok> = repository.send(SetSupergroupCustomEmojiStickerSet(supergroupId, customEmojiStickerSetId))

    /**
     * mainProfileTab is required.
     */
    public suspend fun setSupergroupMainProfileTab(supergroupId: Long, mainProfileTab: ProfileTab): TdlResult<Ok> = repository.send(SetSupergroupMainProfileTab(supergroupId, mainProfileTab))

    /**
     * supergroupId and stickerSetId are both Long, so a swap would compile.
     */
    public suspend fun setSupergroupStickerSet(supergroupId: Long, stickerSetId: Long): TdlResult<Ok> = repository.send(SetSupergroupStickerSet(supergroupId, stickerSetId))

    /**
     * The boost count is an Int.
     */
    public suspend fun setSupergroupUnrestrictBoostCount(supergroupId: Long, unrestrictBoostCount: Int): TdlResult<Ok> = repository.send(SetSupergroupUnrestrictBoostCount(supergroupId, unrestrictBoostCount))

    /**
     * username is a String.
     */
    public suspend fun setSupergroupUsername(supergroupId: Long, username: String): TdlResult<Ok> = repository.send(SetSupergroupUsername(supergroupId, username))

    /**
     * Fourteen arguments are passed by position: several Strings in a row and several Booleans in
     * a row would still compile if swapped, so the order must match SetTdlibParameters exactly.
     * databaseEncryptionKey is handed over as the caller's ByteArray.
     */
    public suspend fun setTdlibParameters(useTestDc: Boolean, databaseDirectory: String, filesDirectory: String, databaseEncryptionKey: ByteArray, useFileDatabase: Boolean, useChatInfoDatabase: Boolean, useMessageDatabase: Boolean, useSecretChats: Boolean, apiId: Int, apiHash: String, systemLanguageCode: String, deviceModel: String, systemVersion: String, applicationVersion: String): TdlResult<Ok> = repository.send(SetTdlibParameters(useTestDc, databaseDirectory, filesDirectory, databaseEncryptionKey, useFileDatabase, useChatInfoDatabase, useMessageDatabase, useSecretChats, apiId, apiHash, systemLanguageCode, deviceModel, systemVersion, applicationVersion))

    /**
     * Sends the colors id as a Long.
     */
    public suspend fun setUpgradedGiftColors(upgradedGiftColorsId: Long): TdlResult<Ok> = repository.send(SetUpgradedGiftColors(upgradedGiftColorsId))

    /**
     * emojiStatus may be null.
     */
    public suspend fun setUserEmojiStatus(userId: Long, emojiStatus: EmojiStatus?): TdlResult<Ok> = repository.send(SetUserEmojiStatus(userId, emojiStatus))

    /**
     * note is a FormattedText.
     */
    public suspend fun setUserNote(userId: Long, note: FormattedText): TdlResult<Ok> = repository.send(SetUserNote(userId, note))

    /**
     * photo may be null.
     */
    public suspend fun setUserPersonalProfilePhoto(userId: Long, photo: InputChatPhoto?): TdlResult<Ok> = repository.send(SetUserPersonalProfilePhoto(userId, photo))

    /**
     * Both arguments are required.
     */
    public suspend fun setUserPrivacySettingRules(setting: UserPrivacySetting, rules: UserPrivacySettingRules): TdlResult<Ok> = repository.send(SetUserPrivacySettingRules(setting, rules))

    /**
     * The result is UserSupportInfo.
     */
    public suspend fun setUserSupportInfo(userId: Long, message: FormattedText): TdlResult<UserSupportInfo> = repository.send(SetUserSupportInfo(userId, message))

    /**
     * Sends the username string.
     */
    public suspend fun setUsername(username: String): TdlResult<Ok> = repository.send(SetUsername(username))

    /**
     * defaultParticipantId is a MessageSender.
     */
    public suspend fun setVideoChatDefaultParticipant(chatId: Long, defaultParticipantId: MessageSender): TdlResult<Ok> = repository.send(SetVideoChatDefaultParticipant(chatId, defaultParticipantId))

    /**
     * groupCallId is an Int and title a String.
     */
    public suspend fun setVideoChatTitle(groupCallId: Int, title: String): TdlResult<Ok> = repository.send(SetVideoChatTitle(groupCallId, title))

    /**
     * buttonId is an Int, and onlyCheck is forwarded as given.
     */
    public suspend fun shareChatWithBot(source: KeyboardButtonSource, buttonId: Int, sharedChatId: Long, onlyCheck: Boolean): TdlResult<Ok> = repository.send(ShareChatWithBot(source, buttonId, sharedChatId, onlyCheck))

    /**
     * sharedUserIds is a LongArray.
     */
    public suspend fun shareUsersWithBot(source: KeyboardButtonSource, buttonId: Int, sharedUserIds: LongArray, onlyCheck: Boolean): TdlResult<Ok> = repository.send(ShareUsersWithBot(source, buttonId, sharedUserIds, onlyCheck))

    /**
     * recordVideo and usePortraitOrientation are adjacent Booleans, so their order must be kept.
     */
    public suspend fun startGroupCallRecording(groupCallId: Int, title: String, recordVideo: Boolean, usePortraitOrientation: Boolean): TdlResult<Ok> = repository.send(StartGroupCallRecording(groupCallId, title, recordVideo, usePortraitOrientation))

    /**
     * audioSourceId is an Int; the result is Text.
     */
    public suspend fun startGroupCallScreenSharing(groupCallId: Int, audioSourceId: Int, payload: String): TdlResult<Text> = repository.send(StartGroupCallScreenSharing(groupCallId, audioSourceId, payload))

    /**
     * protectContent, isRtmpStream and enableMessages are three adjacent Booleans passed by
     * position, so a swap among them would compile.
     */
    public suspend fun startLiveStory(chatId: Long, privacySettings: StoryPrivacySettings, protectContent: Boolean, isRtmpStream: Boolean, enableMessages: Boolean, paidMessageStarCount: Long): TdlResult<StartLiveStoryResult> = repository.send(StartLiveStory(chatId, privacySettings, protectContent, isRtmpStream, enableMessages, paidMessageStarCount))

    /**
     * replyMarkup may be null; the result is BusinessMessage.
     */
    public suspend fun stopBusinessPoll(businessConnectionId: String, chatId: Long, messageId: Long, replyMarkup: ReplyMarkup?): TdlResult<BusinessMessage> = repository.send(StopBusinessPoll(businessConnectionId, chatId, messageId, replyMarkup))

    /**
     * topicId may be null.
     */
    public suspend fun stopPendingMessage(chatId: Long, topicId: MessageTopic?, draftId: Long): TdlResult<Ok> = repository.send(StopPendingMessage(chatId, topicId, draftId))

    /**
     * birthdate is required.
     */
    public suspend fun suggestUserBirthdate(userId: Long, birthdate: Birthdate): TdlResult<Ok> = repository.send(SuggestUserBirthdate(userId, birthdate))

    /**
     * photo is required here, unlike setChatPhoto.
     */
    public suspend fun suggestUserProfilePhoto(userId: Long, photo: InputChatPhoto): TdlResult<Ok> = repository.send(SuggestUserProfilePhoto(userId, photo))

    /**
     * translateToLanguageCode and tone are both String, so their order matters.
     */
    public suspend fun summarizeMessage(chatId: Long, messageId: Long, translateToLanguageCode: String, tone: String): TdlResult<FormattedText> = repository.send(SummarizeMessage(chatId, messageId, translateToLanguageCode, tone))

    /**
     * Sends the language pack id.
     */
    public suspend fun synchronizeLanguagePack(languagePackId: String): TdlResult<Ok> = repository.send(SynchronizeLanguagePack(languagePackId))

    /**
     * x is handed over as the caller's ByteArray; the result is TestBytes.
     */
    public suspend fun testCallBytes(x: ByteArray): TdlResult<TestBytes> = repository.send(TestCallBytes(x))

    /**
     * x is a String; the result is TestString.
     */
    public suspend fun testCallString(x: String): TdlResult<TestString> = repository.send(TestCallString(x))

    /**
     * x is an IntArray; the result is TestVectorInt.
     */
    public suspend fun testCallVectorInt(x: IntArray): TdlResult<TestVectorInt> = repository.send(TestCallVectorInt(x))

    /**
     * x is an array of TestInt objects.
     */
    public suspend fun testCallVectorIntObject(x: Array<TestInt>): TdlResult<TestVectorIntObject> = repository.send(TestCallVectorIntObject(x))

    /**
     * x is an array of String.
     */
    public suspend fun testCallVectorString(x: Array<String>): TdlResult<TestVectorString> = repository.send(TestCallVectorString(x))

    /**
     * x is an array of TestString objects.
     */
    public suspend fun testCallVectorStringObject(x: Array<TestString>): TdlResult<TestVectorStringObject> = repository.send(TestCallVectorStringObject(x))

    /**
     * dcId is an Int and timeout a Double, forwarded unchanged.
     */
    public suspend fun testProxy(proxy: Proxy, dcId: Int, timeout: Double): TdlResult<Ok> = repository.send(TestProxy(proxy, dcId, timeout))

    /**
     * The Error passed in is also the declared result type inside the TdlResult.
     */
    public suspend fun testReturnError(error: Error): TdlResult<Error> = repository.send(TestReturnError(error))

    /**
     * username and isActive follow the Long bot id.
     */
    public suspend fun toggleBotUsernameIsActive(botUserId: Long, username: String, isActive: Boolean): TdlResult<Ok> = repository.send(ToggleBotUsernameIsActive(botUserId, username, isActive))

    /**
     * chatList is required, unlike in loadChats.
     */
    public suspend fun toggleChatIsPinned(chatList: ChatList, chatId: Long, isPinned: Boolean): TdlResult<Ok> = repository.send(ToggleChatIsPinned(chatList, chatId, isPinned))

    /**
     * canSendUnpaidMessages and refundPayments are adjacent Booleans, so their order must be kept.
     */
    public suspend fun toggleDirectMessagesChatTopicCanSendUnpaidMessages(chatId: Long, topicId: Long, canSendUnpaidMessages: Boolean, refundPayments: Boolean): TdlResult<Ok> = repository.send(ToggleDirectMessagesChatTopicCanSendUnpaidMessages(chatId, topicId, canSendUnpaidMessages, refundPayments))

    /**
     * fileId is an Int.
     */
    public suspend fun toggleDownloadIsPaused(fileId: Int, isPaused: Boolean): TdlResult<Ok> = repository.send(ToggleDownloadIsPaused(fileId, isPaused))

    /**
     * forumTopicId is an Int.
     */
    public suspend fun toggleForumTopicIsClosed(chatId: Long, forumTopicId: Int, isClosed: Boolean): TdlResult<Ok> = repository.send(ToggleForumTopicIsClosed(chatId, forumTopicId, isClosed))

    /**
     * Same shape as toggleForumTopicIsClosed.
     */
    public suspend fun toggleForumTopicIsPinned(chatId: Long, forumTopicId: Int, isPinned: Boolean): TdlResult<Ok> = repository.send(ToggleForumTopicIsPinned(chatId, forumTopicId, isPinned))

    /**
     * Only chatId and a flag are sent.
     */
    public suspend fun toggleGeneralForumTopicIsHidden(chatId: Long, isHidden: Boolean): TdlResult<Ok> = repository.send(ToggleGeneralForumTopicIsHidden(chatId, isHidden))

    /**
     * receivedGiftId is a String.
     */
    public suspend fun toggleGiftIsSaved(receivedGiftId: String, isSaved: Boolean): TdlResult<Ok> = repository.send(ToggleGiftIsSaved(receivedGiftId, isSaved))

    /**
     * groupCallId is an Int.
     */
    public suspend fun toggleGroupCallAreMessagesAllowed(groupCallId: Int, areMessagesAllowed: Boolean): TdlResult<Ok> = repository.send(ToggleGroupCallAreMessagesAllowed(groupCallId, areMessagesAllowed))

    /**
     * Same shape as toggleGroupCallAreMessagesAllowed.
     */
    public suspend fun toggleGroupCallIsMyVideoEnabled(groupCallId: Int, isMyVideoEnabled: Boolean): TdlResult<Ok> = repository.send(ToggleGroupCallIsMyVideoEnabled(groupCallId, isMyVideoEnabled))

    /**
     * Same shape as toggleGroupCallAreMessagesAllowed.
     */
    public suspend fun toggleGroupCallIsMyVideoPaused(groupCallId: Int, isMyVideoPaused: Boolean): TdlResult<Ok> = repository.send(ToggleGroupCallIsMyVideoPaused(groupCallId, isMyVideoPaused))

    /**
     * participantId is a MessageSender.
     */
    public suspend fun toggleGroupCallParticipantIsHandRaised(groupCallId: Int, participantId: MessageSender, isHandRaised: Boolean): TdlResult<Ok> = repository.send(ToggleGroupCallParticipantIsHandRaised(groupCallId, participantId, isHandRaised))

    /**
     * Same shape as toggleGroupCallParticipantIsHandRaised.
     */
    public suspend fun toggleGroupCallParticipantIsMuted(groupCallId: Int, participantId: MessageSender, isMuted: Boolean): TdlResult<Ok> = repository.send(ToggleGroupCallParticipantIsMuted(groupCallId, participantId, isMuted))

    /**
     * groupCallId is an Int.
     */
    public suspend fun toggleGroupCallScreenSharingIsPaused(groupCallId: Int, isPaused: Boolean): TdlResult<Ok> = repository.send(ToggleGroupCallScreenSharingIsPaused(groupCallId, isPaused))

    /**
     * Only a flag is sent.
     */
    public suspend fun toggleHasSponsoredMessagesEnabled(hasSponsoredMessagesEnabled: Boolean): TdlResult<Ok> = repository.send(ToggleHasSponsoredMessagesEnabled(hasSponsoredMessagesEnabled))

    /**
     * The topic id is a Long.
     */
    public suspend fun toggleSavedMessagesTopicIsPinned(savedMessagesTopicId: Long, isPinned: Boolean): TdlResult<Ok> = repository.send(ToggleSavedMessagesTopicIsPinned(savedMessagesTopicId, isPinned))

    /**
     * sessionId is a Long.
     */
    public suspend fun toggleSessionCanAcceptCalls(sessionId: Long, canAcceptCalls: Boolean): TdlResult<Ok> = repository.send(ToggleSessionCanAcceptCalls(sessionId, canAcceptCalls))

    /**
     * Same shape as toggleSessionCanAcceptCalls.
     */
    public suspend fun toggleSessionCanAcceptSecretChats(sessionId: Long, canAcceptSecretChats: Boolean): TdlResult<Ok> = repository.send(ToggleSessionCanAcceptSecretChats(sessionId, canAcceptSecretChats))

    /**
     * storyId is an Int.
     */
    public suspend fun toggleStoryIsPostedToChatPage(storyPosterChatId: Long, storyId: Int, isPostedToChatPage: Boolean): TdlResult<Ok> = repository.send(ToggleStoryIsPostedToChatPage(storyPosterChatId, storyId, isPostedToChatPage))

    /**
     * supergroupId is a Long.
     */
    public suspend fun toggleSupergroupCanHaveSponsoredMessages(supergroupId: Long, canHaveSponsoredMessages: Boolean): TdlResult<Ok> = repository.send(ToggleSupergroupCanHaveSponsoredMessages(supergroupId, canHaveSponsoredMessages))

    /**
     * Same shape as the other supergroup toggles.
     */
    public suspend fun toggleSupergroupHasAggressiveAntiSpamEnabled(supergroupId: Long, hasAggressiveAntiSpamEnabled: Boolean): TdlResult<Ok> = repository.send(ToggleSupergroupHasAggressiveAntiSpamEnabled(supergroupId, hasAggressiveAntiSpamEnabled))

    /**
     * Same shape as the other supergroup toggles.
     */
    public suspend fun toggleSupergroupHasAutomaticTranslation(supergroupId: Long, hasAutomaticTranslation: Boolean): TdlResult<Ok> = repository.send(ToggleSupergroupHasAutomaticTranslation(supergroupId, hasAutomaticTranslation))

    /**
     * Same shape as the other supergroup toggles.
     */
    public suspend fun toggleSupergroupHasHiddenMembers(supergroupId: Long, hasHiddenMembers: Boolean): TdlResult<Ok> = repository.send(ToggleSupergroupHasHiddenMembers(supergroupId, hasHiddenMembers))

    /**
     * Same shape as the other supergroup toggles.
     */
    public suspend fun toggleSupergroupIsAllHistoryAvailable(supergroupId: Long, isAllHistoryAvailable: Boolean): TdlResult<Ok> = repository.send(ToggleSupergroupIsAllHistoryAvailable(supergroupId, isAllHistoryAvailable))

    /**
     * Takes only the supergroup id, with no flag.
     */
    public suspend fun toggleSupergroupIsBroadcastGroup(supergroupId: Long): TdlResult<Ok> = repository.send(ToggleSupergroupIsBroadcastGroup(supergroupId))

    /**
     * isForum and hasForumTabs are adjacent Booleans, so their order must be kept.
     */
    public suspend fun toggleSupergroupIsForum(supergroupId: Long, isForum: Boolean, hasForumTabs: Boolean): TdlResult<Ok> = repository.send(ToggleSupergroupIsForum(supergroupId, isForum, hasForumTabs))

    /**
     * guardBotUserId is a Long placed between two Booleans.
     */
    public suspend fun toggleSupergroupJoinByRequest(supergroupId: Long, joinByRequest: Boolean, guardBotUserId: Long, applyToInviteLinks: Boolean): TdlResult<Ok> = repository.send(ToggleSupergroupJoinByRequest(supergroupId, joinByRequest, guardBotUserId, applyToInviteLinks))

    /**
     * Same shape as the single-flag supergroup toggles.
     */
    public suspend fun toggleSupergroupJoinToSendMessages(supergroupId: Long, joinToSendMessages: Boolean): TdlResult<Ok> = repository.send(ToggleSupergroupJoinToSendMessages(supergroupId, joinToSendMessages))

    /**
     * signMessages and showMessageSender are adjacent Booleans, so a swap would compile.
     */
    public suspend fun toggleSupergroupSignMessages(supergroupId: Long, signMessages: Boolean, showMessageSender: Boolean): TdlResult<Ok> = repository.send(ToggleSupergroupSignMessages(supergroupId, signMessages, showMessageSender))

    /**
     * username is a String.
     */
    public suspend fun toggleSupergroupUsernameIsActive(supergroupId: Long, username: String, isActive: Boolean): TdlResult<Ok> = repository.send(ToggleSupergroupUsernameIsActive(supergroupId, username, isActive))

    /**
     * username and isActive are forwarded in order.
     */
    public suspend fun toggleUsernameIsActive(username: String, isActive: Boolean): TdlResult<Ok> = repository.send(ToggleUsernameIsActive(username, isActive))

    /**
     * groupCallId is an Int.
     */
    public suspend fun toggleVideoChatEnabledStartNotification(groupCallId: Int, enabledStartNotification: Boolean): TdlResult<Ok> = repository.send(ToggleVideoChatEnabledStartNotification(groupCallId, enabledStartNotification))

    /**
     * Same shape as toggleVideoChatEnabledStartNotification.
     */
    public suspend fun toggleVideoChatMuteNewParticipants(groupCallId: Int, muteNewParticipants: Boolean): TdlResult<Ok> = repository.send(ToggleVideoChatMuteNewParticipants(groupCallId, muteNewParticipants))

    /**
     * The connection id is a String and starCount a Long.
     */
    public suspend fun transferBusinessAccountStars(businessConnectionId: String, starCount: Long): TdlResult<Ok> = repository.send(TransferBusinessAccountStars(businessConnectionId, starCount))

    /**
     * chatId and userId are both Long, so their order matters.
     */
    public suspend fun transferChatOwnership(chatId: Long, userId: Long, password: String): TdlResult<Ok> = repository.send(TransferChatOwnership(chatId, userId, password))

    /**
     * businessConnectionId and receivedGiftId are both String, so a swap would compile silently.
     */
    public suspend fun transferGift(businessConnectionId: String, receivedGiftId: String, newOwnerId: MessageSender, starCount: Long): TdlResult<Ok> = repository.send(TransferGift(businessConnectionId, receivedGiftId, newOwnerId, starCount))

    /**
     * toLanguageCode and tone are both String; the result is RichMessage.
     */
    public suspend fun translateMessageRichMessage(chatId: Long, messageId: Long, toLanguageCode: String, tone: String): TdlResult<RichMessage> = repository.send(TranslateMessageRichMessage(chatId, messageId, toLanguageCode, tone))

    /**
     * Same arguments as translateMessageRichMessage, but the result is FormattedText.
     */
    public suspend fun translateMessageText(chatId: Long, messageId: Long, toLanguageCode: String, tone: String): TdlResult<FormattedText> = repository.send(TranslateMessageText(chatId, messageId, toLanguageCode, tone))

    /**
     * Takes an InputRichMessage directly.
     */
    public suspend fun translateRichMessage(message: InputRichMessage, toLanguageCode: String, tone: String): TdlResult<RichMessage> = repository.send(TranslateRichMessage(message, toLanguageCode, tone))

    /**
     * Takes a FormattedText directly.
     */
    public suspend fun translateText(text: FormattedText, toLanguageCode: String, tone: String): TdlResult<FormattedText> = repository.send(TranslateText(text, toLanguageCode, tone))

    /**
     * Sends only chatId.
     */
    public suspend fun unpinAllChatMessages(chatId: Long): TdlResult<Ok> = repository.send(UnpinAllChatMessages(chatId))

    /**
     * chatId and topicId are both Long.
     */
    public suspend fun unpinAllDirectMessagesChatTopicMessages(chatId: Long, topicId: Long): TdlResult<Ok> = repository.send(UnpinAllDirectMessagesChatTopicMessages(chatId, topicId))

    /**
     * forumTopicId is an Int.
     */
    public suspend fun unpinAllForumTopicMessages(chatId: Long, forumTopicId: Int): TdlResult<Ok> = repository.send(UnpinAllForumTopicMessages(chatId, forumTopicId))

    /**
     * messageThreadId is a Long.
     */
    public suspend fun unpinAllMessageThreadMessages(chatId: Long, messageThreadId: Long): TdlResult<Ok> = repository.send(UnpinAllMessageThreadMessages(chatId, messageThreadId))

    /**
     * chatId and messageId are both Long.
     */
    public suspend fun unpinChatMessage(chatId: Long, messageId: Long): TdlResult<Ok> = repository.send(UnpinChatMessage(chatId, messageId))

    /**
     * The result is the new Chat.
     */
    public suspend fun upgradeBasicGroupChatToSupergroupChat(chatId: Long): TdlResult<Chat> = repository.send(UpgradeBasicGroupChatToSupergroupChat(chatId))

    /**
     * businessConnectionId and receivedGiftId are both String, so their order matters.
     */
    public suspend fun upgradeGift(businessConnectionId: String, receivedGiftId: String, keepOriginalDetails: Boolean, starCount: Long): TdlResult<UpgradeGiftResult> = repository.send(UpgradeGift(businessConnectionId, receivedGiftId, keepOriginalDetails, starCount))

    /**
     * The result is a File.
     */
    public suspend fun uploadStickerFile(userId: Long, stickerFormat: StickerFormat, sticker: InputFile): TdlResult<File> = repository.send(UploadStickerFile(userId, stickerFormat, sticker))

    /**
     * orderInfo may be null; the result is ValidatedOrderInfo.
     */
    public suspend fun validateOrderInfo(inputInvoice: InputInvoice, orderInfo: OrderInfo?, allowSave: Boolean): TdlResult<ValidatedOrderInfo> = repository.send(ValidateOrderInfo(inputInvoice, orderInfo, allowSave))

    /**
     * source may be null; messageIds is handed over as given.
     */
    public suspend fun viewMessages(chatId: Long, messageIds: LongArray, source: MessageSource?, forceRead: Boolean): TdlResult<Ok> = repository.send(ViewMessages(chatId, messageIds, source, forceRead))

    /**
     * Forwards the PremiumFeature object.
     */
    public suspend fun viewPremiumFeature(feature: PremiumFeature): TdlResult<Ok> = repository.send(ViewPremiumFeature(feature))

    /**
     * Sends the sponsored chat id.
     */
    public suspend fun viewSponsoredChat(sponsoredChatUniqueId: Long): TdlResult<Ok> = repository.send(ViewSponsoredChat(sponsoredChatUniqueId))

    /**
     * stickerSetIds is a LongArray.
     */
    public suspend fun viewTrendingStickerSets(stickerSetIds: LongArray): TdlResult<Ok> = repository.send(ViewTrendingStickerSets(stickerSetIds))

    /**
     * Sends the advertisement id.
     */
    public suspend fun viewVideoMessageAdvertisement(advertisementUniqueId: Long): TdlResult<Ok> = repository.send(ViewVideoMessageAdvertisement(advertisementUniqueId))

    /**
     * offset is a Long and data a ByteArray handed over as given.
     */
    public suspend fun writeGeneratedFilePart(generationId: Long, offset: Long, data: ByteArray): TdlResult<Ok> = repository.send(WriteGeneratedFilePart(generationId, offset, data))

    /**
     * The constructor is internal, so outside the module this companion is the only way to obtain
     * a client.
     */
    public companion object {
        // Each call builds a new TdlRepository around TdlModules.client and a new client whose
        // flows are created from that repository's updates.
        public fun create(): TdlClientImpl = TdlClientImpl(TdlRepository(TdlModules.client))
    }
}
