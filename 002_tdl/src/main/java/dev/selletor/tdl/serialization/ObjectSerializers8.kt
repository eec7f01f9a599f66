// Serializers of the concrete TDLib objects: @type and every field under its TL name.
@file:OptIn(ExperimentalEncodingApi::class)

package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.GroupCallMessageLevel
import dev.selletor.tdl.dto.LanguagePackString
import dev.selletor.tdl.dto.Message
import dev.selletor.tdl.dto.MessageReaction
import dev.selletor.tdl.dto.Notification
import dev.selletor.tdl.dto.ProfileAccentColor
import dev.selletor.tdl.dto.QuickReplyMessage
import dev.selletor.tdl.dto.ReactionType
import dev.selletor.tdl.dto.ShippingOption
import dev.selletor.tdl.dto.SuggestedAction
import dev.selletor.tdl.dto.TextCompositionStyle
import dev.selletor.tdl.dto.UnreadReaction
import dev.selletor.tdl.dto.Update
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
import dev.selletor.tdl.dto.Updates
import dev.selletor.tdl.dto.UpgradeGiftResult
import dev.selletor.tdl.dto.UpgradedGift
import dev.selletor.tdl.dto.UpgradedGiftAttributeIdBackdrop
import dev.selletor.tdl.dto.UpgradedGiftAttributeIdModel
import dev.selletor.tdl.dto.UpgradedGiftAttributeIdSymbol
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
import dev.selletor.tdl.dto.UserPrivacySettingAllowCalls
import dev.selletor.tdl.dto.UserPrivacySettingAllowChatInvites
import dev.selletor.tdl.dto.UserPrivacySettingAllowFindingByPhoneNumber
import dev.selletor.tdl.dto.UserPrivacySettingAllowPeerToPeerCalls
import dev.selletor.tdl.dto.UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages
import dev.selletor.tdl.dto.UserPrivacySettingAllowUnpaidMessages
import dev.selletor.tdl.dto.UserPrivacySettingAutosaveGifts
import dev.selletor.tdl.dto.UserPrivacySettingRule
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
import dev.selletor.tdl.dto.UserStatusEmpty
import dev.selletor.tdl.dto.UserStatusLastMonth
import dev.selletor.tdl.dto.UserStatusLastWeek
import dev.selletor.tdl.dto.UserStatusOffline
import dev.selletor.tdl.dto.UserStatusOnline
import dev.selletor.tdl.dto.UserStatusRecently
import dev.selletor.tdl.dto.UserSupportInfo
import dev.selletor.tdl.dto.UserTypeBot
import dev.selletor.tdl.dto.UserTypeDeleted
import dev.selletor.tdl.dto.UserTypeRegular
import dev.selletor.tdl.dto.UserTypeUnknown
import dev.selletor.tdl.dto.Usernames
import dev.selletor.tdl.dto.ValidatedOrderInfo
import dev.selletor.tdl.dto.VectorPathCommandCubicBezierCurve
import dev.selletor.tdl.dto.VectorPathCommandLine
import dev.selletor.tdl.dto.Venue
import dev.selletor.tdl.dto.VerificationStatus
import dev.selletor.tdl.dto.Video
import dev.selletor.tdl.dto.VideoChat
import dev.selletor.tdl.dto.VideoNote
import dev.selletor.tdl.dto.VideoStoryboard
import dev.selletor.tdl.dto.VoiceNote
import dev.selletor.tdl.dto.WebApp
import dev.selletor.tdl.dto.WebAppInfo
import dev.selletor.tdl.dto.WebAppOpenModeCompact
import dev.selletor.tdl.dto.WebAppOpenModeFullScreen
import dev.selletor.tdl.dto.WebAppOpenModeFullSize
import dev.selletor.tdl.dto.WebAppOpenParameters
import dev.selletor.tdl.dto.WebAppUrl
import dev.selletor.tdl.dto.WebBrowserSettings
import dev.selletor.tdl.dto.WebBrowserTypeExternal
import dev.selletor.tdl.dto.WebBrowserTypeInApp
import dev.selletor.tdl.dto.WebDomainException

import dev.selletor.tdl.util.put

import kotlin.io.encoding.ExperimentalEncodingApi

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject

fun serialize(dto: UpdateFileDownloads): JsonElement = buildJsonObject {
    // The tag is added first, and buildJsonObject keeps entries in the order they are added, so
    // @type leads the finished object; every serializer in this file puts its tag first in the
    // same way.
    put("@type", "updateFileDownloads")
    put("total_size", dto.totalSize)
    put("total_count", dto.totalCount)
    put("downloaded_size", dto.downloadedSize)
}

/**
 * Four fields follow the tag, all written directly. None goes through a nested serialize, so the
 * output is one flat object whose values depend only on which put overloads the four property
 * types match.
 */
fun serialize(dto: UpdateFileGenerationStart): JsonElement = buildJsonObject {
    put("@type", "updateFileGenerationStart")
    put("generation_id", dto.generationId)
    put("original_path", dto.originalPath)
    put("destination_path", dto.destinationPath)
    put("conversion", dto.conversion)
}

fun serialize(dto: UpdateFileGenerationStop): JsonElement = buildJsonObject {
    put("@type", "updateFileGenerationStop")
    put("generation_id", dto.generationId)
}

/**
 * Combines a directly written file_id with counts, which the trailing lambda hands to another
 * serialize overload. Which overload runs is fixed at compile time by the declared type of
 * dto.counts, not by the runtime class of the value.
 */
fun serialize(dto: UpdateFileRemovedFromDownloads): JsonElement = buildJsonObject {
    put("@type", "updateFileRemovedFromDownloads")
    put("file_id", dto.fileId)
    put("counts", dto.counts) { serialize(it) }
}

/**
 * Nine fields follow the tag. Seven are written directly and two are converted by nested
 * serializers, so the result holds inner values under notification_settings and draft_message. The
 * order of the put calls is the key order of the output.
 */
fun serialize(dto: UpdateForumTopic): JsonElement = buildJsonObject {
    put("@type", "updateForumTopic")
    put("chat_id", dto.chatId)
    put("forum_topic_id", dto.forumTopicId)
    put("is_pinned", dto.isPinned)
    put("last_read_inbox_message_id", dto.lastReadInboxMessageId)
    put("last_read_outbox_message_id", dto.lastReadOutboxMessageId)
    put("unread_mention_count", dto.unreadMentionCount)
    put("unread_reaction_count", dto.unreadReactionCount)
    put("unread_poll_vote_count", dto.unreadPollVoteCount)
    // Here and on the next line, serialize(it) receives it with the field's declared type. A field
    // whose type has no serialize overload therefore stops compilation instead of failing at run
    // time.
    put("notification_settings", dto.notificationSettings) { serialize(it) }
    put("draft_message", dto.draftMessage) { serialize(it) }
}

/**
 * Holds one nested value under info. Everything inside it is decided by the overload for the
 * declared type of dto.info.
 */
fun serialize(dto: UpdateForumTopicInfo): JsonElement = buildJsonObject {
    put("@type", "updateForumTopicInfo")
    put("info", dto.info) { serialize(it) }
}

/**
 * Four fields are written without conversion. The two dates and the link come out as whatever the
 * matching put overloads produce for their property types.
 */
fun serialize(dto: UpdateFreezeState): JsonElement = buildJsonObject {
    put("@type", "updateFreezeState")
    put("is_frozen", dto.isFrozen)
    put("freezing_date", dto.freezingDate)
    put("deletion_date", dto.deletionDate)
    put("appeal_link", dto.appealLink)
}

/**
 * Holds the tag and one nested value under state, built by the overload chosen from the declared
 * type of dto.state.
 */
fun serialize(dto: UpdateGiftAuctionState): JsonElement = buildJsonObject {
    put("@type", "updateGiftAuctionState")
    put("state", dto.state) { serialize(it) }
}

/**
 * Holds the tag and one nested value under status.
 */
fun serialize(dto: UpdateGramRevenueStatus): JsonElement = buildJsonObject {
    put("@type", "updateGramRevenueStatus")
    put("status", dto.status) { serialize(it) }
}

/**
 * Holds the tag and the nested group_call value.
 */
fun serialize(dto: UpdateGroupCall): JsonElement = buildJsonObject {
    put("@type", "updateGroupCall")
    put("group_call", dto.groupCall) { serialize(it) }
}

/**
 * Writes one keyed field, levels, whose values are passed one at a time to the typed lambda.
 */
fun serialize(dto: UpdateGroupCallMessageLevels): JsonElement = buildJsonObject {
    put("@type", "updateGroupCallMessageLevels")
    // The lambda parameter is declared as GroupCallMessageLevel. Kotlin resolves overloads by
    // static type, so the call goes to serialize(GroupCallMessageLevel) whatever the runtime class
    // of value is.
    put("levels", dto.levels) { value: GroupCallMessageLevel -> serialize(value) }
}

/**
 * Writes two ids directly and then error, which its own overload turns into a nested value, placed
 * last.
 */
fun serialize(dto: UpdateGroupCallMessageSendFailed): JsonElement = buildJsonObject {
    put("@type", "updateGroupCallMessageSendFailed")
    put("group_call_id", dto.groupCallId)
    put("message_id", dto.messageId)
    put("error", dto.error) { serialize(it) }
}

/**
 * Both fields go to put unconverted. message_ids is handed over whole with no per-element lambda,
 * so the put overload matched by its type decides how the ids appear.
 */
fun serialize(dto: UpdateGroupCallMessagesDeleted): JsonElement = buildJsonObject {
    put("@type", "updateGroupCallMessagesDeleted")
    put("group_call_id", dto.groupCallId)
    put("message_ids", dto.messageIds)
}

/**
 * Writes the call id directly; participant becomes a nested value.
 */
