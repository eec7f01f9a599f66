package dev.selletor.tdl.serialization

import dev.selletor.tdl.Function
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

import kotlinx.serialization.json.JsonElement

/**
 * Dispatches a function to the serializer of its class.
 */
internal fun serialize(function: Function<*>): JsonElement = when (function) {
    is AnswerCallbackQuery -> serialize(function)
    is AnswerCustomQuery -> serialize(function)
    is AnswerInlineQuery -> serialize(function)
    is AnswerPreCheckoutQuery -> serialize(function)
    is AnswerShippingQuery -> serialize(function)
    is AnswerWebAppQuery -> serialize(function)
    is ApplyPremiumGiftCode -> serialize(function)
    is ApproveSuggestedPost -> serialize(function)
    is AssignStoreTransaction -> serialize(function)
    is BanChatMember -> serialize(function)
    is BanGroupCallParticipants -> serialize(function)
    is BoostChat -> serialize(function)
    is CanBotSendMessages -> serialize(function)
    is CanPostStory -> serialize(function)
    is CanPurchaseFromStore -> serialize(function)
    is CanSendMessageToUser -> serialize(function)
    is CanTransferOwnership -> serialize(function)
    is CancelDownloadFile -> serialize(function)
    is CancelPasswordReset -> serialize(function)
    is CancelPreliminaryUploadFile -> serialize(function)
    is CancelRecoveryEmailAddressVerification -> serialize(function)
    is ChangeImportedContacts -> serialize(function)
    is CheckAuthenticationCode -> serialize(function)
    is CheckAuthenticationEmailCode -> serialize(function)
    is CheckAuthenticationPassword -> serialize(function)
    is CheckAuthenticationPasswordRecoveryCode -> serialize(function)
    is CheckAuthenticationPremiumPurchase -> serialize(function)
    is CheckChatFolderInviteLink -> serialize(function)
    is CheckChatInviteLink -> serialize(function)
    is CheckChatUsername -> serialize(function)
    is CheckCreatedPublicChatsLimit -> serialize(function)
    is CheckEmailAddressVerificationCode -> serialize(function)
    is CheckLoginEmailAddressCode -> serialize(function)
    is CheckPasswordRecoveryCode -> serialize(function)
    is CheckPhoneNumberCode -> serialize(function)
    is CreateGroupCall -> serialize(function)
    is CreateInvoiceLink -> serialize(function)
    is CreateNewBasicGroupChat -> serialize(function)
    is CreateNewStickerSet -> serialize(function)
    is CreateNewSupergroupChat -> serialize(function)
    is CreatePrivateChat -> serialize(function)
    is CreateRichMessageWithAi -> serialize(function)
    is CreateSecretChat -> serialize(function)
    is CreateStoryAlbum -> serialize(function)
    is CreateSupergroupChat -> serialize(function)
    is CreateTemporaryPassword -> serialize(function)
    is CreateTextCompositionStyle -> serialize(function)
    is CreateVideoChat -> serialize(function)
    is DeclineGroupCallInvitation -> serialize(function)
    is DeclineOauthRequest -> serialize(function)
    is DeclineSuggestedPost -> serialize(function)
    is DecryptGroupCallData -> serialize(function)
    is DeleteAccount -> serialize(function)
    is DeleteAllCallMessages -> serialize(function)
    is DeleteAllChatWelcomeMessages -> serialize(function)
    is DeleteAllRecentMessageReactionsFromSender -> serialize(function)
    is DeleteAllRevokedChatInviteLinks -> serialize(function)
    is DeleteBotMediaPreviews -> serialize(function)
    is DeleteBusinessChatLink -> serialize(function)
    is DeleteBusinessConnectedBot -> serialize(function)
    is DeleteBusinessMessages -> serialize(function)
    is DeleteBusinessStory -> serialize(function)
    is DeleteChat -> serialize(function)
    is DeleteChatBackground -> serialize(function)
    is DeleteChatFolder -> serialize(function)
    is DeleteChatFolderInviteLink -> serialize(function)
    is DeleteChatMessagesBySender -> serialize(function)
    is DeleteChatReplyMarkup -> serialize(function)
    is DeleteChatWelcomeMessage -> serialize(function)
    is DeleteCommands -> serialize(function)
    is DeleteDefaultBackground -> serialize(function)
    is DeleteDirectMessagesChatTopicHistory -> serialize(function)
    is DeleteDirectMessagesChatTopicMessagesByDate -> serialize(function)
    is DeleteEphemeralMessage -> serialize(function)
    is DeleteFile -> serialize(function)
    is DeleteForumTopic -> serialize(function)
    is DeleteGiftCollection -> serialize(function)
    is DeleteGroupCallMessages -> serialize(function)
    is DeleteGroupCallMessagesBySender -> serialize(function)
    is DeleteLanguagePack -> serialize(function)
    is DeleteMessageEphemeralContent -> serialize(function)
    is DeleteMessageReactionsFromSender -> serialize(function)
    is DeleteMessages -> serialize(function)
    is DeletePassportElement -> serialize(function)
    is DeletePollOption -> serialize(function)
    is DeleteProfilePhoto -> serialize(function)
    is DeleteQuickReplyShortcut -> serialize(function)
    is DeleteQuickReplyShortcutMessages -> serialize(function)
    is DeleteRevokedChatInviteLink -> serialize(function)
    is DeleteStickerSet -> serialize(function)
    is DeleteStoryAlbum -> serialize(function)
    is DeleteTextCompositionStyle -> serialize(function)
    is DiscardCall -> serialize(function)
    is DisconnectAffiliateProgram -> serialize(function)
    is DropGiftOriginalDetails -> serialize(function)
    is EditBotMediaPreview -> serialize(function)
    is EditBusinessChatLink -> serialize(function)
    is EditBusinessMessageCaption -> serialize(function)
    is EditBusinessMessageChecklist -> serialize(function)
    is EditBusinessMessageLiveLocation -> serialize(function)
    is EditBusinessMessageMedia -> serialize(function)
    is EditBusinessMessageReplyMarkup -> serialize(function)
    is EditBusinessMessageText -> serialize(function)
    is EditBusinessStory -> serialize(function)
    is EditChatFolderInviteLink -> serialize(function)
    is EditChatInviteLink -> serialize(function)
    is EditChatSubscriptionInviteLink -> serialize(function)
    is EditCustomLanguagePackInfo -> serialize(function)
    is EditForumTopic -> serialize(function)
    is EditInlineMessageCaption -> serialize(function)
    is EditInlineMessageLiveLocation -> serialize(function)
    is EditInlineMessageMedia -> serialize(function)
    is EditInlineMessageReplyMarkup -> serialize(function)
    is EditInlineMessageText -> serialize(function)
    is EditMessageCaption -> serialize(function)
    is EditMessageChecklist -> serialize(function)
    is EditMessageLiveLocation -> serialize(function)
    is EditMessageMedia -> serialize(function)
    is EditMessageReplyMarkup -> serialize(function)
    is EditMessageSchedulingState -> serialize(function)
    is EditMessageText -> serialize(function)
    is EditProxy -> serialize(function)
    is GetBusinessChatLinks -> serialize(function)
    is GetBusinessConnectedBot -> serialize(function)
    is GetBusinessConnection -> serialize(function)
    is GetBusinessFeatures -> serialize(function)
    is GetCallbackQueryAnswer -> serialize(function)
    is GetChat -> serialize(function)
    is GetChatActiveStories -> serialize(function)
    is GetChatAdministrators -> serialize(function)
    is GetChatArchivedStories -> serialize(function)
    is GetChatAvailableMessageSenders -> serialize(function)
    is GetChatAvailablePaidMessageReactionSenders -> serialize(function)
    is GetChatBoostFeatures -> serialize(function)
    is GetChatBoostLevelFeatures -> serialize(function)
    is GetChatBoostLink -> serialize(function)
    is GetChatBoostStatus -> serialize(function)
    is GetChatBoosts -> serialize(function)
    is GetChatEventLog -> serialize(function)
    is GetChatFolder -> serialize(function)
    is GetChatFolderChatCount -> serialize(function)
    is GetChatFolderChatsToLeave -> serialize(function)
    is GetChatFolderDefaultIconName -> serialize(function)
    is GetChatFolderInviteLinks -> serialize(function)
    is GetChatFolderNewChats -> serialize(function)
    is GetChatInviteLink -> serialize(function)
    is GetChatInviteLinkCounts -> serialize(function)
    is GetChatInviteLinks -> serialize(function)
    is GetChatJoinRequests -> serialize(function)
    is GetChatListsToAddChat -> serialize(function)
    is GetChatMember -> serialize(function)
    is GetChatMessageByDate -> serialize(function)
    is GetChatMessageCalendar -> serialize(function)
    is GetChatMessageCount -> serialize(function)
    is GetChatMessagePosition -> serialize(function)
    is GetChatNotificationSettingsExceptions -> serialize(function)
    is JoinChatByInviteLink -> serialize(function)
    is JoinGroupCall -> serialize(function)
    is JoinVideoChat -> serialize(function)
    is LaunchPrepaidGiveaway -> serialize(function)
    is LeaveChat -> serialize(function)
    is LeaveGroupCall -> serialize(function)
    is LoadActiveStories -> serialize(function)
    is LoadChats -> serialize(function)
    is LoadDirectMessagesChatTopics -> serialize(function)
    is LoadGroupCallParticipants -> serialize(function)
    is LoadQuickReplyShortcutMessages -> serialize(function)
    is LoadQuickReplyShortcuts -> serialize(function)
    is LoadSavedMessagesTopics -> serialize(function)
    is LogOut -> serialize(function)
    is MarkChecklistTasksAsDone -> serialize(function)
    is OpenBotSimilarBot -> serialize(function)
    is OpenChat -> serialize(function)
    is OpenChatSimilarChat -> serialize(function)
    is OpenMessageContent -> serialize(function)
    is OpenSponsoredChat -> serialize(function)
    is OpenStory -> serialize(function)
    is OpenWebApp -> serialize(function)
    is OptimizeStorage -> serialize(function)
    is ParseMarkdown -> serialize(function)
    is ParseTextEntities -> serialize(function)
    is PingProxy -> serialize(function)
    is PostStory -> serialize(function)
    is PreliminaryUploadFile -> serialize(function)
    is ProcessChatFolderNewChats -> serialize(function)
    is ProcessChatHasProtectedContentDisableRequest -> serialize(function)
    is ProcessChatJoinRequests -> serialize(function)
    is ProcessGiftPurchaseOffer -> serialize(function)
    is ProcessPushNotification -> serialize(function)
    is ReadAllChatPollVotes -> serialize(function)
    is ReadAllForumTopicMentions -> serialize(function)
    is ReadAllForumTopicPollVotes -> serialize(function)
    is ReadAllForumTopicReactions -> serialize(function)
    is ReadBusinessMessage -> serialize(function)
    is ReadChatList -> serialize(function)
    is ReaddQuickReplyShortcutMessages -> serialize(function)
    is RecoverAuthenticationPassword -> serialize(function)
    is RecoverPassword -> serialize(function)
    is RefundStarPayment -> serialize(function)
    is RegisterDevice -> serialize(function)
    is RegisterUser -> serialize(function)
    is RemoveAllWebBrowserSettingsExceptions -> serialize(function)
    is RemoveContacts -> serialize(function)
    is RemoveFavoriteSticker -> serialize(function)
    is RemoveGiftCollectionGifts -> serialize(function)
    is RemoveLoginPasskey -> serialize(function)
    is RemoveMessageReaction -> serialize(function)
    is RemoveMessageSenderBotVerification -> serialize(function)
    is RemovePendingLiveStoryReactions -> serialize(function)
    is RemoveProfileAudio -> serialize(function)
    is RemoveRecentHashtag -> serialize(function)
    is RemoveRecentSticker -> serialize(function)
    is RemoveSavedAnimation -> serialize(function)
    is RemoveSearchedForTag -> serialize(function)
    is RemoveStickerFromSet -> serialize(function)
    is SendEphemeralMessage -> serialize(function)
    is SendGift -> serialize(function)
    is SendGiftPurchaseOffer -> serialize(function)
    is SendGroupCallMessage -> serialize(function)
    is SendMessage -> serialize(function)
    is SendMessageAlbum -> serialize(function)
    is SendMessageViewMetrics -> serialize(function)
    is SendPassportAuthorizationForm -> serialize(function)
    is SendPaymentForm -> serialize(function)
    is SendPhoneNumberCode -> serialize(function)
    is SendPhoneNumberFirebaseSms -> serialize(function)
    is SendResoldGift -> serialize(function)
    is SendRichMessageDraft -> serialize(function)
    is SendTextMessageDraft -> serialize(function)
    is SendWebAppCustomRequest -> serialize(function)
    is SendWebAppData -> serialize(function)
    is SetAccountTtl -> serialize(function)
    is SetChatLocation -> serialize(function)
    is SetChatMemberStatus -> serialize(function)
    is SetChatMessageAutoDeleteTime -> serialize(function)
    is SetChatMessageSender -> serialize(function)
    is SetChatNotificationSettings -> serialize(function)
    is SetChatPaidMessageStarCount -> serialize(function)
    is SetChatPermissions -> serialize(function)
    is SetChatPhoto -> serialize(function)
    is SetChatPinnedStories -> serialize(function)
    is SetChatProfileAccentColor -> serialize(function)
    is SetChatSlowModeDelay -> serialize(function)
    is SetChatTheme -> serialize(function)
    is SetChatTitle -> serialize(function)
    is SetCloseFriends -> serialize(function)
    is SetCommands -> serialize(function)
    is SetCustomEmojiStickerSetThumbnail -> serialize(function)
    is SetCustomLanguagePack -> serialize(function)
    is SetCustomLanguagePackString -> serialize(function)
    is SetDatabaseEncryptionKey -> serialize(function)
    is SetDefaultBackground -> serialize(function)
    is SetDefaultChannelAdministratorRights -> serialize(function)
    is SetDefaultGroupAdministratorRights -> serialize(function)
    is SetDefaultMessageAutoDeleteTime -> serialize(function)
    is SetDefaultReactionType -> serialize(function)
    is SetDirectMessagesChatTopicDraftMessage -> serialize(function)
    is SetDirectMessagesChatTopicIsMarkedAsUnread -> serialize(function)
    is SetEmojiStatus -> serialize(function)
    is SetForumTopicNotificationSettings -> serialize(function)
    is SetGameScore -> serialize(function)
    is SetProfilePhoto -> serialize(function)
    is SetQuickReplyShortcutName -> serialize(function)
    is SetReactionNotificationSettings -> serialize(function)
    is SetReadDatePrivacySettings -> serialize(function)
    is SetRecoveryEmailAddress -> serialize(function)
    is SetSavedMessagesTagLabel -> serialize(function)
    is SetScopeNotificationSettings -> serialize(function)
    is SetStickerEmojis -> serialize(function)
    is SetStickerKeywords -> serialize(function)
    is SetStickerMaskPosition -> serialize(function)
    is SetStickerPositionInSet -> serialize(function)
    is SetStickerSetThumbnail -> serialize(function)
    is SetStickerSetTitle -> serialize(function)
    is SetStoryAlbumName -> serialize(function)
    is SetStoryPrivacySettings -> serialize(function)
    is SetStoryReaction -> serialize(function)
    is SetSupergroupCustomEmojiStickerSet -> serialize(function)
    is SetSupergroupMainProfileTab -> serialize(function)
    is SetSupergroupStickerSet -> serialize(function)
    is SetSupergroupUnrestrictBoostCount -> serialize(function)
    is SetSupergroupUsername -> serialize(function)
    is SetTdlibParameters -> serialize(function)
    is SetUpgradedGiftColors -> serialize(function)
    is SetUserEmojiStatus -> serialize(function)
    is SetUserNote -> serialize(function)
    is SetUserPersonalProfilePhoto -> serialize(function)
    is SetUserPrivacySettingRules -> serialize(function)
    is SetUserSupportInfo -> serialize(function)
    is SetUsername -> serialize(function)
    is SetVideoChatDefaultParticipant -> serialize(function)
    is SetVideoChatTitle -> serialize(function)
    is ShareChatWithBot -> serialize(function)
    is ShareUsersWithBot -> serialize(function)
    is StartGroupCallRecording -> serialize(function)
    is StartGroupCallScreenSharing -> serialize(function)
    is StartLiveStory -> serialize(function)
    is StopBusinessPoll -> serialize(function)
    is StopPendingMessage -> serialize(function)
    is SuggestUserBirthdate -> serialize(function)
    is SuggestUserProfilePhoto -> serialize(function)
    is SummarizeMessage -> serialize(function)
    is SynchronizeLanguagePack -> serialize(function)
    is TestCallBytes -> serialize(function)
    is TestCallString -> serialize(function)
    is TestCallVectorInt -> serialize(function)
    is TestCallVectorIntObject -> serialize(function)
    is TestCallVectorString -> serialize(function)
    is TestCallVectorStringObject -> serialize(function)
    is TestProxy -> serialize(function)
    is TestReturnError -> serialize(function)
    is ToggleBotUsernameIsActive -> serialize(function)
    is ToggleChatIsPinned -> serialize(function)
    is ToggleDirectMessagesChatTopicCanSendUnpaidMessages -> serialize(function)
    is ToggleDownloadIsPaused -> serialize(function)
    is ToggleForumTopicIsClosed -> serialize(function)
    is ToggleForumTopicIsPinned -> serialize(function)
    is ToggleGeneralForumTopicIsHidden -> serialize(function)
    is ToggleGiftIsSaved -> serialize(function)
    is ToggleGroupCallAreMessagesAllowed -> serialize(function)
    is ToggleGroupCallIsMyVideoEnabled -> serialize(function)
    is ToggleGroupCallIsMyVideoPaused -> serialize(function)
    is ToggleGroupCallParticipantIsHandRaised -> serialize(function)
    is ToggleGroupCallParticipantIsMuted -> serialize(function)
    is ToggleGroupCallScreenSharingIsPaused -> serialize(function)
    is ToggleHasSponsoredMessagesEnabled -> serialize(function)
    is ToggleSavedMessagesTopicIsPinned -> serialize(function)
    is ToggleSessionCanAcceptCalls -> serialize(function)
    is ToggleSessionCanAcceptSecretChats -> serialize(function)
    is ToggleStoryIsPostedToChatPage -> serialize(function)
    is ToggleSupergroupCanHaveSponsoredMessages -> serialize(function)
    is ToggleSupergroupHasAggressiveAntiSpamEnabled -> serialize(function)
    is ToggleSupergroupHasAutomaticTranslation -> serialize(function)
    is ToggleSupergroupHasHiddenMembers -> serialize(function)
    is ToggleSupergroupIsAllHistoryAvailable -> serialize(function)
    is ToggleSupergroupIsBroadcastGroup -> serialize(function)
    is ToggleSupergroupIsForum -> serialize(function)
    is ToggleSupergroupJoinByRequest -> serialize(function)
    is ToggleSupergroupJoinToSendMessages -> serialize(function)
    is ToggleSupergroupSignMessages -> serialize(function)
    is ToggleSupergroupUsernameIsActive -> serialize(function)
    is ToggleUsernameIsActive -> serialize(function)
    is ToggleVideoChatEnabledStartNotification -> serialize(function)
    is ToggleVideoChatMuteNewParticipants -> serialize(function)
    is TransferBusinessAccountStars -> serialize(function)
    is TransferChatOwnership -> serialize(function)
    is TransferGift -> serialize(function)
    is TranslateMessageRichMessage -> serialize(function)
    is TranslateMessageText -> serialize(function)
    is TranslateRichMessage -> serialize(function)
    is TranslateText -> serialize(function)
    is UnpinAllChatMessages -> serialize(function)
    is UnpinAllDirectMessagesChatTopicMessages -> serialize(function)
    is UnpinAllForumTopicMessages -> serialize(function)
    is UnpinAllMessageThreadMessages -> serialize(function)
    is UnpinChatMessage -> serialize(function)
    is UpgradeBasicGroupChatToSupergroupChat -> serialize(function)
    is UpgradeGift -> serialize(function)
    is UploadStickerFile -> serialize(function)
    is ValidateOrderInfo -> serialize(function)
    is ViewMessages -> serialize(function)
    is ViewPremiumFeature -> serialize(function)
    is ViewSponsoredChat -> serialize(function)
    is ViewTrendingStickerSets -> serialize(function)
    is ViewVideoMessageAdvertisement -> serialize(function)
    is WriteGeneratedFilePart -> serialize(function)
    else -> throw IllegalArgumentException("Unknown function: ${function::class.simpleName}")
}
