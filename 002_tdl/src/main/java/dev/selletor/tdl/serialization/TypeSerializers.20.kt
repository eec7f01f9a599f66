package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.LogStream
import dev.selletor.tdl.dto.LogStreamDefault
import dev.selletor.tdl.dto.LogStreamEmpty
import dev.selletor.tdl.dto.LogStreamFile
import dev.selletor.tdl.dto.Update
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

import kotlinx.serialization.json.JsonElement

/**
 * Dispatches an Update to the serializer for its concrete type and returns that serializer's
 * JsonElement unchanged. Inside each branch dto is smart-cast to the tested type, so
 * serialize(dto) resolves at compile time to the most specific overload, the one taking that exact
 * type. Each listed type therefore needs its own serialize overload. Without one, the call quietly
 * resolves back to this function and recurses with the same value until the stack overflows. The
 * branches are tested top to bottom and the first match wins. If one listed type ever extends
 * another, the subtype has to appear above its parent, or it is serialized as the parent. The
 * trailing else means the compiler does not check this list against the Update subtypes. A new
 * subtype left out still compiles and only fails at runtime, when error() throws
 * IllegalStateException whose message embeds the value's toString(). Keep the list in step with
 * every Update subtype that can reach this function.
 */
fun serialize(dto: Update): JsonElement = when (dto) {
    is UpdateAuthorizationState -> serialize(dto)
    is UpdateNewMessage -> serialize(dto)
    is UpdateMessageSendAcknowledged -> serialize(dto)
    is UpdateMessageSendSucceeded -> serialize(dto)
    is UpdateMessageSendFailed -> serialize(dto)
    is UpdateMessageContent -> serialize(dto)
    is UpdateMessageEphemeralContent -> serialize(dto)
    is UpdateMessageEdited -> serialize(dto)
    is UpdateMessageIsPinned -> serialize(dto)
    is UpdateMessageInteractionInfo -> serialize(dto)
    is UpdateMessageContentOpened -> serialize(dto)
    is UpdateMessageMentionRead -> serialize(dto)
    is UpdateMessageUnreadReactions -> serialize(dto)
    is UpdateMessageContainsUnreadPollVotes -> serialize(dto)
    is UpdateMessageFactCheck -> serialize(dto)
    is UpdateMessageSuggestedPostInfo -> serialize(dto)
    is UpdateMessageLiveLocationViewed -> serialize(dto)
    is UpdateVideoPublished -> serialize(dto)
    is UpdateNewChat -> serialize(dto)
    is UpdateChatTitle -> serialize(dto)
    is UpdateChatPhoto -> serialize(dto)
    is UpdateChatAccentColors -> serialize(dto)
    is UpdateChatPermissions -> serialize(dto)
    is UpdateChatLastMessage -> serialize(dto)
    is UpdateChatPosition -> serialize(dto)
    is UpdateChatAddedToList -> serialize(dto)
    is UpdateChatRemovedFromList -> serialize(dto)
    is UpdateChatReadInbox -> serialize(dto)
    is UpdateChatReadOutbox -> serialize(dto)
    is UpdateChatActionBar -> serialize(dto)
    is UpdateChatBusinessBotManageBar -> serialize(dto)
    is UpdateChatAvailableReactions -> serialize(dto)
    is UpdateChatDraftMessage -> serialize(dto)
    is UpdateChatEmojiStatus -> serialize(dto)
    is UpdateChatMessageSender -> serialize(dto)
    is UpdateChatMessageAutoDeleteTime -> serialize(dto)
    is UpdateChatNotificationSettings -> serialize(dto)
    is UpdateChatPendingJoinRequests -> serialize(dto)
    is UpdateChatReplyMarkup -> serialize(dto)
    is UpdateChatBackground -> serialize(dto)
    is UpdateChatTheme -> serialize(dto)
    is UpdateChatUnreadMentionCount -> serialize(dto)
    is UpdateChatUnreadReactionCount -> serialize(dto)
    is UpdateChatUnreadPollVoteCount -> serialize(dto)
    is UpdateChatVideoChat -> serialize(dto)
    is UpdateChatDefaultDisableNotification -> serialize(dto)
    is UpdateChatHasProtectedContent -> serialize(dto)
    is UpdateChatIsTranslatable -> serialize(dto)
    is UpdateChatIsMarkedAsUnread -> serialize(dto)
    is UpdateChatViewAsTopics -> serialize(dto)
    is UpdateChatBlockList -> serialize(dto)
    is UpdateChatHasScheduledMessages -> serialize(dto)
    is UpdateChatHasWelcomeMessages -> serialize(dto)
    is UpdateChatFolders -> serialize(dto)
    is UpdateChatOnlineMemberCount -> serialize(dto)
    is UpdateSavedMessagesTopic -> serialize(dto)
    is UpdateSavedMessagesTopicCount -> serialize(dto)
    is UpdateDirectMessagesChatTopic -> serialize(dto)
    is UpdateTopicMessageCount -> serialize(dto)
    is UpdateQuickReplyShortcut -> serialize(dto)
    is UpdateQuickReplyShortcutDeleted -> serialize(dto)
    is UpdateQuickReplyShortcuts -> serialize(dto)
    is UpdateQuickReplyShortcutMessages -> serialize(dto)
    is UpdateChatWelcomeMessages -> serialize(dto)
    is UpdateForumTopicInfo -> serialize(dto)
    is UpdateForumTopic -> serialize(dto)
    is UpdateScopeNotificationSettings -> serialize(dto)
    is UpdateReactionNotificationSettings -> serialize(dto)
    is UpdateNotification -> serialize(dto)
    is UpdateNotificationGroup -> serialize(dto)
    is UpdateActiveNotifications -> serialize(dto)
    is UpdateHavePendingNotifications -> serialize(dto)
    is UpdateDeleteMessages -> serialize(dto)
    is UpdateChatAction -> serialize(dto)
    is UpdatePendingMessage -> serialize(dto)
    is UpdateStopMessageDraft -> serialize(dto)
    is UpdateCommunity -> serialize(dto)
    is UpdateUserStatus -> serialize(dto)
    is UpdateUser -> serialize(dto)
    is UpdateBasicGroup -> serialize(dto)
    is UpdateSupergroup -> serialize(dto)
    is UpdateSecretChat -> serialize(dto)
    is UpdateUserFullInfo -> serialize(dto)
    is UpdateBasicGroupFullInfo -> serialize(dto)
    is UpdateSupergroupFullInfo -> serialize(dto)
    is UpdateCommunityFullInfo -> serialize(dto)
    is UpdateServiceNotification -> serialize(dto)
    is UpdateNewOauthRequest -> serialize(dto)
    is UpdateFile -> serialize(dto)
    is UpdateFileGenerationStart -> serialize(dto)
    is UpdateFileGenerationStop -> serialize(dto)
    is UpdateFileDownloads -> serialize(dto)
    is UpdateFileAddedToDownloads -> serialize(dto)
    is UpdateFileDownload -> serialize(dto)
    is UpdateFileRemovedFromDownloads -> serialize(dto)
    is UpdateApplicationVerificationRequired -> serialize(dto)
    is UpdateApplicationRecaptchaVerificationRequired -> serialize(dto)
    is UpdateCall -> serialize(dto)
    is UpdateGroupCall -> serialize(dto)
    is UpdateGroupCallParticipant -> serialize(dto)
    is UpdateGroupCallParticipants -> serialize(dto)
    is UpdateGroupCallVerificationState -> serialize(dto)
    is UpdateNewGroupCallMessage -> serialize(dto)
    is UpdateNewGroupCallPaidReaction -> serialize(dto)
    is UpdateGroupCallMessageSendFailed -> serialize(dto)
    is UpdateGroupCallMessagesDeleted -> serialize(dto)
    is UpdateLiveStoryTopDonors -> serialize(dto)
    is UpdateNewCallSignalingData -> serialize(dto)
    is UpdateGiftAuctionState -> serialize(dto)
    is UpdateActiveGiftAuctions -> serialize(dto)
    is UpdateUserPrivacySettingRules -> serialize(dto)
    is UpdateUnreadMessageCount -> serialize(dto)
    is UpdateUnreadChatCount -> serialize(dto)
    is UpdateChatJoinResult -> serialize(dto)
    is UpdateStory -> serialize(dto)
    is UpdateStoryDeleted -> serialize(dto)
    is UpdateStoryPostSucceeded -> serialize(dto)
    is UpdateStoryPostFailed -> serialize(dto)
    is UpdateChatActiveStories -> serialize(dto)
    is UpdateStoryListChatCount -> serialize(dto)
    is UpdateStoryStealthMode -> serialize(dto)
    is UpdateTrustedMiniAppBots -> serialize(dto)
    is UpdateOption -> serialize(dto)
    is UpdateStickerSet -> serialize(dto)
    is UpdateInstalledStickerSets -> serialize(dto)
    is UpdateTrendingStickerSets -> serialize(dto)
    is UpdateRecentStickers -> serialize(dto)
    is UpdateFavoriteStickers -> serialize(dto)
    is UpdateSavedAnimations -> serialize(dto)
    is UpdateSavedNotificationSounds -> serialize(dto)
    is UpdateDefaultBackground -> serialize(dto)
    is UpdateEmojiChatThemes -> serialize(dto)
    is UpdateAccentColors -> serialize(dto)
    is UpdateProfileAccentColors -> serialize(dto)
    is UpdateWebBrowserSettings -> serialize(dto)
    is UpdateLanguagePackStrings -> serialize(dto)
    is UpdateConnectionState -> serialize(dto)
    is UpdateFreezeState -> serialize(dto)
    is UpdateAgeVerificationParameters -> serialize(dto)
    is UpdateTermsOfService -> serialize(dto)
    is UpdateUnconfirmedSession -> serialize(dto)
    is UpdateAttachmentMenuBots -> serialize(dto)
    is UpdateWebAppMessageSent -> serialize(dto)
    is UpdateActiveEmojiReactions -> serialize(dto)
    is UpdateAvailableMessageEffects -> serialize(dto)
    is UpdateDefaultReactionType -> serialize(dto)
    is UpdateDefaultPaidReactionType -> serialize(dto)
    is UpdateSavedMessagesTags -> serialize(dto)
    is UpdateActiveLiveLocationMessages -> serialize(dto)
    is UpdateOwnedStarCount -> serialize(dto)
    is UpdateOwnedGramCount -> serialize(dto)
    is UpdateChatRevenueAmount -> serialize(dto)
    is UpdateStarRevenueStatus -> serialize(dto)
    is UpdateGramRevenueStatus -> serialize(dto)
    is UpdateSpeechRecognitionTrial -> serialize(dto)
    is UpdateGroupCallMessageLevels -> serialize(dto)
    is UpdateDiceEmojis -> serialize(dto)
    is UpdateStakeDiceState -> serialize(dto)
    is UpdateAnimatedEmojiMessageClicked -> serialize(dto)
    is UpdateAnimationSearchParameters -> serialize(dto)
    is UpdateTextCompositionStyles -> serialize(dto)
    is UpdateSuggestedActions -> serialize(dto)
    is UpdateSpeedLimitNotification -> serialize(dto)
    is UpdateContactCloseBirthdays -> serialize(dto)
    is UpdateAutosaveSettings -> serialize(dto)
    is UpdateBusinessConnection -> serialize(dto)
    is UpdateNewBusinessMessage -> serialize(dto)
    is UpdateBusinessMessageEdited -> serialize(dto)
    is UpdateBusinessMessagesDeleted -> serialize(dto)
    is UpdateNewInlineQuery -> serialize(dto)
    is UpdateNewChosenInlineResult -> serialize(dto)
    is UpdateNewGuestQuery -> serialize(dto)
    is UpdateNewCallbackQuery -> serialize(dto)
    is UpdateNewInlineCallbackQuery -> serialize(dto)
    is UpdateNewBusinessCallbackQuery -> serialize(dto)
    is UpdateNewShippingQuery -> serialize(dto)
    is UpdateNewPreCheckoutQuery -> serialize(dto)
    is UpdateNewCustomEvent -> serialize(dto)
    is UpdateNewCustomQuery -> serialize(dto)
    is UpdateUserSubscription -> serialize(dto)
    is UpdatePoll -> serialize(dto)
    is UpdatePollAnswer -> serialize(dto)
    is UpdateManagedBot -> serialize(dto)
    is UpdateChatMember -> serialize(dto)
    is UpdateNewChatJoinRequest -> serialize(dto)
    is UpdateChatBoost -> serialize(dto)
    is UpdateMessageReaction -> serialize(dto)
    is UpdateMessageReactions -> serialize(dto)
    is UpdatePaidMediaPurchased -> serialize(dto)
    else -> error("Unknown dto type: $dto")
}

/**
 * Dispatches a LogStream to the serializer for its concrete type, the same way as the Update
 * overload. Each branch's smart cast selects the overload for that exact subtype, and a missing
 * overload would resolve back to this function and recurse endlessly. Unlike the Update
 * dispatcher, this when has no else branch. A when used as an expression over is checks compiles
 * only when the branches cover every possible subtype, so the compiler enforces that all LogStream
 * subtypes are listed. Adding a new LogStream subtype breaks compilation here until a matching
 * branch and serializer overload are added, instead of failing at runtime. Do not add an else
 * branch, since it would remove that compile-time check.
 */
fun serialize(dto: LogStream): JsonElement = when (dto) {
    is LogStreamDefault -> serialize(dto)
    is LogStreamFile -> serialize(dto)
    is LogStreamEmpty -> serialize(dto)
}