fun serialize(dto: UpdateGroupCallParticipant): JsonElement = buildJsonObject {
    put("@type", "updateGroupCallParticipant")
    put("group_call_id", dto.groupCallId)
    put("participant", dto.participant) { serialize(it) }
}

/**
 * Passes participant_user_ids whole, with no converter, like message_ids in the deleted-messages
 * update above.
 */
fun serialize(dto: UpdateGroupCallParticipants): JsonElement = buildJsonObject {
    put("@type", "updateGroupCallParticipants")
    put("group_call_id", dto.groupCallId)
    put("participant_user_ids", dto.participantUserIds)
}

/**
 * Writes three fields directly; emojis is passed whole, without a per-element converter.
 */
fun serialize(dto: UpdateGroupCallVerificationState): JsonElement = buildJsonObject {
    put("@type", "updateGroupCallVerificationState")
    put("group_call_id", dto.groupCallId)
    put("generation", dto.generation)
    put("emojis", dto.emojis)
}

/**
 * Writes two fields directly after the tag, with no nested values.
 */
fun serialize(dto: UpdateHavePendingNotifications): JsonElement = buildJsonObject {
    put("@type", "updateHavePendingNotifications")
    put("have_delayed_notifications", dto.haveDelayedNotifications)
    put("have_unreceived_notifications", dto.haveUnreceivedNotifications)
}

/**
 * Converts sticker_type with a nested serializer and passes sticker_set_ids whole, so the object
 * mixes one converted value with a directly written collection.
 */
fun serialize(dto: UpdateInstalledStickerSets): JsonElement = buildJsonObject {
    put("@type", "updateInstalledStickerSets")
    put("sticker_type", dto.stickerType) { serialize(it) }
    put("sticker_set_ids", dto.stickerSetIds)
}

/**
 * Writes two fields directly, plus strings, whose values go through serialize(LanguagePackString)
 * because the lambda parameter is declared with that type.
 */
fun serialize(dto: UpdateLanguagePackStrings): JsonElement = buildJsonObject {
    put("@type", "updateLanguagePackStrings")
    put("localization_target", dto.localizationTarget)
    put("language_pack_id", dto.languagePackId)
    put("strings", dto.strings) { value: LanguagePackString -> serialize(value) }
}

/**
 * Unlike the typed lambdas elsewhere, donors uses serialize(it). The argument type, and with it
 * the overload, comes from whichever put overload dto.donors matches.
 */
fun serialize(dto: UpdateLiveStoryTopDonors): JsonElement = buildJsonObject {
    put("@type", "updateLiveStoryTopDonors")
    put("group_call_id", dto.groupCallId)
    put("donors", dto.donors) { serialize(it) }
}

/**
 * Writes two id fields directly.
 */
fun serialize(dto: UpdateManagedBot): JsonElement = buildJsonObject {
    put("@type", "updateManagedBot")
    put("user_id", dto.userId)
    put("bot_user_id", dto.botUserId)
}

/**
 * Writes four fields, all directly: chat_id and message_id first, then the poll-vote pair.
 */
fun serialize(dto: UpdateMessageContainsUnreadPollVotes): JsonElement = buildJsonObject {
    put("@type", "updateMessageContainsUnreadPollVotes")
    put("chat_id", dto.chatId)
    put("message_id", dto.messageId)
    put("contains_unread_poll_votes", dto.containsUnreadPollVotes)
    put("unread_poll_vote_count", dto.unreadPollVoteCount)
}

/**
 * Identifies the message by chat_id and message_id; new_content is a nested value built by the
 * overload for its declared type.
 */
fun serialize(dto: UpdateMessageContent): JsonElement = buildJsonObject {
    put("@type", "updateMessageContent")
    put("chat_id", dto.chatId)
    put("message_id", dto.messageId)
    put("new_content", dto.newContent) { serialize(it) }
}

/**
 * Writes only chat_id and message_id after the tag.
 */
fun serialize(dto: UpdateMessageContentOpened): JsonElement = buildJsonObject {
    put("@type", "updateMessageContentOpened")
    put("chat_id", dto.chatId)
    put("message_id", dto.messageId)
}

/**
 * Writes three fields directly, then reply_markup, the one nested value, last.
 */
fun serialize(dto: UpdateMessageEdited): JsonElement = buildJsonObject {
    put("@type", "updateMessageEdited")
    put("chat_id", dto.chatId)
    put("message_id", dto.messageId)
    put("edit_date", dto.editDate)
    put("reply_markup", dto.replyMarkup) { serialize(it) }
}

fun serialize(dto: UpdateMessageEphemeralContent): JsonElement = buildJsonObject {
    put("@type", "updateMessageEphemeralContent")
    put("chat_id", dto.chatId)
    put("message_id", dto.messageId)
    put("new_content", dto.newContent) { serialize(it) }
}

/**
 * fact_check is the nested part, and the two ids come before it.
 */
fun serialize(dto: UpdateMessageFactCheck): JsonElement = buildJsonObject {
    put("@type", "updateMessageFactCheck")
    put("chat_id", dto.chatId)
    put("message_id", dto.messageId)
    put("fact_check", dto.factCheck) { serialize(it) }
}

/**
 * Writes the ids first; interaction_info is built by a nested overload.
 */
fun serialize(dto: UpdateMessageInteractionInfo): JsonElement = buildJsonObject {
    put("@type", "updateMessageInteractionInfo")
    put("chat_id", dto.chatId)
    put("message_id", dto.messageId)
    put("interaction_info", dto.interactionInfo) { serialize(it) }
}

/**
 * Writes three fields directly: the two ids and is_pinned.
 */
fun serialize(dto: UpdateMessageIsPinned): JsonElement = buildJsonObject {
    put("@type", "updateMessageIsPinned")
    put("chat_id", dto.chatId)
    put("message_id", dto.messageId)
    put("is_pinned", dto.isPinned)
}

/**
 * Writes only chat_id and message_id. These are the same two keys as updateMessageContentOpened,
 * so the tag alone separates them.
 */
fun serialize(dto: UpdateMessageLiveLocationViewed): JsonElement = buildJsonObject {
    put("@type", "updateMessageLiveLocationViewed")
    put("chat_id", dto.chatId)
    put("message_id", dto.messageId)
}

/**
 * Writes two ids and unread_mention_count, all directly.
 */
fun serialize(dto: UpdateMessageMentionRead): JsonElement = buildJsonObject {
    put("@type", "updateMessageMentionRead")
    put("chat_id", dto.chatId)
    put("message_id", dto.messageId)
    put("unread_mention_count", dto.unreadMentionCount)
}

/**
 * Writes the reacting actor as a nested value, the date directly, and two reaction collections,
 * old and then new.
 */
fun serialize(dto: UpdateMessageReaction): JsonElement = buildJsonObject {
    put("@type", "updateMessageReaction")
    put("chat_id", dto.chatId)
    put("message_id", dto.messageId)
    // actor_id takes a converter, unlike the plain chat_id and message_id above it, so its value
    // is whatever the overload for its declared type builds.
    put("actor_id", dto.actorId) { serialize(it) }
    put("date", dto.date)
    // Both collections declare ReactionType as the lambda parameter. Each value is therefore
    // passed to serialize(ReactionType), the overload declared for that type itself, whatever its
    // concrete class.
    put("old_reaction_types", dto.oldReactionTypes) { value: ReactionType -> serialize(value) }
    put("new_reaction_types", dto.newReactionTypes) { value: ReactionType -> serialize(value) }
}

/**
 * Values in reactions go through serialize(MessageReaction); the ids and the date are written
 * directly before them.
 */
fun serialize(dto: UpdateMessageReactions): JsonElement = buildJsonObject {
    put("@type", "updateMessageReactions")
    put("chat_id", dto.chatId)
    put("message_id", dto.messageId)
    put("date", dto.date)
    put("reactions", dto.reactions) { value: MessageReaction -> serialize(value) }
}

/**
 * Writes only chat_id and message_id after the tag.
 */
fun serialize(dto: UpdateMessageSendAcknowledged): JsonElement = buildJsonObject {
    put("@type", "updateMessageSendAcknowledged")
    put("chat_id", dto.chatId)
    put("message_id", dto.messageId)
}

/**
 * Writes message and error as nested values, with old_message_id written directly between them in
 * that key order.
 */
fun serialize(dto: UpdateMessageSendFailed): JsonElement = buildJsonObject {
    put("@type", "updateMessageSendFailed")
    put("message", dto.message) { serialize(it) }
    put("old_message_id", dto.oldMessageId)
    put("error", dto.error) { serialize(it) }
}

/**
 * Has the same layout as the failed case without error: a nested message, then old_message_id
 * written directly.
 */
fun serialize(dto: UpdateMessageSendSucceeded): JsonElement = buildJsonObject {
    put("@type", "updateMessageSendSucceeded")
    put("message", dto.message) { serialize(it) }
    put("old_message_id", dto.oldMessageId)
}

/**
 * suggested_post_info is the nested value, and the ids come before it.
 */
fun serialize(dto: UpdateMessageSuggestedPostInfo): JsonElement = buildJsonObject {
    put("@type", "updateMessageSuggestedPostInfo")
    put("chat_id", dto.chatId)
    put("message_id", dto.messageId)
    put("suggested_post_info", dto.suggestedPostInfo) { serialize(it) }
}

/**
 * Values in unread_reactions go through serialize(UnreadReaction), and unread_reaction_count
 * follows as a separate direct field. This code does not derive one from the other; both are taken
 * from the dto as they are.
 */
fun serialize(dto: UpdateMessageUnreadReactions): JsonElement = buildJsonObject {
    put("@type", "updateMessageUnreadReactions")
    put("chat_id", dto.chatId)
    put("message_id", dto.messageId)
    put("unread_reactions", dto.unreadReactions) { value: UnreadReaction -> serialize(value) }
    put("unread_reaction_count", dto.unreadReactionCount)
}

/**
 * Writes six fields in the order id, sender_user_id, connection_id, message, chat_instance,
 * payload. message and payload are nested and the other four are written directly.
 */
fun serialize(dto: UpdateNewBusinessCallbackQuery): JsonElement = buildJsonObject {
    put("@type", "updateNewBusinessCallbackQuery")
    put("id", dto.id)
    put("sender_user_id", dto.senderUserId)
    put("connection_id", dto.connectionId)
    put("message", dto.message) { serialize(it) }
    put("chat_instance", dto.chatInstance)
    put("payload", dto.payload) { serialize(it) }
}

/**
 * Writes connection_id directly; message is nested.
 */
fun serialize(dto: UpdateNewBusinessMessage): JsonElement = buildJsonObject {
    put("@type", "updateNewBusinessMessage")
    put("connection_id", dto.connectionId)
    put("message", dto.message) { serialize(it) }
}

/**
 * Writes call_id and data directly. data gets no converter here, so its JSON form is whatever the
 * put overload for its property type produces.
 */
fun serialize(dto: UpdateNewCallSignalingData): JsonElement = buildJsonObject {
    put("@type", "updateNewCallSignalingData")
    put("call_id", dto.callId)
    put("data", dto.data)
}

/**
 * Shares id, sender_user_id, chat_instance and payload with the business and inline callback
 * variants. It carries chat_id and message_id where those carry a connection id or an inline
 * message id.
 */
fun serialize(dto: UpdateNewCallbackQuery): JsonElement = buildJsonObject {
    put("@type", "updateNewCallbackQuery")
    put("id", dto.id)
    put("sender_user_id", dto.senderUserId)
    put("chat_id", dto.chatId)
    put("message_id", dto.messageId)
    put("chat_instance", dto.chatInstance)
    put("payload", dto.payload) { serialize(it) }
}

/**
 * Holds only the nested chat.
 */
fun serialize(dto: UpdateNewChat): JsonElement = buildJsonObject {
    put("@type", "updateNewChat")
    put("chat", dto.chat) { serialize(it) }
}

/**
 * Writes two nested values, request and invite_link, between three direct fields, in the order
 * chat_id, request, user_chat_id, invite_link, query_id.
 */
fun serialize(dto: UpdateNewChatJoinRequest): JsonElement = buildJsonObject {
    put("@type", "updateNewChatJoinRequest")
    put("chat_id", dto.chatId)
    put("request", dto.request) { serialize(it) }
    put("user_chat_id", dto.userChatId)
    put("invite_link", dto.inviteLink) { serialize(it) }
    put("query_id", dto.queryId)
}

/**
 * user_location is the only nested field; sender_user_id, query, result_id and inline_message_id
 * are written directly.
 */
fun serialize(dto: UpdateNewChosenInlineResult): JsonElement = buildJsonObject {
    put("@type", "updateNewChosenInlineResult")
    put("sender_user_id", dto.senderUserId)
    put("user_location", dto.userLocation) { serialize(it) }
    put("query", dto.query)
    put("result_id", dto.resultId)
    put("inline_message_id", dto.inlineMessageId)
}

/**
 * Writes the tag and event, with event written directly.
 */
fun serialize(dto: UpdateNewCustomEvent): JsonElement = buildJsonObject {
    put("@type", "updateNewCustomEvent")
    put("event", dto.event)
}

/**
 * Writes three fields directly: id, data and timeout.
 */
fun serialize(dto: UpdateNewCustomQuery): JsonElement = buildJsonObject {
    put("@type", "updateNewCustomQuery")
    put("id", dto.id)
    put("data", dto.data)
    put("timeout", dto.timeout)
}

/**
 * Writes group_call_id directly; message is nested.
 */
fun serialize(dto: UpdateNewGroupCallMessage): JsonElement = buildJsonObject {
    put("@type", "updateNewGroupCallMessage")
    put("group_call_id", dto.groupCallId)
    put("message", dto.message) { serialize(it) }
}

/**
 * sender_id is nested, between group_call_id and star_count, which are both written directly.
 */
fun serialize(dto: UpdateNewGroupCallPaidReaction): JsonElement = buildJsonObject {
    put("@type", "updateNewGroupCallPaidReaction")
    put("group_call_id", dto.groupCallId)
    put("sender_id", dto.senderId) { serialize(it) }
    put("star_count", dto.starCount)
}

/**
 * Converts message and reference_messages by different routes. message goes through serialize(it)
 * on its declared type, and reference_messages goes through a lambda whose parameter is declared
 * as Message.
 */
fun serialize(dto: UpdateNewGuestQuery): JsonElement = buildJsonObject {
    put("@type", "updateNewGuestQuery")
    put("id", dto.id)
    put("message", dto.message) { serialize(it) }
    // The explicit Message type ties each value to serialize(Message), whatever the runtime class
    // of the value.
    put("reference_messages", dto.referenceMessages) { value: Message -> serialize(value) }
}

/**
 * This is the inline variant of the callback query: inline_message_id stands where the plain
 * variant has chat_id and message_id, and payload stays nested.
 */
fun serialize(dto: UpdateNewInlineCallbackQuery): JsonElement = buildJsonObject {
    put("@type", "updateNewInlineCallbackQuery")
    put("id", dto.id)
    put("sender_user_id", dto.senderUserId)
    put("inline_message_id", dto.inlineMessageId)
    put("chat_instance", dto.chatInstance)
    put("payload", dto.payload) { serialize(it) }
}

/**
 * Writes two nested fields, user_location and chat_type, among four direct ones; offset comes
 * last.
 */
fun serialize(dto: UpdateNewInlineQuery): JsonElement = buildJsonObject {
    put("@type", "updateNewInlineQuery")
    put("id", dto.id)
    put("sender_user_id", dto.senderUserId)
    put("user_location", dto.userLocation) { serialize(it) }
    put("chat_type", dto.chatType) { serialize(it) }
    put("query", dto.query)
    put("offset", dto.offset)
}

/**
 * Holds only the nested message.
 */
fun serialize(dto: UpdateNewMessage): JsonElement = buildJsonObject {
    put("@type", "updateNewMessage")
    put("message", dto.message) { serialize(it) }
}

/**
 * Writes domain, location and url, all directly. location here takes no converter, whereas
 * user_location in the inline-query updates goes through a nested serializer.
 */
fun serialize(dto: UpdateNewOauthRequest): JsonElement = buildJsonObject {
    put("@type", "updateNewOauthRequest")
    put("domain", dto.domain)
    put("location", dto.location)
    put("url", dto.url)
}

/**
 * Writes six fields directly, then order_info, which is nested and last.
 */
fun serialize(dto: UpdateNewPreCheckoutQuery): JsonElement = buildJsonObject {
    put("@type", "updateNewPreCheckoutQuery")
    put("id", dto.id)
    put("sender_user_id", dto.senderUserId)
    put("currency", dto.currency)
    put("total_amount", dto.totalAmount)
    put("invoice_payload", dto.invoicePayload)
    put("shipping_option_id", dto.shippingOptionId)
    put("order_info", dto.orderInfo) { serialize(it) }
}

/**
 * shipping_address is nested; id, sender_user_id and invoice_payload are written directly before
 * it.
 */
fun serialize(dto: UpdateNewShippingQuery): JsonElement = buildJsonObject {
    put("@type", "updateNewShippingQuery")
    put("id", dto.id)
    put("sender_user_id", dto.senderUserId)
    put("invoice_payload", dto.invoicePayload)
    put("shipping_address", dto.shippingAddress) { serialize(it) }
}

/**
 * Writes notification_group_id directly; notification is nested.
 */
fun serialize(dto: UpdateNotification): JsonElement = buildJsonObject {
    put("@type", "updateNotification")
    put("notification_group_id", dto.notificationGroupId)
    put("notification", dto.notification) { serialize(it) }
}

/**
 * Writes eight fields after the tag. type is nested, added_notifications is a collection converted
 * by serialize(Notification), and the rest, including removed_notification_ids, are written
 * directly.
 */
fun serialize(dto: UpdateNotificationGroup): JsonElement = buildJsonObject {
    put("@type", "updateNotificationGroup")
    put("notification_group_id", dto.notificationGroupId)
    // This key is type without the @ prefix. It is an ordinary field holding a nested value and
    // sits beside the @type tag, so a reader of the JSON must keep the two apart.
    put("type", dto.type) { serialize(it) }
    put("chat_id", dto.chatId)
    put("notification_settings_chat_id", dto.notificationSettingsChatId)
    put("notification_sound_id", dto.notificationSoundId)
    put("total_count", dto.totalCount)
    // The lambda parameter is declared as Notification, so every added notification goes through
    // serialize(Notification).
    put("added_notifications", dto.addedNotifications) { value: Notification -> serialize(value) }
    put("removed_notification_ids", dto.removedNotificationIds)
}

/**
 * Writes name directly; value is a nested value from the overload for the declared type of
 * dto.value.
 */
fun serialize(dto: UpdateOption): JsonElement = buildJsonObject {
    put("@type", "updateOption")
    put("name", dto.name)
    put("value", dto.value) { serialize(it) }
}

/**
 * Writes gram_amount directly.
 */
fun serialize(dto: UpdateOwnedGramCount): JsonElement = buildJsonObject {
    put("@type", "updateOwnedGramCount")
    put("gram_amount", dto.gramAmount)
}

/**
 * star_amount goes through a nested serializer, unlike gram_amount in the previous function, so it
 * comes out as that serializer's output rather than as a value from put.
 */
fun serialize(dto: UpdateOwnedStarCount): JsonElement = buildJsonObject {
    put("@type", "updateOwnedStarCount")
    put("star_amount", dto.starAmount) { serialize(it) }
}

/**
 * Writes user_id and payload, both directly.
 */
fun serialize(dto: UpdatePaidMediaPurchased): JsonElement = buildJsonObject {
    put("@type", "updatePaidMediaPurchased")
    put("user_id", dto.userId)
    put("payload", dto.payload)
}

/**
 * Writes chat_id, forum_topic_id and draft_id directly; content is nested and last.
 */
fun serialize(dto: UpdatePendingMessage): JsonElement = buildJsonObject {
    put("@type", "updatePendingMessage")
    put("chat_id", dto.chatId)
    put("forum_topic_id", dto.forumTopicId)
    put("draft_id", dto.draftId)
    put("content", dto.content) { serialize(it) }
}

/**
 * Holds only the nested poll.
 */
fun serialize(dto: UpdatePoll): JsonElement = buildJsonObject {
    put("@type", "updatePoll")
    put("poll", dto.poll) { serialize(it) }
}

/**
 * voter_id is nested; option_ids and option_positions are passed whole, with no element
 * converters.
 */
fun serialize(dto: UpdatePollAnswer): JsonElement = buildJsonObject {
    put("@type", "updatePollAnswer")
    put("poll_id", dto.pollId)
    put("voter_id", dto.voterId) { serialize(it) }
    put("option_ids", dto.optionIds)
    put("option_positions", dto.optionPositions)
}

/**
 * Values in colors go through serialize(ProfileAccentColor); available_accent_color_ids is passed
 * whole.
 */
fun serialize(dto: UpdateProfileAccentColors): JsonElement = buildJsonObject {
    put("@type", "updateProfileAccentColors")
    put("colors", dto.colors) { value: ProfileAccentColor -> serialize(value) }
    put("available_accent_color_ids", dto.availableAccentColorIds)
}

/**
 * Holds only the nested shortcut.
 */
fun serialize(dto: UpdateQuickReplyShortcut): JsonElement = buildJsonObject {
    put("@type", "updateQuickReplyShortcut")
    put("shortcut", dto.shortcut) { serialize(it) }
}

/**
 * Writes only shortcut_id after the tag.
 */
fun serialize(dto: UpdateQuickReplyShortcutDeleted): JsonElement = buildJsonObject {
    put("@type", "updateQuickReplyShortcutDeleted")
    put("shortcut_id", dto.shortcutId)
}

/**
 * Writes shortcut_id directly, then messages, whose values are converted by
 * serialize(QuickReplyMessage).
 */
fun serialize(dto: UpdateQuickReplyShortcutMessages): JsonElement = buildJsonObject {
    put("@type", "updateQuickReplyShortcutMessages")
    put("shortcut_id", dto.shortcutId)
    put("messages", dto.messages) { value: QuickReplyMessage -> serialize(value) }
}

/**
 * Passes shortcut_ids whole.
 */
fun serialize(dto: UpdateQuickReplyShortcuts): JsonElement = buildJsonObject {
    put("@type", "updateQuickReplyShortcuts")
    put("shortcut_ids", dto.shortcutIds)
}

/**
 * Holds only the nested notification_settings.
 */
fun serialize(dto: UpdateReactionNotificationSettings): JsonElement = buildJsonObject {
    put("@type", "updateReactionNotificationSettings")
    put("notification_settings", dto.notificationSettings) { serialize(it) }
}

/**
 * Writes is_attached and sticker_ids, both directly.
 */
fun serialize(dto: UpdateRecentStickers): JsonElement = buildJsonObject {
    put("@type", "updateRecentStickers")
    put("is_attached", dto.isAttached)
    put("sticker_ids", dto.stickerIds)
}

/**
 * Passes animation_ids whole.
 */
fun serialize(dto: UpdateSavedAnimations): JsonElement = buildJsonObject {
    put("@type", "updateSavedAnimations")
    put("animation_ids", dto.animationIds)
}

/**
 * Writes saved_messages_topic_id directly; tags is nested through serialize(it).
 */
fun serialize(dto: UpdateSavedMessagesTags): JsonElement = buildJsonObject {
    put("@type", "updateSavedMessagesTags")
    put("saved_messages_topic_id", dto.savedMessagesTopicId)
    put("tags", dto.tags) { serialize(it) }
}

/**
 * Holds only the nested topic.
 */
fun serialize(dto: UpdateSavedMessagesTopic): JsonElement = buildJsonObject {
    put("@type", "updateSavedMessagesTopic")
    put("topic", dto.topic) { serialize(it) }
}

/**
 * Writes topic_count directly.
 */
fun serialize(dto: UpdateSavedMessagesTopicCount): JsonElement = buildJsonObject {
    put("@type", "updateSavedMessagesTopicCount")
    put("topic_count", dto.topicCount)
}

/**
 * Passes notification_sound_ids whole.
 */
fun serialize(dto: UpdateSavedNotificationSounds): JsonElement = buildJsonObject {
    put("@type", "updateSavedNotificationSounds")
    put("notification_sound_ids", dto.notificationSoundIds)
}

/**
 * Writes two nested values, scope and then notification_settings.
 */
fun serialize(dto: UpdateScopeNotificationSettings): JsonElement = buildJsonObject {
    put("@type", "updateScopeNotificationSettings")
    put("scope", dto.scope) { serialize(it) }
    put("notification_settings", dto.notificationSettings) { serialize(it) }
}

/**
 * Holds only the nested secret_chat.
 */
fun serialize(dto: UpdateSecretChat): JsonElement = buildJsonObject {
    put("@type", "updateSecretChat")
    put("secret_chat", dto.secretChat) { serialize(it) }
}

/**
 * Writes a field named type and a nested content.
 */
fun serialize(dto: UpdateServiceNotification): JsonElement = buildJsonObject {
    put("@type", "updateServiceNotification")
    // This type is a plain field written directly, unlike the nested type in
    // updateNotificationGroup; either way it is separate from the @type tag.
    put("type", dto.type)
    put("content", dto.content) { serialize(it) }
}

/**
 * Writes four fields directly.
 */
fun serialize(dto: UpdateSpeechRecognitionTrial): JsonElement = buildJsonObject {
    put("@type", "updateSpeechRecognitionTrial")
    put("max_media_duration", dto.maxMediaDuration)
    put("weekly_count", dto.weeklyCount)
    put("left_count", dto.leftCount)
    put("next_reset_date", dto.nextResetDate)
}

/**
 * Writes is_upload alone after the tag.
 */
fun serialize(dto: UpdateSpeedLimitNotification): JsonElement = buildJsonObject {
    put("@type", "updateSpeedLimitNotification")
    put("is_upload", dto.isUpload)
}

/**
 * Holds only the nested state.
 */
fun serialize(dto: UpdateStakeDiceState): JsonElement = buildJsonObject {
    put("@type", "updateStakeDiceState")
    put("state", dto.state) { serialize(it) }
}

/**
 * Writes owner_id and status, both nested through serialize(it).
 */
fun serialize(dto: UpdateStarRevenueStatus): JsonElement = buildJsonObject {
    put("@type", "updateStarRevenueStatus")
    put("owner_id", dto.ownerId) { serialize(it) }
    put("status", dto.status) { serialize(it) }
}

/**
 * Holds only the nested sticker_set.
 */
fun serialize(dto: UpdateStickerSet): JsonElement = buildJsonObject {
    put("@type", "updateStickerSet")
    put("sticker_set", dto.stickerSet) { serialize(it) }
}

/**
 * Writes chat_id and draft_id, both directly; the same two keys appear, with forum_topic_id and
 * content, in updatePendingMessage.
 */
fun serialize(dto: UpdateStopMessageDraft): JsonElement = buildJsonObject {
    put("@type", "updateStopMessageDraft")
    put("chat_id", dto.chatId)
    put("draft_id", dto.draftId)
}

/**
 * Holds only the nested story.
 */
fun serialize(dto: UpdateStory): JsonElement = buildJsonObject {
    put("@type", "updateStory")
    put("story", dto.story) { serialize(it) }
}

/**
 * Writes two ids directly.
 */
fun serialize(dto: UpdateStoryDeleted): JsonElement = buildJsonObject {
    put("@type", "updateStoryDeleted")
    put("story_poster_chat_id", dto.storyPosterChatId)
    put("story_id", dto.storyId)
}

/**
 * Writes story_list as a nested value and chat_count directly.
 */
fun serialize(dto: UpdateStoryListChatCount): JsonElement = buildJsonObject {
    put("@type", "updateStoryListChatCount")
    put("story_list", dto.storyList) { serialize(it) }
    put("chat_count", dto.chatCount)
}

/**
 * Writes three nested values in a row: story, error and error_type.
 */
fun serialize(dto: UpdateStoryPostFailed): JsonElement = buildJsonObject {
    put("@type", "updateStoryPostFailed")
    put("story", dto.story) { serialize(it) }
    put("error", dto.error) { serialize(it) }
    put("error_type", dto.errorType) { serialize(it) }
}

/**
 * Writes story as a nested value and old_story_id directly.
 */
fun serialize(dto: UpdateStoryPostSucceeded): JsonElement = buildJsonObject {
    put("@type", "updateStoryPostSucceeded")
    put("story", dto.story) { serialize(it) }
    put("old_story_id", dto.oldStoryId)
}

/**
 * Writes two date fields directly.
 */
fun serialize(dto: UpdateStoryStealthMode): JsonElement = buildJsonObject {
    put("@type", "updateStoryStealthMode")
    put("active_until_date", dto.activeUntilDate)
    put("cooldown_until_date", dto.cooldownUntilDate)
}

/**
 * added_actions and removed_actions each take a lambda declared with SuggestedAction, so both
 * collections use serialize(SuggestedAction) for every value.
 */
fun serialize(dto: UpdateSuggestedActions): JsonElement = buildJsonObject {
    put("@type", "updateSuggestedActions")
    put("added_actions", dto.addedActions) { value: SuggestedAction -> serialize(value) }
    put("removed_actions", dto.removedActions) { value: SuggestedAction -> serialize(value) }
}

/**
 * Holds only the nested supergroup.
 */
fun serialize(dto: UpdateSupergroup): JsonElement = buildJsonObject {
    put("@type", "updateSupergroup")
    put("supergroup", dto.supergroup) { serialize(it) }
}

/**
 * Writes supergroup_id directly and supergroup_full_info as a nested value, the same id-plus-info
 * layout as updateUserFullInfo.
 */
fun serialize(dto: UpdateSupergroupFullInfo): JsonElement = buildJsonObject {
    put("@type", "updateSupergroupFullInfo")
    put("supergroup_id", dto.supergroupId)
    put("supergroup_full_info", dto.supergroupFullInfo) { serialize(it) }
}

/**
 * Writes terms_of_service_id directly; terms_of_service is nested.
 */
fun serialize(dto: UpdateTermsOfService): JsonElement = buildJsonObject {
    put("@type", "updateTermsOfService")
    put("terms_of_service_id", dto.termsOfServiceId)
    put("terms_of_service", dto.termsOfService) { serialize(it) }
}

/**
 * Values in styles go through serialize(TextCompositionStyle).
 */
fun serialize(dto: UpdateTextCompositionStyles): JsonElement = buildJsonObject {
    put("@type", "updateTextCompositionStyles")
    put("styles", dto.styles) { value: TextCompositionStyle -> serialize(value) }
}

/**
 * topic_id is nested, between chat_id and message_count, which are written directly. The
 * forum_topic_id fields elsewhere in this file are written directly instead.
 */
fun serialize(dto: UpdateTopicMessageCount): JsonElement = buildJsonObject {
    put("@type", "updateTopicMessageCount")
    put("chat_id", dto.chatId)
    put("topic_id", dto.topicId) { serialize(it) }
    put("message_count", dto.messageCount)
}

/**
 * Writes sticker_type and sticker_sets, both nested through serialize(it).
 */
fun serialize(dto: UpdateTrendingStickerSets): JsonElement = buildJsonObject {
    put("@type", "updateTrendingStickerSets")
    put("sticker_type", dto.stickerType) { serialize(it) }
    put("sticker_sets", dto.stickerSets) { serialize(it) }
}

/**
 * Passes bot_user_ids whole.
 */
fun serialize(dto: UpdateTrustedMiniAppBots): JsonElement = buildJsonObject {
    put("@type", "updateTrustedMiniAppBots")
    put("bot_user_ids", dto.botUserIds)
}

/**
 * Writes session as a nested value and unconfirmed_session_count directly.
 */
fun serialize(dto: UpdateUnconfirmedSession): JsonElement = buildJsonObject {
    put("@type", "updateUnconfirmedSession")
    put("session", dto.session) { serialize(it) }
    put("unconfirmed_session_count", dto.unconfirmedSessionCount)
}

/**
 * Writes chat_list as a nested value first, then five counts directly in a fixed order. Each count
 * is copied from its own property, and no count is computed from the others here.
 */
fun serialize(dto: UpdateUnreadChatCount): JsonElement = buildJsonObject {
    put("@type", "updateUnreadChatCount")
    put("chat_list", dto.chatList) { serialize(it) }
    put("total_count", dto.totalCount)
    put("unread_count", dto.unreadCount)
    put("unread_unmuted_count", dto.unreadUnmutedCount)
    put("marked_as_unread_count", dto.markedAsUnreadCount)
    put("marked_as_unread_unmuted_count", dto.markedAsUnreadUnmutedCount)
}

/**
 * Writes chat_list as a nested value and two counts directly. Its keys chat_list, unread_count and
 * unread_unmuted_count also appear in updateUnreadChatCount, so the tag is what separates the two.
 */
fun serialize(dto: UpdateUnreadMessageCount): JsonElement = buildJsonObject {
    put("@type", "updateUnreadMessageCount")
    put("chat_list", dto.chatList) { serialize(it) }
    put("unread_count", dto.unreadCount)
    put("unread_unmuted_count", dto.unreadUnmutedCount)
}

/**
 * Holds only the nested user.
 */
fun serialize(dto: UpdateUser): JsonElement = buildJsonObject {
    put("@type", "updateUser")
    put("user", dto.user) { serialize(it) }
}

/**
 * Writes user_id directly; user_full_info is nested.
 */
fun serialize(dto: UpdateUserFullInfo): JsonElement = buildJsonObject {
    put("@type", "updateUserFullInfo")
    put("user_id", dto.userId)
    put("user_full_info", dto.userFullInfo) { serialize(it) }
}

/**
 * Writes setting and rules, both nested through serialize(it) on their declared types.
 */
fun serialize(dto: UpdateUserPrivacySettingRules): JsonElement = buildJsonObject {
    put("@type", "updateUserPrivacySettingRules")
    put("setting", dto.setting) { serialize(it) }
    put("rules", dto.rules) { serialize(it) }
}

/**
 * Writes user_id directly; status is nested.
 */
fun serialize(dto: UpdateUserStatus): JsonElement = buildJsonObject {
    put("@type", "updateUserStatus")
    put("user_id", dto.userId)
    put("status", dto.status) { serialize(it) }
}

/**
 * Writes five fields directly, with no nested values.
 */
fun serialize(dto: UpdateUserSubscription): JsonElement = buildJsonObject {
    put("@type", "updateUserSubscription")
    put("user_id", dto.userId)
    put("payload", dto.payload)
    put("is_canceled", dto.isCanceled)
    put("is_restored", dto.isRestored)
    put("is_payment_failed", dto.isPaymentFailed)
}

/**
 * Writes only chat_id and message_id after the tag.
 */
fun serialize(dto: UpdateVideoPublished): JsonElement = buildJsonObject {
    put("@type", "updateVideoPublished")
    put("chat_id", dto.chatId)
    put("message_id", dto.messageId)
}

/**
 * Writes web_app_launch_id alone after the tag.
 */
fun serialize(dto: UpdateWebAppMessageSent): JsonElement = buildJsonObject {
    put("@type", "updateWebAppMessageSent")
    put("web_app_launch_id", dto.webAppLaunchId)
}

/**
 * Holds only the nested settings.
 */
fun serialize(dto: UpdateWebBrowserSettings): JsonElement = buildJsonObject {
    put("@type", "updateWebBrowserSettings")
    put("settings", dto.settings) { serialize(it) }
}

/**
 * Serializes a batch. Each value in updates is passed to serialize(Update), the overload declared
 * for the Update type itself, because the lambda parameter is declared as Update and overloads are
 * chosen by static type.
 */
fun serialize(dto: Updates): JsonElement = buildJsonObject {
    put("@type", "updates")
    put("updates", dto.updates) { value: Update -> serialize(value) }
}

/**
 * gift is nested; the remaining eight fields are written directly, in the order of the calls.
 */
fun serialize(dto: UpgradeGiftResult): JsonElement = buildJsonObject {
    put("@type", "upgradeGiftResult")
    put("gift", dto.gift) { serialize(it) }
    put("received_gift_id", dto.receivedGiftId)
    put("is_saved", dto.isSaved)
    put("can_be_transferred", dto.canBeTransferred)
    put("transfer_star_count", dto.transferStarCount)
    put("drop_original_details_star_count", dto.dropOriginalDetailsStarCount)
    put("next_transfer_date", dto.nextTransferDate)
    put("next_resale_date", dto.nextResaleDate)
    put("export_date", dto.exportDate)
}

/**
 * Writes twenty-nine fields after the tag, eight of them through nested serializers: host_id,
 * owner_id, model, symbol, backdrop, original_details, colors and resale_parameters. owner_id is
 * nested, while owner_address and owner_name next to it are written directly.
 */
fun serialize(dto: UpgradedGift): JsonElement = buildJsonObject {
    put("@type", "upgradedGift")
    put("id", dto.id)
    put("regular_gift_id", dto.regularGiftId)
    put("publisher_chat_id", dto.publisherChatId)
    put("title", dto.title)
    put("name", dto.name)
    put("number", dto.number)
    put("total_upgraded_count", dto.totalUpgradedCount)
    put("max_upgraded_count", dto.maxUpgradedCount)
    put("is_burned", dto.isBurned)
    put("is_crafted", dto.isCrafted)
    put("is_premium", dto.isPremium)
    put("is_theme_available", dto.isThemeAvailable)
    put("used_theme_chat_id", dto.usedThemeChatId)
    put("host_id", dto.hostId) { serialize(it) }
    put("owner_id", dto.ownerId) { serialize(it) }
    put("owner_address", dto.ownerAddress)
    put("owner_name", dto.ownerName)
    put("gift_address", dto.giftAddress)
    put("model", dto.model) { serialize(it) }
    put("symbol", dto.symbol) { serialize(it) }
    put("backdrop", dto.backdrop) { serialize(it) }
    put("original_details", dto.originalDetails) { serialize(it) }
    // colors here is converted, whereas the colour fields inside upgradedGiftBackdropColors
    // further down are written directly.
    put("colors", dto.colors) { serialize(it) }
    put("resale_parameters", dto.resaleParameters) { serialize(it) }
    put("can_send_purchase_offer", dto.canSendPurchaseOffer)
    put("craft_probability_per_mille", dto.craftProbabilityPerMille)
    put("value_currency", dto.valueCurrency)
    put("value_amount", dto.valueAmount)
    put("value_usd_amount", dto.valueUsdAmount)
}

/**
 * Writes one id directly under backdrop_id.
 */
fun serialize(dto: UpgradedGiftAttributeIdBackdrop): JsonElement = buildJsonObject {
    put("@type", "upgradedGiftAttributeIdBackdrop")
    put("backdrop_id", dto.backdropId)
}

fun serialize(dto: UpgradedGiftAttributeIdModel): JsonElement = buildJsonObject {
    put("@type", "upgradedGiftAttributeIdModel")
    put("sticker_id", dto.stickerId)
}

/**
 * Has the same shape as the model form above, with a different tag.
 */
fun serialize(dto: UpgradedGiftAttributeIdSymbol): JsonElement = buildJsonObject {
    put("@type", "upgradedGiftAttributeIdSymbol")
    put("sticker_id", dto.stickerId)
}

/**
 * Has no fields, so the object is the tag alone; dto matters only because its type selects this
 * overload.
 */
fun serialize(dto: UpgradedGiftAttributeRarityEpic): JsonElement = buildJsonObject {
    put("@type", "upgradedGiftAttributeRarityEpic")
}

/**
 * Is the tag alone, like the other rarity variants without a value.
 */
fun serialize(dto: UpgradedGiftAttributeRarityLegendary): JsonElement = buildJsonObject {
    put("@type", "upgradedGiftAttributeRarityLegendary")
}

/**
 * Of the rarity variants here, this is the one that carries a value: per_mille, written directly.
 */
fun serialize(dto: UpgradedGiftAttributeRarityPerMille): JsonElement = buildJsonObject {
    put("@type", "upgradedGiftAttributeRarityPerMille")
    put("per_mille", dto.perMille)
}

/**
 * Is the tag alone.
 */
fun serialize(dto: UpgradedGiftAttributeRarityRare): JsonElement = buildJsonObject {
    put("@type", "upgradedGiftAttributeRarityRare")
}

/**
 * Is the tag alone.
 */
fun serialize(dto: UpgradedGiftAttributeRarityUncommon): JsonElement = buildJsonObject {
    put("@type", "upgradedGiftAttributeRarityUncommon")
}

/**
 * Writes id and name directly, then colors and rarity as nested values.
 */
fun serialize(dto: UpgradedGiftBackdrop): JsonElement = buildJsonObject {
    put("@type", "upgradedGiftBackdrop")
    put("id", dto.id)
    put("name", dto.name)
    put("colors", dto.colors) { serialize(it) }
    put("rarity", dto.rarity) { serialize(it) }
}

/**
 * Writes four colour fields, all directly.
 */
fun serialize(dto: UpgradedGiftBackdropColors): JsonElement = buildJsonObject {
    put("@type", "upgradedGiftBackdropColors")
    put("center_color", dto.centerColor)
    put("edge_color", dto.edgeColor)
    put("symbol_color", dto.symbolColor)
    put("text_color", dto.textColor)
}

/**
 * Writes seven fields, all directly. light_theme_colors and dark_theme_colors are passed whole,
 * with no element converter.
 */
fun serialize(dto: UpgradedGiftColors): JsonElement = buildJsonObject {
    put("@type", "upgradedGiftColors")
    put("id", dto.id)
    put("model_custom_emoji_id", dto.modelCustomEmojiId)
    put("symbol_custom_emoji_id", dto.symbolCustomEmojiId)
    put("light_theme_accent_color", dto.lightThemeAccentColor)
    put("light_theme_colors", dto.lightThemeColors)
    put("dark_theme_accent_color", dto.darkThemeAccentColor)
    put("dark_theme_colors", dto.darkThemeColors)
}

/**
 * sticker and rarity are nested, between name and is_crafted, which are written directly.
 */
fun serialize(dto: UpgradedGiftModel): JsonElement = buildJsonObject {
    put("@type", "upgradedGiftModel")
    put("name", dto.name)
    put("sticker", dto.sticker) { serialize(it) }
    put("rarity", dto.rarity) { serialize(it) }
    put("is_crafted", dto.isCrafted)
}

/**
 * Is the tag alone.
 */
fun serialize(dto: UpgradedGiftOriginBlockchain): JsonElement = buildJsonObject {
    put("@type", "upgradedGiftOriginBlockchain")
}

/**
 * Is the tag alone.
 */
fun serialize(dto: UpgradedGiftOriginCraft): JsonElement = buildJsonObject {
    put("@type", "upgradedGiftOriginCraft")
}

/**
 * Writes price as a nested value.
 */
fun serialize(dto: UpgradedGiftOriginOffer): JsonElement = buildJsonObject {
    put("@type", "upgradedGiftOriginOffer")
    put("price", dto.price) { serialize(it) }
}

/**
 * Is the tag alone.
 */
fun serialize(dto: UpgradedGiftOriginPrepaidUpgrade): JsonElement = buildJsonObject {
    put("@type", "upgradedGiftOriginPrepaidUpgrade")
}

/**
 * Uses the same single nested key, price, as the offer origin, so only the tag distinguishes the
 * two.
 */
fun serialize(dto: UpgradedGiftOriginResale): JsonElement = buildJsonObject {
    put("@type", "upgradedGiftOriginResale")
    put("price", dto.price) { serialize(it) }
}

/**
 * Is the tag alone.
 */
fun serialize(dto: UpgradedGiftOriginTransfer): JsonElement = buildJsonObject {
    put("@type", "upgradedGiftOriginTransfer")
}

/**
 * Writes gift_message_id directly.
 */
fun serialize(dto: UpgradedGiftOriginUpgrade): JsonElement = buildJsonObject {
    put("@type", "upgradedGiftOriginUpgrade")
    put("gift_message_id", dto.giftMessageId)
}

/**
 * Writes sender_id, receiver_id and text as nested values; date is written directly and last.
 */
fun serialize(dto: UpgradedGiftOriginalDetails): JsonElement = buildJsonObject {
    put("@type", "upgradedGiftOriginalDetails")
    put("sender_id", dto.senderId) { serialize(it) }
    put("receiver_id", dto.receiverId) { serialize(it) }
    put("text", dto.text) { serialize(it) }
    put("date", dto.date)
}

/**
 * Has the same layout as upgradedGiftModel without is_crafted: name, then nested sticker and
 * rarity.
 */
fun serialize(dto: UpgradedGiftSymbol): JsonElement = buildJsonObject {
    put("@type", "upgradedGiftSymbol")
    put("name", dto.name)
    put("sticker", dto.sticker) { serialize(it) }
    put("rarity", dto.rarity) { serialize(it) }
}

/**
 * Writes twenty-seven fields after the tag. Nine are nested: usernames, status, profile_photo,
 * upgraded_gift_colors, emoji_status, verification_status, restriction_info, active_story_state
 * and type. The other eighteen are written directly.
 */
fun serialize(dto: User): JsonElement = buildJsonObject {
    put("@type", "user")
    put("id", dto.id)
    put("first_name", dto.firstName)
    put("last_name", dto.lastName)
    put("usernames", dto.usernames) { serialize(it) }
    put("phone_number", dto.phoneNumber)
    put("status", dto.status) { serialize(it) }
    put("profile_photo", dto.profilePhoto) { serialize(it) }
    put("accent_color_id", dto.accentColorId)
    put("background_custom_emoji_id", dto.backgroundCustomEmojiId)
    put("upgraded_gift_colors", dto.upgradedGiftColors) { serialize(it) }
    put("profile_accent_color_id", dto.profileAccentColorId)
    put("profile_background_custom_emoji_id", dto.profileBackgroundCustomEmojiId)
    put("emoji_status", dto.emojiStatus) { serialize(it) }
    put("is_contact", dto.isContact)
    put("is_mutual_contact", dto.isMutualContact)
    put("is_close_friend", dto.isCloseFriend)
    put("verification_status", dto.verificationStatus) { serialize(it) }
    put("is_premium", dto.isPremium)
    put("is_support", dto.isSupport)
    put("restriction_info", dto.restrictionInfo) { serialize(it) }
    put("active_story_state", dto.activeStoryState) { serialize(it) }
    put("restricts_new_chats", dto.restrictsNewChats)
    put("paid_message_star_count", dto.paidMessageStarCount)
    put("have_access", dto.haveAccess)
    // type is another nested field without the @ prefix and sits apart from the @type tag written
    // first.
    put("type", dto.type) { serialize(it) }
    put("language_code", dto.languageCode)
    put("added_to_attachment_menu", dto.addedToAttachmentMenu)
}

/**
 * owner_id is nested; the other four fields around it are written directly.
 */
fun serialize(dto: UserAuctionBid): JsonElement = buildJsonObject {
    put("@type", "userAuctionBid")
    put("star_count", dto.starCount)
    put("bid_date", dto.bidDate)
    put("next_bid_star_count", dto.nextBidStarCount)
    put("owner_id", dto.ownerId) { serialize(it) }
    put("was_returned", dto.wasReturned)
}

/**
 * Writes thirty-two fields. Fifteen are nested: personal_photo, photo, public_photo, block_list,
 * bio, birthdate, gift_settings, bot_verification, main_profile_tab, first_profile_audio, rating,
 * pending_rating, note, business_info and bot_info. The other seventeen are written directly.
 */
fun serialize(dto: UserFullInfo): JsonElement = buildJsonObject {
    put("@type", "userFullInfo")
    put("personal_photo", dto.personalPhoto) { serialize(it) }
    put("photo", dto.photo) { serialize(it) }
    put("public_photo", dto.publicPhoto) { serialize(it) }
    put("community_id", dto.communityId)
    put("block_list", dto.blockList) { serialize(it) }
    put("can_be_called", dto.canBeCalled)
    put("supports_video_calls", dto.supportsVideoCalls)
    put("has_private_calls", dto.hasPrivateCalls)
    put("has_private_forwards", dto.hasPrivateForwards)
    put("has_restricted_voice_and_video_note_messages", dto.hasRestrictedVoiceAndVideoNoteMessages)
    put("has_posted_to_profile_stories", dto.hasPostedToProfileStories)
    put("has_sponsored_messages_enabled", dto.hasSponsoredMessagesEnabled)
    put("need_phone_number_privacy_exception", dto.needPhoneNumberPrivacyException)
    put("set_chat_background", dto.setChatBackground)
    put("uses_unofficial_app", dto.usesUnofficialApp)
    put("bio", dto.bio) { serialize(it) }
    put("birthdate", dto.birthdate) { serialize(it) }
    put("personal_chat_id", dto.personalChatId)
    put("gift_count", dto.giftCount)
    put("group_in_common_count", dto.groupInCommonCount)
    put("incoming_paid_message_star_count", dto.incomingPaidMessageStarCount)
    put("outgoing_paid_message_star_count", dto.outgoingPaidMessageStarCount)
    put("gift_settings", dto.giftSettings) { serialize(it) }
    put("bot_verification", dto.botVerification) { serialize(it) }
    put("main_profile_tab", dto.mainProfileTab) { serialize(it) }
    put("first_profile_audio", dto.firstProfileAudio) { serialize(it) }
    // rating and pending_rating are both nested, while pending_rating_date after them is a direct
    // field.
    put("rating", dto.rating) { serialize(it) }
    put("pending_rating", dto.pendingRating) { serialize(it) }
    put("pending_rating_date", dto.pendingRatingDate)
    put("note", dto.note) { serialize(it) }
    put("business_info", dto.businessInfo) { serialize(it) }
    put("bot_info", dto.botInfo) { serialize(it) }
}

/**
 * This and the next six privacy-setting serializers are marked public explicitly. That is Kotlin's
 * default visibility, so they are reachable like the unmarked ones. Each is the tag alone.
 */
public fun serialize(dto: UserPrivacySettingAllowCalls): JsonElement = buildJsonObject {
    put("@type", "userPrivacySettingAllowCalls")
}

/**
 * Is the tag alone.
 */
public fun serialize(dto: UserPrivacySettingAllowChatInvites): JsonElement = buildJsonObject {
    put("@type", "userPrivacySettingAllowChatInvites")
}

/**
 * Is the tag alone.
 */
public fun serialize(dto: UserPrivacySettingAllowFindingByPhoneNumber): JsonElement = buildJsonObject {
    put("@type", "userPrivacySettingAllowFindingByPhoneNumber")
}

/**
 * Is the tag alone.
 */
public fun serialize(dto: UserPrivacySettingAllowPeerToPeerCalls): JsonElement = buildJsonObject {
    put("@type", "userPrivacySettingAllowPeerToPeerCalls")
}

/**
 * Is the tag alone.
 */
public fun serialize(dto: UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages): JsonElement = buildJsonObject {
    put("@type", "userPrivacySettingAllowPrivateVoiceAndVideoNoteMessages")
}

/**
 * Is the tag alone.
 */
public fun serialize(dto: UserPrivacySettingAllowUnpaidMessages): JsonElement = buildJsonObject {
    put("@type", "userPrivacySettingAllowUnpaidMessages")
}

/**
 * Is the tag alone.
 */
public fun serialize(dto: UserPrivacySettingAutosaveGifts): JsonElement = buildJsonObject {
    put("@type", "userPrivacySettingAutosaveGifts")
}

/**
 * Is the tag alone.
 */
fun serialize(dto: UserPrivacySettingRuleAllowAll): JsonElement = buildJsonObject {
    put("@type", "userPrivacySettingRuleAllowAll")
}

/**
 * Is the tag alone.
 */
fun serialize(dto: UserPrivacySettingRuleAllowBots): JsonElement = buildJsonObject {
    put("@type", "userPrivacySettingRuleAllowBots")
}

/**
 * Writes chat_ids, passed whole.
 */
fun serialize(dto: UserPrivacySettingRuleAllowChatMembers): JsonElement = buildJsonObject {
    put("@type", "userPrivacySettingRuleAllowChatMembers")
    put("chat_ids", dto.chatIds)
}

/**
 * Is the tag alone.
 */
fun serialize(dto: UserPrivacySettingRuleAllowContacts): JsonElement = buildJsonObject {
    put("@type", "userPrivacySettingRuleAllowContacts")
}

/**
 * Is the tag alone.
 */
fun serialize(dto: UserPrivacySettingRuleAllowPremiumUsers): JsonElement = buildJsonObject {
    put("@type", "userPrivacySettingRuleAllowPremiumUsers")
}

/**
 * Writes user_ids, passed whole.
 */
fun serialize(dto: UserPrivacySettingRuleAllowUsers): JsonElement = buildJsonObject {
    put("@type", "userPrivacySettingRuleAllowUsers")
    put("user_ids", dto.userIds)
}

/**
 * Is the tag alone.
 */
fun serialize(dto: UserPrivacySettingRuleRestrictAll): JsonElement = buildJsonObject {
    put("@type", "userPrivacySettingRuleRestrictAll")
}

/**
 * Is the tag alone.
 */
fun serialize(dto: UserPrivacySettingRuleRestrictBots): JsonElement = buildJsonObject {
    put("@type", "userPrivacySettingRuleRestrictBots")
}

/**
 * Writes chat_ids, the same key as the allow variant, so only the tag tells allow from restrict.
 */
fun serialize(dto: UserPrivacySettingRuleRestrictChatMembers): JsonElement = buildJsonObject {
    put("@type", "userPrivacySettingRuleRestrictChatMembers")
    put("chat_ids", dto.chatIds)
}

/**
 * Is the tag alone.
 */
fun serialize(dto: UserPrivacySettingRuleRestrictContacts): JsonElement = buildJsonObject {
    put("@type", "userPrivacySettingRuleRestrictContacts")
}

/**
 * Writes user_ids, the same key as the allow variant; the tag decides the meaning.
 */
fun serialize(dto: UserPrivacySettingRuleRestrictUsers): JsonElement = buildJsonObject {
    put("@type", "userPrivacySettingRuleRestrictUsers")
    put("user_ids", dto.userIds)
}

/**
 * The lambda parameter is declared as UserPrivacySettingRule, so each rule goes to
 * serialize(UserPrivacySettingRule), the overload for that type itself, not directly to one of the
 * concrete rule serializers above.
 */
fun serialize(dto: UserPrivacySettingRules): JsonElement = buildJsonObject {
    put("@type", "userPrivacySettingRules")
    put("rules", dto.rules) { value: UserPrivacySettingRule -> serialize(value) }
}

/**
 * This and the following six serializers are again explicitly public and are the tag alone.
 */
public fun serialize(dto: UserPrivacySettingShowBio): JsonElement = buildJsonObject {
    put("@type", "userPrivacySettingShowBio")
}

/**
 * Is the tag alone.
 */
public fun serialize(dto: UserPrivacySettingShowBirthdate): JsonElement = buildJsonObject {
    put("@type", "userPrivacySettingShowBirthdate")
}

/**
 * Is the tag alone.
 */
public fun serialize(dto: UserPrivacySettingShowLinkInForwardedMessages): JsonElement = buildJsonObject {
    put("@type", "userPrivacySettingShowLinkInForwardedMessages")
}

/**
 * Is the tag alone.
 */
public fun serialize(dto: UserPrivacySettingShowPhoneNumber): JsonElement = buildJsonObject {
    put("@type", "userPrivacySettingShowPhoneNumber")
}

/**
 * Is the tag alone.
 */
public fun serialize(dto: UserPrivacySettingShowProfileAudio): JsonElement = buildJsonObject {
    put("@type", "userPrivacySettingShowProfileAudio")
}

/**
 * Is the tag alone.
 */
public fun serialize(dto: UserPrivacySettingShowProfilePhoto): JsonElement = buildJsonObject {
    put("@type", "userPrivacySettingShowProfilePhoto")
}

/**
 * Is the tag alone.
 */
public fun serialize(dto: UserPrivacySettingShowStatus): JsonElement = buildJsonObject {
    put("@type", "userPrivacySettingShowStatus")
}

/**
 * Writes five fields directly, with no nested values.
 */
fun serialize(dto: UserRating): JsonElement = buildJsonObject {
    put("@type", "userRating")
    put("level", dto.level)
    put("is_maximum_level_reached", dto.isMaximumLevelReached)
    put("rating", dto.rating)
    put("current_level_rating", dto.currentLevelRating)
    put("next_level_rating", dto.nextLevelRating)
}

/**
 * Is the tag alone.
 */
fun serialize(dto: UserStatusEmpty): JsonElement = buildJsonObject {
    put("@type", "userStatusEmpty")
}

/**
 * Writes by_my_privacy_settings directly, the same single key used by the last-week and recently
 * statuses, so the tag is what separates the three.
 */
fun serialize(dto: UserStatusLastMonth): JsonElement = buildJsonObject {
    put("@type", "userStatusLastMonth")
    put("by_my_privacy_settings", dto.byMyPrivacySettings)
}

/**
 * Has the same one key as the last-month status.
 */
fun serialize(dto: UserStatusLastWeek): JsonElement = buildJsonObject {
    put("@type", "userStatusLastWeek")
    put("by_my_privacy_settings", dto.byMyPrivacySettings)
}

/**
 * Writes was_online directly.
 */
fun serialize(dto: UserStatusOffline): JsonElement = buildJsonObject {
    put("@type", "userStatusOffline")
    put("was_online", dto.wasOnline)
}

/**
 * Writes expires directly.
 */
fun serialize(dto: UserStatusOnline): JsonElement = buildJsonObject {
    put("@type", "userStatusOnline")
    put("expires", dto.expires)
}

/**
 * Has the same one key as the last-week and last-month statuses.
 */
fun serialize(dto: UserStatusRecently): JsonElement = buildJsonObject {
    put("@type", "userStatusRecently")
    put("by_my_privacy_settings", dto.byMyPrivacySettings)
}

/**
 * Writes message as a nested value; author and date are written directly after it.
 */
fun serialize(dto: UserSupportInfo): JsonElement = buildJsonObject {
    put("@type", "userSupportInfo")
    put("message", dto.message) { serialize(it) }
    put("author", dto.author)
    put("date", dto.date)
}

/**
 * Writes fifteen fields, all directly and with no nested values, in the order of the calls.
 */
fun serialize(dto: UserTypeBot): JsonElement = buildJsonObject {
    put("@type", "userTypeBot")
    put("can_be_edited", dto.canBeEdited)
    put("can_join_groups", dto.canJoinGroups)
    put("can_read_all_group_messages", dto.canReadAllGroupMessages)
    put("has_main_web_app", dto.hasMainWebApp)
    put("has_topics", dto.hasTopics)
    put("allows_users_to_create_topics", dto.allowsUsersToCreateTopics)
    put("can_manage_bots", dto.canManageBots)
    put("is_inline", dto.isInline)
    put("inline_query_placeholder", dto.inlineQueryPlaceholder)
    put("supports_guest_queries", dto.supportsGuestQueries)
    put("is_guard", dto.isGuard)
    put("need_location", dto.needLocation)
    put("can_connect_to_business", dto.canConnectToBusiness)
    put("can_be_added_to_attachment_menu", dto.canBeAddedToAttachmentMenu)
    put("active_user_count", dto.activeUserCount)
}

/**
 * Is the tag alone.
 */
fun serialize(dto: UserTypeDeleted): JsonElement = buildJsonObject {
    put("@type", "userTypeDeleted")
}

/**
 * Is the tag alone.
 */
fun serialize(dto: UserTypeRegular): JsonElement = buildJsonObject {
    put("@type", "userTypeRegular")
}

/**
 * Is the tag alone.
 */
fun serialize(dto: UserTypeUnknown): JsonElement = buildJsonObject {
    put("@type", "userTypeUnknown")
}

/**
 * Writes four fields directly; the three username collections are passed whole, with no element
 * converter.
 */
fun serialize(dto: Usernames): JsonElement = buildJsonObject {
    put("@type", "usernames")
    put("active_usernames", dto.activeUsernames)
    put("disabled_usernames", dto.disabledUsernames)
    put("editable_username", dto.editableUsername)
    put("collectible_usernames", dto.collectibleUsernames)
}

/**
 * Writes order_info_id directly; shipping_options values go through serialize(ShippingOption).
 */
fun serialize(dto: ValidatedOrderInfo): JsonElement = buildJsonObject {
    put("@type", "validatedOrderInfo")
    put("order_info_id", dto.orderInfoId)
    put("shipping_options", dto.shippingOptions) { value: ShippingOption -> serialize(value) }
}

/**
 * Is declared internal, so code outside this module cannot call this overload directly. Its three
 * point fields are each nested.
 */
internal fun serialize(dto: VectorPathCommandCubicBezierCurve): JsonElement = buildJsonObject {
    put("@type", "vectorPathCommandCubicBezierCurve")
    put("start_control_point", dto.startControlPoint) { serialize(it) }
    put("end_control_point", dto.endControlPoint) { serialize(it) }
    put("end_point", dto.endPoint) { serialize(it) }
}

/**
 * Is internal like the cubic-curve serializer above and writes a single nested end_point.
 */
internal fun serialize(dto: VectorPathCommandLine): JsonElement = buildJsonObject {
    put("@type", "vectorPathCommandLine")
    put("end_point", dto.endPoint) { serialize(it) }
}

/**
 * location is nested; title, address, provider, id and type are written directly.
 */
fun serialize(dto: Venue): JsonElement = buildJsonObject {
    put("@type", "venue")
    put("location", dto.location) { serialize(it) }
    put("title", dto.title)
    put("address", dto.address)
    put("provider", dto.provider)
    put("id", dto.id)
    // Here type is a direct field, separate from the @type tag.
    put("type", dto.type)
}

/**
 * Writes four fields directly.
 */
fun serialize(dto: VerificationStatus): JsonElement = buildJsonObject {
    put("@type", "verificationStatus")
    put("is_verified", dto.isVerified)
    put("is_scam", dto.isScam)
    put("is_fake", dto.isFake)
    put("bot_verification_icon_custom_emoji_id", dto.botVerificationIconCustomEmojiId)
}

/**
 * Writes eight fields directly, then three nested values last: minithumbnail, thumbnail and video.
 */
fun serialize(dto: Video): JsonElement = buildJsonObject {
    put("@type", "video")
    put("duration", dto.duration)
    put("width", dto.width)
    put("height", dto.height)
    put("file_name", dto.fileName)
    put("mime_type", dto.mimeType)
    put("has_stickers", dto.hasStickers)
    put("supports_streaming", dto.supportsStreaming)
    put("minithumbnail", dto.minithumbnail) { serialize(it) }
    put("thumbnail", dto.thumbnail) { serialize(it) }
    put("video", dto.video) { serialize(it) }
}

/**
 * default_participant_id is nested; group_call_id and has_participants are written directly.
 */
fun serialize(dto: VideoChat): JsonElement = buildJsonObject {
    put("@type", "videoChat")
    put("group_call_id", dto.groupCallId)
    put("has_participants", dto.hasParticipants)
    put("default_participant_id", dto.defaultParticipantId) { serialize(it) }
}

/**
 * Writes duration, waveform and length directly, then four nested values: minithumbnail,
 * thumbnail, speech_recognition_result and video.
 */
fun serialize(dto: VideoNote): JsonElement = buildJsonObject {
    put("@type", "videoNote")
    put("duration", dto.duration)
    // waveform gets no converter here or in voiceNote below, so its form comes from the put
    // overload for its property type.
    put("waveform", dto.waveform)
    put("length", dto.length)
    put("minithumbnail", dto.minithumbnail) { serialize(it) }
    put("thumbnail", dto.thumbnail) { serialize(it) }
    put("speech_recognition_result", dto.speechRecognitionResult) { serialize(it) }
    put("video", dto.video) { serialize(it) }
}

/**
 * storyboard_file and map_file are nested, with width and height written directly between them.
 */
fun serialize(dto: VideoStoryboard): JsonElement = buildJsonObject {
    put("@type", "videoStoryboard")
    put("storyboard_file", dto.storyboardFile) { serialize(it) }
    put("width", dto.width)
    put("height", dto.height)
    put("map_file", dto.mapFile) { serialize(it) }
}

/**
 * Writes duration, waveform and mime_type directly; speech_recognition_result and voice are
 * nested.
 */
fun serialize(dto: VoiceNote): JsonElement = buildJsonObject {
    put("@type", "voiceNote")
    put("duration", dto.duration)
    put("waveform", dto.waveform)
    put("mime_type", dto.mimeType)
    put("speech_recognition_result", dto.speechRecognitionResult) { serialize(it) }
    put("voice", dto.voice) { serialize(it) }
}

/**
 * Writes three text fields directly; photo and animation are nested.
 */
fun serialize(dto: WebApp): JsonElement = buildJsonObject {
    put("@type", "webApp")
    put("short_name", dto.shortName)
    put("title", dto.title)
    put("description", dto.description)
    put("photo", dto.photo) { serialize(it) }
    put("animation", dto.animation) { serialize(it) }
}

/**
 * Writes launch_id directly.
 */
fun serialize(dto: WebAppInfo): JsonElement = buildJsonObject {
    put("@type", "webAppInfo")
    put("launch_id", dto.launchId)
    // Here url is converted by a nested serializer, while in webAppUrl and webDomainException
    // below url is written directly.
    put("url", dto.url) { serialize(it) }
}

/**
 * Is the tag alone.
 */
fun serialize(dto: WebAppOpenModeCompact): JsonElement = buildJsonObject {
    put("@type", "webAppOpenModeCompact")
}

/**
 * Is the tag alone.
 */
fun serialize(dto: WebAppOpenModeFullScreen): JsonElement = buildJsonObject {
    put("@type", "webAppOpenModeFullScreen")
}

/**
 * Is the tag alone.
 */
fun serialize(dto: WebAppOpenModeFullSize): JsonElement = buildJsonObject {
    put("@type", "webAppOpenModeFullSize")
}

/**
 * theme and mode are nested, with application_name written directly between them.
 */
fun serialize(dto: WebAppOpenParameters): JsonElement = buildJsonObject {
    put("@type", "webAppOpenParameters")
    put("theme", dto.theme) { serialize(it) }
    put("application_name", dto.applicationName)
    put("mode", dto.mode) { serialize(it) }
}

/**
 * Writes url and require_same_origin, both directly.
 */
fun serialize(dto: WebAppUrl): JsonElement = buildJsonObject {
    put("@type", "webAppUrl")
    put("url", dto.url)
    put("require_same_origin", dto.requireSameOrigin)
}

/**
 * Two flag fields frame two exception collections. Both collections declare WebDomainException as
 * the lambda parameter, so every value goes through serialize(WebDomainException).
 */
fun serialize(dto: WebBrowserSettings): JsonElement = buildJsonObject {
    put("@type", "webBrowserSettings")
    put("open_external_browser", dto.openExternalBrowser)
    put("external_exceptions", dto.externalExceptions) { value: WebDomainException -> serialize(value) }
    put("in_app_exceptions", dto.inAppExceptions) { value: WebDomainException -> serialize(value) }
    put("display_close_button", dto.displayCloseButton)
}

/**
 * Is internal, so callers outside this module cannot reach it, and it is the tag alone.
 */
internal fun serialize(dto: WebBrowserTypeExternal): JsonElement = buildJsonObject {
    put("@type", "webBrowserTypeExternal")
}

/**
 * Is internal and the tag alone, like the external browser type above.
 */
internal fun serialize(dto: WebBrowserTypeInApp): JsonElement = buildJsonObject {
    put("@type", "webBrowserTypeInApp")
}

/**
 * Writes four fields directly, with no nested values.
 */
fun serialize(dto: WebDomainException): JsonElement = buildJsonObject {
    put("@type", "webDomainException")
    put("url", dto.url)
    put("domain", dto.domain)
    put("title", dto.title)
    put("favicon_custom_emoji_id", dto.faviconCustomEmojiId)
}
