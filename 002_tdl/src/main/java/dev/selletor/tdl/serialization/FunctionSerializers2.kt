// Serializers of the function classes: the TL function name as @type, then its arguments.
@file:OptIn(ExperimentalEncodingApi::class)

package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.BotCommand
import dev.selletor.tdl.dto.FileType
import dev.selletor.tdl.dto.InputMessageContent
import dev.selletor.tdl.dto.LanguagePackString
import dev.selletor.tdl.dto.PassportElementType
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

import dev.selletor.tdl.util.put

import kotlin.io.encoding.ExperimentalEncodingApi

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject

internal fun serialize(function: GetChatMember): JsonElement = buildJsonObject {
    // The tag is the class name with its first letter lowercased, so GetChatMember becomes
    // getChatMember; keeping this pattern is what ties each overload to its wire name.
    put("@type", "getChatMember")
    put("chat_id", function.chatId)
    put("member_id", function.memberId) { serialize(it) }
}

/**
 * Both arguments are plain values. The date is handed to put unchanged, with no unit or time-zone
 * conversion in this function.
 */
internal fun serialize(function: GetChatMessageByDate): JsonElement = buildJsonObject {
    put("@type", "getChatMessageByDate")
    put("chat_id", function.chatId)
    put("date", function.date)
}

/**
 * chat_id, topic_id and filter form a prefix shared with GetChatMessageCount and
 * GetChatMessagePosition below. Only the last key differs across the three: from_message_id here,
 * return_local and message_id there.
 */
internal fun serialize(function: GetChatMessageCalendar): JsonElement = buildJsonObject {
    put("@type", "getChatMessageCalendar")
    put("chat_id", function.chatId)
    // topic_id is nested here through serialize. In SetDirectMessagesChatTopicDraftMessage the
    // same key is written as a plain value, so the two properties must not be treated as one type.
    put("topic_id", function.topicId) { serialize(it) }
    put("filter", function.filter) { serialize(it) }
    put("from_message_id", function.fromMessageId)
}

/**
 * Same prefix as the calendar request. The trailing return_local is a boolean passed straight
 * through.
 */
internal fun serialize(function: GetChatMessageCount): JsonElement = buildJsonObject {
    put("@type", "getChatMessageCount")
    put("chat_id", function.chatId)
    put("topic_id", function.topicId) { serialize(it) }
    put("filter", function.filter) { serialize(it) }
    put("return_local", function.returnLocal)
}

/**
 * Same prefix as the calendar request, ending with a plain message_id.
 */
internal fun serialize(function: GetChatMessagePosition): JsonElement = buildJsonObject {
    put("@type", "getChatMessagePosition")
    put("chat_id", function.chatId)
    put("topic_id", function.topicId) { serialize(it) }
    put("filter", function.filter) { serialize(it) }
    put("message_id", function.messageId)
}

/**
 * The nested scope object comes first, followed by the compare_sound boolean as a plain value.
 */
internal fun serialize(function: GetChatNotificationSettingsExceptions): JsonElement = buildJsonObject {
    put("@type", "getChatNotificationSettingsExceptions")
    put("scope", function.scope) { serialize(it) }
    put("compare_sound", function.compareSound)
}

/**
 * The object has exactly two keys, the tag and the invite link string, which is passed unchanged.
 */
internal fun serialize(function: JoinChatByInviteLink): JsonElement = buildJsonObject {
    put("@type", "joinChatByInviteLink")
    put("invite_link", function.inviteLink)
}

/**
 * Both arguments are nested objects, so the only scalar in the result is the tag. JoinVideoChat
 * below names its call with a plain group_call_id instead of a nested input_group_call.
 */
internal fun serialize(function: JoinGroupCall): JsonElement = buildJsonObject {
    put("@type", "joinGroupCall")
    put("input_group_call", function.inputGroupCall) { serialize(it) }
    put("join_parameters", function.joinParameters) { serialize(it) }
}

/**
 * group_call_id and invite_hash are plain values, while participant_id and join_parameters are
 * expanded through their own serialize overloads.
 */
internal fun serialize(function: JoinVideoChat): JsonElement = buildJsonObject {
    put("@type", "joinVideoChat")
    put("group_call_id", function.groupCallId)
    put("participant_id", function.participantId) { serialize(it) }
    put("join_parameters", function.joinParameters) { serialize(it) }
    put("invite_hash", function.inviteHash)
}

/**
 * parameters is nested. winner_count and star_count are copied unchanged, so a zero or a negative
 * count reaches the output as given.
 */
internal fun serialize(function: LaunchPrepaidGiveaway): JsonElement = buildJsonObject {
    put("@type", "launchPrepaidGiveaway")
    put("giveaway_id", function.giveawayId)
    put("parameters", function.parameters) { serialize(it) }
    put("winner_count", function.winnerCount)
    put("star_count", function.starCount)
}

/**
 * Single plain chat_id after the tag.
 */
internal fun serialize(function: LeaveChat): JsonElement = buildJsonObject {
    put("@type", "leaveChat")
    put("chat_id", function.chatId)
}

/**
 * Single plain group_call_id after the tag.
 */
internal fun serialize(function: LeaveGroupCall): JsonElement = buildJsonObject {
    put("@type", "leaveGroupCall")
    put("group_call_id", function.groupCallId)
}

/**
 * The only argument is the nested story_list object.
 */
internal fun serialize(function: LoadActiveStories): JsonElement = buildJsonObject {
    put("@type", "loadActiveStories")
    put("story_list", function.storyList) { serialize(it) }
}

/**
 * chat_list is nested and limit is plain. No clamping happens here, so a limit of 0 is written as
 * 0.
 */
internal fun serialize(function: LoadChats): JsonElement = buildJsonObject {
    put("@type", "loadChats")
    put("chat_list", function.chatList) { serialize(it) }
    put("limit", function.limit)
}

/**
 * Two plain values. The limit is passed exactly as it is stored on the function object.
 */
internal fun serialize(function: LoadDirectMessagesChatTopics): JsonElement = buildJsonObject {
    put("@type", "loadDirectMessagesChatTopics")
    put("chat_id", function.chatId)
    put("limit", function.limit)
}

/**
 * Same shape as the previous request, but keyed by group_call_id instead of chat_id.
 */
internal fun serialize(function: LoadGroupCallParticipants): JsonElement = buildJsonObject {
    put("@type", "loadGroupCallParticipants")
    put("group_call_id", function.groupCallId)
    put("limit", function.limit)
}

/**
 * Keyed by the numeric-style shortcut_id. ReaddQuickReplyShortcutMessages below identifies the
 * shortcut by shortcut_name instead.
 */
internal fun serialize(function: LoadQuickReplyShortcutMessages): JsonElement = buildJsonObject {
    put("@type", "loadQuickReplyShortcutMessages")
    put("shortcut_id", function.shortcutId)
}

/**
 * The parameter is never read and the object holds only the tag. The parameter still matters,
 * because its type selects this overload among all the serialize functions.
 */
internal fun serialize(function: LoadQuickReplyShortcuts): JsonElement = buildJsonObject {
    put("@type", "loadQuickReplyShortcuts")
}

/**
 * Only a plain limit follows the tag.
 */
internal fun serialize(function: LoadSavedMessagesTopics): JsonElement = buildJsonObject {
    put("@type", "loadSavedMessagesTopics")
    put("limit", function.limit)
}

/**
 * Like LoadQuickReplyShortcuts, this yields a tag-only object, and the unused parameter serves
 * only to select the overload.
 */
internal fun serialize(function: LogOut): JsonElement = buildJsonObject {
    put("@type", "logOut")
}

/**
 * The two task-id lists are handed to put whole, with no per-element lambda. Nothing here removes
 * an id that appears in both lists, nor duplicates within a list.
 */
internal fun serialize(function: MarkChecklistTasksAsDone): JsonElement = buildJsonObject {
    put("@type", "markChecklistTasksAsDone")
    put("chat_id", function.chatId)
    put("message_id", function.messageId)
    put("marked_as_done_task_ids", function.markedAsDoneTaskIds)
    put("marked_as_not_done_task_ids", function.markedAsNotDoneTaskIds)
}

/**
 * Two plain user ids, written in the order bot_user_id then opened_bot_user_id.
 */
internal fun serialize(function: OpenBotSimilarBot): JsonElement = buildJsonObject {
    put("@type", "openBotSimilarBot")
    put("bot_user_id", function.botUserId)
    put("opened_bot_user_id", function.openedBotUserId)
}

/**
 * Single plain chat_id.
 */
internal fun serialize(function: OpenChat): JsonElement = buildJsonObject {
    put("@type", "openChat")
    put("chat_id", function.chatId)
}

/**
 * Chat counterpart of OpenBotSimilarBot: two plain chat ids.
 */
internal fun serialize(function: OpenChatSimilarChat): JsonElement = buildJsonObject {
    put("@type", "openChatSimilarChat")
    put("chat_id", function.chatId)
    put("opened_chat_id", function.openedChatId)
}

/**
 * Two plain ids that locate the message.
 */
internal fun serialize(function: OpenMessageContent): JsonElement = buildJsonObject {
    put("@type", "openMessageContent")
    put("chat_id", function.chatId)
    put("message_id", function.messageId)
}

/**
 * One plain value, written under the sponsored_chat_unique_id key.
 */
internal fun serialize(function: OpenSponsoredChat): JsonElement = buildJsonObject {
    put("@type", "openSponsoredChat")
    put("sponsored_chat_unique_id", function.sponsoredChatUniqueId)
}

/**
 * A story is addressed by its poster chat id together with the story id, both plain.
 */
internal fun serialize(function: OpenStory): JsonElement = buildJsonObject {
    put("@type", "openStory")
    put("story_poster_chat_id", function.storyPosterChatId)
    put("story_id", function.storyId)
}

/**
 * message_thread_id and direct_messages_chat_topic_id are written as plain values, and url as a
 * plain string. reply_to and parameters are nested objects. Contrast SendWebAppCustomRequest,
 * whose parameters key carries a plain value.
 */
internal fun serialize(function: OpenWebApp): JsonElement = buildJsonObject {
    put("@type", "openWebApp")
    put("chat_id", function.chatId)
    put("bot_user_id", function.botUserId)
    put("url", function.url)
    put("message_thread_id", function.messageThreadId)
    put("direct_messages_chat_topic_id", function.directMessagesChatTopicId)
    put("reply_to", function.replyTo) { serialize(it) }
    put("parameters", function.parameters) { serialize(it) }
}

/**
 * Nine arguments in all. size, ttl, count, immunity_delay and chat_limit are plain and copied
 * unchanged. The two chat-id lists are passed whole, and file_types is serialized element by
 * element.
 */
internal fun serialize(function: OptimizeStorage): JsonElement = buildJsonObject {
    put("@type", "optimizeStorage")
    put("size", function.size)
    put("ttl", function.ttl)
    put("count", function.count)
    put("immunity_delay", function.immunityDelay)
    // The lambda parameter is explicitly typed as FileType, which fixes the serialize overload
    // applied to each element. This is the only place the FileType import is used.
    put("file_types", function.fileTypes) { value: FileType -> serialize(value) }
    put("chat_ids", function.chatIds)
    put("exclude_chat_ids", function.excludeChatIds)
    put("return_deleted_file_statistics", function.returnDeletedFileStatistics)
    put("chat_limit", function.chatLimit)
}

/**
 * Here text is a nested object produced by serialize. In ParseTextEntities the same key carries a
 * plain string.
 */
internal fun serialize(function: ParseMarkdown): JsonElement = buildJsonObject {
    put("@type", "parseMarkdown")
    put("text", function.text) { serialize(it) }
}

/**
 * text is a plain string, and parse_mode is expanded through its serialize overload.
 */
internal fun serialize(function: ParseTextEntities): JsonElement = buildJsonObject {
    put("@type", "parseTextEntities")
    put("text", function.text)
    put("parse_mode", function.parseMode) { serialize(it) }
}

/**
 * Single plain proxy_id.
 */
internal fun serialize(function: PingProxy): JsonElement = buildJsonObject {
    put("@type", "pingProxy")
    put("proxy_id", function.proxyId)
}

/**
 * Eleven keys. content, areas, caption, privacy_settings and from_story_full_id go through
 * serialize, while album_ids, active_period and the two booleans are plain.
 */
internal fun serialize(function: PostStory): JsonElement = buildJsonObject {
    put("@type", "postStory")
    put("chat_id", function.chatId)
    put("content", function.content) { serialize(it) }
    put("areas", function.areas) { serialize(it) }
    put("caption", function.caption) { serialize(it) }
    put("privacy_settings", function.privacySettings) { serialize(it) }
    put("album_ids", function.albumIds)
    put("active_period", function.activePeriod)
    put("from_story_full_id", function.fromStoryFullId) { serialize(it) }
    put("is_posted_to_chat_page", function.isPostedToChatPage)
    put("protect_content", function.protectContent)
}

/**
 * file and file_type are nested objects, and priority is a plain value copied unchanged.
 */
internal fun serialize(function: PreliminaryUploadFile): JsonElement = buildJsonObject {
    put("@type", "preliminaryUploadFile")
    put("file", function.file) { serialize(it) }
    put("file_type", function.fileType) { serialize(it) }
    put("priority", function.priority)
}

/**
 * chat_folder_id is plain, and added_chat_ids is handed to put whole.
 */
internal fun serialize(function: ProcessChatFolderNewChats): JsonElement = buildJsonObject {
    put("@type", "processChatFolderNewChats")
    put("chat_folder_id", function.chatFolderId)
    put("added_chat_ids", function.addedChatIds)
}

/**
 * request_message_id and approve are plain values, so the same shape serves both approval and
 * refusal.
 */
internal fun serialize(function: ProcessChatHasProtectedContentDisableRequest): JsonElement = buildJsonObject {
    put("@type", "processChatHasProtectedContentDisableRequest")
    put("chat_id", function.chatId)
    put("request_message_id", function.requestMessageId)
    put("approve", function.approve)
}

/**
 * Plain invite_link string and approve flag. One request covers every pending request tied to that
 * link.
 */
internal fun serialize(function: ProcessChatJoinRequests): JsonElement = buildJsonObject {
    put("@type", "processChatJoinRequests")
    put("chat_id", function.chatId)
    put("invite_link", function.inviteLink)
    put("approve", function.approve)
}

/**
 * A message id plus an accept flag; the flag selects between accepting and declining.
 */
internal fun serialize(function: ProcessGiftPurchaseOffer): JsonElement = buildJsonObject {
    put("@type", "processGiftPurchaseOffer")
    put("message_id", function.messageId)
    put("accept", function.accept)
}

/**
 * The payload string is passed unchanged, with no parsing or validation in this function.
 */
internal fun serialize(function: ProcessPushNotification): JsonElement = buildJsonObject {
    put("@type", "processPushNotification")
    put("payload", function.payload)
}

/**
 * Single plain chat_id.
 */
internal fun serialize(function: ReadAllChatPollVotes): JsonElement = buildJsonObject {
    put("@type", "readAllChatPollVotes")
    put("chat_id", function.chatId)
}

/**
 * This, ReadAllForumTopicPollVotes and ReadAllForumTopicReactions share the same two plain keys.
 * Only the tag tells them apart.
 */
internal fun serialize(function: ReadAllForumTopicMentions): JsonElement = buildJsonObject {
    put("@type", "readAllForumTopicMentions")
    put("chat_id", function.chatId)
    put("forum_topic_id", function.forumTopicId)
}

/**
 * Same shape as the mentions request; only the tag differs.
 */
internal fun serialize(function: ReadAllForumTopicPollVotes): JsonElement = buildJsonObject {
    put("@type", "readAllForumTopicPollVotes")
    put("chat_id", function.chatId)
    put("forum_topic_id", function.forumTopicId)
}

/**
 * Same shape again, distinguished only by its tag.
 */
internal fun serialize(function: ReadAllForumTopicReactions): JsonElement = buildJsonObject {
    put("@type", "readAllForumTopicReactions")
    put("chat_id", function.chatId)
    put("forum_topic_id", function.forumTopicId)
}

/**
 * Three plain values, with the business connection id written first.
 */
internal fun serialize(function: ReadBusinessMessage): JsonElement = buildJsonObject {
    put("@type", "readBusinessMessage")
    put("business_connection_id", function.businessConnectionId)
    put("chat_id", function.chatId)
    put("message_id", function.messageId)
}

/**
 * Only the nested chat_list object follows the tag.
 */
internal fun serialize(function: ReadChatList): JsonElement = buildJsonObject {
    put("@type", "readChatList")
    put("chat_list", function.chatList) { serialize(it) }
}

/**
 * The shortcut is identified by its name string, and message_ids is handed to put whole. The tag
 * keeps the class's spelling with a double d.
 */
internal fun serialize(function: ReaddQuickReplyShortcutMessages): JsonElement = buildJsonObject {
    put("@type", "readdQuickReplyShortcutMessages")
    put("shortcut_name", function.shortcutName)
    put("message_ids", function.messageIds)
}

/**
 * The field set is identical to RecoverPassword below, so the tag alone distinguishes the two
 * requests. All three strings are copied unchanged.
 */
internal fun serialize(function: RecoverAuthenticationPassword): JsonElement = buildJsonObject {
    put("@type", "recoverAuthenticationPassword")
    put("recovery_code", function.recoveryCode)
    put("new_password", function.newPassword)
    put("new_hint", function.newHint)
}

/**
 * Same keys as RecoverAuthenticationPassword; only the tag differs.
 */
internal fun serialize(function: RecoverPassword): JsonElement = buildJsonObject {
    put("@type", "recoverPassword")
    put("recovery_code", function.recoveryCode)
    put("new_password", function.newPassword)
    put("new_hint", function.newHint)
}

/**
 * A plain user id plus a plain charge id.
 */
internal fun serialize(function: RefundStarPayment): JsonElement = buildJsonObject {
    put("@type", "refundStarPayment")
    put("user_id", function.userId)
    put("telegram_payment_charge_id", function.telegramPaymentChargeId)
}

/**
 * device_token is nested, and other_user_ids is a list passed whole.
 */
internal fun serialize(function: RegisterDevice): JsonElement = buildJsonObject {
    put("@type", "registerDevice")
    put("device_token", function.deviceToken) { serialize(it) }
    put("other_user_ids", function.otherUserIds)
}

/**
 * Both names are plain strings. disable_notification is a boolean passed as is.
 */
internal fun serialize(function: RegisterUser): JsonElement = buildJsonObject {
    put("@type", "registerUser")
    put("first_name", function.firstName)
    put("last_name", function.lastName)
    put("disable_notification", function.disableNotification)
}

/**
 * Tag-only object; the parameter serves only to select the overload.
 */
internal fun serialize(function: RemoveAllWebBrowserSettingsExceptions): JsonElement = buildJsonObject {
    put("@type", "removeAllWebBrowserSettingsExceptions")
}

/**
 * The user-id list is passed whole, so an empty list yields an empty value under user_ids.
 */
internal fun serialize(function: RemoveContacts): JsonElement = buildJsonObject {
    put("@type", "removeContacts")
    put("user_ids", function.userIds)
}

/**
 * The sticker is written as a nested object via serialize.
 */
internal fun serialize(function: RemoveFavoriteSticker): JsonElement = buildJsonObject {
    put("@type", "removeFavoriteSticker")
    put("sticker", function.sticker) { serialize(it) }
}

/**
 * owner_id is nested, collection_id is plain, and received_gift_ids is a list passed whole.
 */
internal fun serialize(function: RemoveGiftCollectionGifts): JsonElement = buildJsonObject {
    put("@type", "removeGiftCollectionGifts")
    put("owner_id", function.ownerId) { serialize(it) }
    put("collection_id", function.collectionId)
    put("received_gift_ids", function.receivedGiftIds)
}

/**
 * Single plain passkey_id.
 */
internal fun serialize(function: RemoveLoginPasskey): JsonElement = buildJsonObject {
    put("@type", "removeLoginPasskey")
    put("passkey_id", function.passkeyId)
}

/**
 * Two plain ids, plus reaction_type as a nested object.
 */
internal fun serialize(function: RemoveMessageReaction): JsonElement = buildJsonObject {
    put("@type", "removeMessageReaction")
    put("chat_id", function.chatId)
    put("message_id", function.messageId)
    put("reaction_type", function.reactionType) { serialize(it) }
}

/**
 * bot_user_id is plain, and verified_id is expanded through serialize.
 */
internal fun serialize(function: RemoveMessageSenderBotVerification): JsonElement = buildJsonObject {
    put("@type", "removeMessageSenderBotVerification")
    put("bot_user_id", function.botUserId)
    put("verified_id", function.verifiedId) { serialize(it) }
}

/**
 * Keyed by group_call_id even though the class concerns stories.
 */
internal fun serialize(function: RemovePendingLiveStoryReactions): JsonElement = buildJsonObject {
    put("@type", "removePendingLiveStoryReactions")
    put("group_call_id", function.groupCallId)
}

/**
 * Single plain file_id.
 */
internal fun serialize(function: RemoveProfileAudio): JsonElement = buildJsonObject {
    put("@type", "removeProfileAudio")
    put("file_id", function.fileId)
}

/**
 * The hashtag string is passed as given.
 */
internal fun serialize(function: RemoveRecentHashtag): JsonElement = buildJsonObject {
    put("@type", "removeRecentHashtag")
    put("hashtag", function.hashtag)
}

/**
 * is_attached is written before sticker. Key order has no meaning in JSON, but it mirrors the put
 * calls.
 */
internal fun serialize(function: RemoveRecentSticker): JsonElement = buildJsonObject {
    put("@type", "removeRecentSticker")
    put("is_attached", function.isAttached)
    put("sticker", function.sticker) { serialize(it) }
}

/**
 * animation is nested through serialize.
 */
internal fun serialize(function: RemoveSavedAnimation): JsonElement = buildJsonObject {
    put("@type", "removeSavedAnimation")
    put("animation", function.animation) { serialize(it) }
}

/**
 * Here tag is a plain value. In SetSavedMessagesTagLabel the same key holds a nested object.
 */
internal fun serialize(function: RemoveSearchedForTag): JsonElement = buildJsonObject {
    put("@type", "removeSearchedForTag")
    put("tag", function.tag)
}

/**
 * Single nested sticker.
 */
internal fun serialize(function: RemoveStickerFromSet): JsonElement = buildJsonObject {
    put("@type", "removeStickerFromSet")
    put("sticker", function.sticker) { serialize(it) }
}

/**
 * Eleven keys. topic_id, reply_to, reply_markup and input_message_content are nested, and the
 * remaining ids and booleans are plain.
 */
internal fun serialize(function: SendEphemeralMessage): JsonElement = buildJsonObject {
    put("@type", "sendEphemeralMessage")
    put("chat_id", function.chatId)
    put("topic_id", function.topicId) { serialize(it) }
    put("receiver_user_id", function.receiverUserId)
    put("callback_query_id", function.callbackQueryId)
    put("replace_callback_query_message", function.replaceCallbackQueryMessage)
    put("reply_to", function.replyTo) { serialize(it) }
    put("protect_content", function.protectContent)
    put("sending_id", function.sendingId)
    put("only_preview", function.onlyPreview)
    put("reply_markup", function.replyMarkup) { serialize(it) }
    put("input_message_content", function.inputMessageContent) { serialize(it) }
}

/**
 * owner_id and text are nested, gift_id is plain, and the two flags are booleans.
 */
internal fun serialize(function: SendGift): JsonElement = buildJsonObject {
    put("@type", "sendGift")
    put("gift_id", function.giftId)
    put("owner_id", function.ownerId) { serialize(it) }
    put("text", function.text) { serialize(it) }
    put("is_private", function.isPrivate)
    put("pay_for_upgrade", function.payForUpgrade)
}

/**
 * price is nested, while duration and paid_message_star_count are plain and copied unchanged.
 */
internal fun serialize(function: SendGiftPurchaseOffer): JsonElement = buildJsonObject {
    put("@type", "sendGiftPurchaseOffer")
    put("owner_id", function.ownerId) { serialize(it) }
    put("gift_name", function.giftName)
    put("price", function.price) { serialize(it) }
    put("duration", function.duration)
    put("paid_message_star_count", function.paidMessageStarCount)
}

/**
 * text is nested, and the star count is a plain value.
 */
internal fun serialize(function: SendGroupCallMessage): JsonElement = buildJsonObject {
    put("@type", "sendGroupCallMessage")
    put("group_call_id", function.groupCallId)
    put("text", function.text) { serialize(it) }
    put("paid_message_star_count", function.paidMessageStarCount)
}

/**
 * chat_id is followed by four nested objects. Unlike SendMessageAlbum, this request also carries
 * reply_markup.
 */
internal fun serialize(function: SendMessage): JsonElement = buildJsonObject {
    put("@type", "sendMessage")
    put("chat_id", function.chatId)
    put("topic_id", function.topicId) { serialize(it) }
    put("reply_to", function.replyTo) { serialize(it) }
    put("options", function.options) { serialize(it) }
    put("reply_markup", function.replyMarkup) { serialize(it) }
    put("input_message_content", function.inputMessageContent) { serialize(it) }
}

/**
 * There is no reply_markup key. The contents list goes through serialize element by element.
 */
internal fun serialize(function: SendMessageAlbum): JsonElement = buildJsonObject {
    put("@type", "sendMessageAlbum")
    put("chat_id", function.chatId)
    put("topic_id", function.topicId) { serialize(it) }
    put("reply_to", function.replyTo) { serialize(it) }
    put("options", function.options) { serialize(it) }
    // The explicitly typed lambda selects the InputMessageContent overload for each element. This
    // is the only use of that import.
    put("input_message_contents", function.inputMessageContents) { value: InputMessageContent -> serialize(value) }
}

/**
 * All six values are copied without scaling. For example, a ratio stored as 750 per mille is
 * written as 750, not 0.75, and millisecond times stay in milliseconds.
 */
internal fun serialize(function: SendMessageViewMetrics): JsonElement = buildJsonObject {
    put("@type", "sendMessageViewMetrics")
    put("chat_id", function.chatId)
    put("message_id", function.messageId)
    put("time_in_view_ms", function.timeInViewMs)
    put("active_time_in_view_ms", function.activeTimeInViewMs)
    put("height_to_viewport_ratio_per_mille", function.heightToViewportRatioPerMille)
    put("seen_range_ratio_per_mille", function.seenRangeRatioPerMille)
}

/**
 * authorization_form_id is plain, and types is a list serialized element by element.
 */
internal fun serialize(function: SendPassportAuthorizationForm): JsonElement = buildJsonObject {
    put("@type", "sendPassportAuthorizationForm")
    put("authorization_form_id", function.authorizationFormId)
    // The typing of the lambda parameter as PassportElementType is what picks the element
    // serializer.
    put("types", function.types) { value: PassportElementType -> serialize(value) }
}

/**
 * input_invoice and credentials are nested. The two string ids and tip_amount are plain.
 */
internal fun serialize(function: SendPaymentForm): JsonElement = buildJsonObject {
    put("@type", "sendPaymentForm")
    put("input_invoice", function.inputInvoice) { serialize(it) }
    put("payment_form_id", function.paymentFormId)
    put("order_info_id", function.orderInfoId)
    put("shipping_option_id", function.shippingOptionId)
    put("credentials", function.credentials) { serialize(it) }
    put("tip_amount", function.tipAmount)
}

/**
 * The phone number is a plain string, while settings and type are nested objects.
 */
internal fun serialize(function: SendPhoneNumberCode): JsonElement = buildJsonObject {
    put("@type", "sendPhoneNumberCode")
    put("phone_number", function.phoneNumber)
    put("settings", function.settings) { serialize(it) }
    put("type", function.type) { serialize(it) }
}

/**
 * Single plain token string.
 */
internal fun serialize(function: SendPhoneNumberFirebaseSms): JsonElement = buildJsonObject {
    put("@type", "sendPhoneNumberFirebaseSms")
    put("token", function.token)
}

/**
 * gift_name is plain, owner_id, price and text are nested, and is_private is a boolean.
 */
internal fun serialize(function: SendResoldGift): JsonElement = buildJsonObject {
    put("@type", "sendResoldGift")
    put("gift_name", function.giftName)
    put("owner_id", function.ownerId) { serialize(it) }
    put("price", function.price) { serialize(it) }
    put("text", function.text) { serialize(it) }
    put("is_private", function.isPrivate)
}

/**
 * This shares every key with SendTextMessageDraft except the last: message here, text there, and
 * both are nested.
 */
internal fun serialize(function: SendRichMessageDraft): JsonElement = buildJsonObject {
    put("@type", "sendRichMessageDraft")
    put("chat_id", function.chatId)
    put("forum_topic_id", function.forumTopicId)
    put("draft_id", function.draftId)
    put("can_stop", function.canStop)
    put("keep_on_stop", function.keepOnStop)
    put("message", function.message) { serialize(it) }
}

/**
 * Same shape as SendRichMessageDraft, ending with a nested text object.
 */
internal fun serialize(function: SendTextMessageDraft): JsonElement = buildJsonObject {
    put("@type", "sendTextMessageDraft")
    put("chat_id", function.chatId)
    put("forum_topic_id", function.forumTopicId)
    put("draft_id", function.draftId)
    put("can_stop", function.canStop)
    put("keep_on_stop", function.keepOnStop)
    put("text", function.text) { serialize(it) }
}

/**
 * All three values are plain. parameters is a plain value here, unlike the nested parameters
 * object in OpenWebApp.
 */
internal fun serialize(function: SendWebAppCustomRequest): JsonElement = buildJsonObject {
    put("@type", "sendWebAppCustomRequest")
    put("bot_user_id", function.botUserId)
    put("method", function.method)
    put("parameters", function.parameters)
}

/**
 * Three plain values; the data string is passed unchanged.
 */
internal fun serialize(function: SendWebAppData): JsonElement = buildJsonObject {
    put("@type", "sendWebAppData")
    put("bot_user_id", function.botUserId)
    put("button_text", function.buttonText)
    put("data", function.data)
}

/**
 * ttl is nested here, whereas OptimizeStorage writes a plain ttl.
 */
internal fun serialize(function: SetAccountTtl): JsonElement = buildJsonObject {
    put("@type", "setAccountTtl")
    put("ttl", function.ttl) { serialize(it) }
}

/**
 * location is a nested object.
 */
internal fun serialize(function: SetChatLocation): JsonElement = buildJsonObject {
    put("@type", "setChatLocation")
    put("chat_id", function.chatId)
    put("location", function.location) { serialize(it) }
}

/**
 * member_id and status are both expanded through their serialize overloads.
 */
internal fun serialize(function: SetChatMemberStatus): JsonElement = buildJsonObject {
    put("@type", "setChatMemberStatus")
    put("chat_id", function.chatId)
    put("member_id", function.memberId) { serialize(it) }
    put("status", function.status) { serialize(it) }
}

/**
 * message_auto_delete_time is a plain value here. SetDefaultMessageAutoDeleteTime writes the same
 * key as a nested object.
 */
internal fun serialize(function: SetChatMessageAutoDeleteTime): JsonElement = buildJsonObject {
    put("@type", "setChatMessageAutoDeleteTime")
    put("chat_id", function.chatId)
    put("message_auto_delete_time", function.messageAutoDeleteTime)
}

/**
 * The sender is nested through serialize.
 */
internal fun serialize(function: SetChatMessageSender): JsonElement = buildJsonObject {
    put("@type", "setChatMessageSender")
    put("chat_id", function.chatId)
    put("message_sender_id", function.messageSenderId) { serialize(it) }
}

/**
 * The notification settings object is nested.
 */
internal fun serialize(function: SetChatNotificationSettings): JsonElement = buildJsonObject {
    put("@type", "setChatNotificationSettings")
    put("chat_id", function.chatId)
    put("notification_settings", function.notificationSettings) { serialize(it) }
}

/**
 * A plain star count, copied unchanged, so 0 is written as 0.
 */
internal fun serialize(function: SetChatPaidMessageStarCount): JsonElement = buildJsonObject {
    put("@type", "setChatPaidMessageStarCount")
    put("chat_id", function.chatId)
    put("paid_message_star_count", function.paidMessageStarCount)
}

/**
 * The permissions object is nested.
 */
internal fun serialize(function: SetChatPermissions): JsonElement = buildJsonObject {
    put("@type", "setChatPermissions")
    put("chat_id", function.chatId)
    put("permissions", function.permissions) { serialize(it) }
}

/**
 * photo is nested through serialize.
 */
internal fun serialize(function: SetChatPhoto): JsonElement = buildJsonObject {
    put("@type", "setChatPhoto")
    put("chat_id", function.chatId)
    put("photo", function.photo) { serialize(it) }
}

/**
 * The story-id list is passed whole.
 */
internal fun serialize(function: SetChatPinnedStories): JsonElement = buildJsonObject {
    put("@type", "setChatPinnedStories")
    put("chat_id", function.chatId)
    put("story_ids", function.storyIds)
}

/**
 * Three plain values; the accent color id and the emoji id are independent keys.
 */
internal fun serialize(function: SetChatProfileAccentColor): JsonElement = buildJsonObject {
    put("@type", "setChatProfileAccentColor")
    put("chat_id", function.chatId)
    put("profile_accent_color_id", function.profileAccentColorId)
    put("profile_background_custom_emoji_id", function.profileBackgroundCustomEmojiId)
}

/**
 * slow_mode_delay is copied unchanged, with no unit conversion here.
 */
internal fun serialize(function: SetChatSlowModeDelay): JsonElement = buildJsonObject {
    put("@type", "setChatSlowModeDelay")
    put("chat_id", function.chatId)
    put("slow_mode_delay", function.slowModeDelay)
}

/**
 * theme_name is a plain string.
 */
internal fun serialize(function: SetChatTheme): JsonElement = buildJsonObject {
    put("@type", "setChatTheme")
    put("chat_id", function.chatId)
    put("theme_name", function.themeName)
}

/**
 * title is a plain string.
 */
internal fun serialize(function: SetChatTitle): JsonElement = buildJsonObject {
    put("@type", "setChatTitle")
    put("chat_id", function.chatId)
    put("title", function.title)
}

/**
 * The user-id list is passed whole, so an empty list is written as empty.
 */
internal fun serialize(function: SetCloseFriends): JsonElement = buildJsonObject {
    put("@type", "setCloseFriends")
    put("user_ids", function.userIds)
}

/**
 * scope is nested, language_code is plain, and commands is serialized element by element.
 */
internal fun serialize(function: SetCommands): JsonElement = buildJsonObject {
    put("@type", "setCommands")
    put("scope", function.scope) { serialize(it) }
    put("language_code", function.languageCode)
    // The explicit BotCommand type on the lambda selects the element overload. This is the only
    // use of that import.
    put("commands", function.commands) { value: BotCommand -> serialize(value) }
}

/**
 * Two plain values: the set name and the emoji id.
 */
internal fun serialize(function: SetCustomEmojiStickerSetThumbnail): JsonElement = buildJsonObject {
    put("@type", "setCustomEmojiStickerSetThumbnail")
    put("name", function.name)
    put("custom_emoji_id", function.customEmojiId)
}

/**
 * info is nested, and strings goes through serialize for each element.
 */
internal fun serialize(function: SetCustomLanguagePack): JsonElement = buildJsonObject {
    put("@type", "setCustomLanguagePack")
    put("info", function.info) { serialize(it) }
    // Typing the lambda parameter as LanguagePackString selects the element serializer, which is
    // the sole use of that import.
    put("strings", function.strings) { value: LanguagePackString -> serialize(value) }
}

/**
 * A single nested new_string, in contrast with the list of strings in SetCustomLanguagePack.
 */
internal fun serialize(function: SetCustomLanguagePackString): JsonElement = buildJsonObject {
    put("@type", "setCustomLanguagePackString")
    put("language_pack_id", function.languagePackId)
    put("new_string", function.newString) { serialize(it) }
}

/**
 * The new key is handed to put unchanged, with no transformation in this function.
 */
internal fun serialize(function: SetDatabaseEncryptionKey): JsonElement = buildJsonObject {
    put("@type", "setDatabaseEncryptionKey")
    put("new_encryption_key", function.newEncryptionKey)
}

/**
 * background and type are nested, and for_dark_theme is a plain boolean.
 */
internal fun serialize(function: SetDefaultBackground): JsonElement = buildJsonObject {
    put("@type", "setDefaultBackground")
    put("background", function.background) { serialize(it) }
    put("type", function.type) { serialize(it) }
    put("for_dark_theme", function.forDarkTheme)
}

/**
 * The only argument is a nested rights object.
 */
internal fun serialize(function: SetDefaultChannelAdministratorRights): JsonElement = buildJsonObject {
    put("@type", "setDefaultChannelAdministratorRights")
    put("default_channel_administrator_rights", function.defaultChannelAdministratorRights) { serialize(it) }
}

/**
 * Group counterpart of the channel request, also holding one nested rights object.
 */
internal fun serialize(function: SetDefaultGroupAdministratorRights): JsonElement = buildJsonObject {
    put("@type", "setDefaultGroupAdministratorRights")
    put("default_group_administrator_rights", function.defaultGroupAdministratorRights) { serialize(it) }
}

/**
 * Here message_auto_delete_time is nested, whereas SetChatMessageAutoDeleteTime writes a plain
 * value.
 */
internal fun serialize(function: SetDefaultMessageAutoDeleteTime): JsonElement = buildJsonObject {
    put("@type", "setDefaultMessageAutoDeleteTime")
    put("message_auto_delete_time", function.messageAutoDeleteTime) { serialize(it) }
}

/**
 * reaction_type is nested.
 */
internal fun serialize(function: SetDefaultReactionType): JsonElement = buildJsonObject {
    put("@type", "setDefaultReactionType")
    put("reaction_type", function.reactionType) { serialize(it) }
}

/**
 * topic_id is a plain value here, unlike the nested topic_id in SendMessage, and draft_message is
 * nested.
 */
internal fun serialize(function: SetDirectMessagesChatTopicDraftMessage): JsonElement = buildJsonObject {
    put("@type", "setDirectMessagesChatTopicDraftMessage")
    put("chat_id", function.chatId)
    put("topic_id", function.topicId)
    put("draft_message", function.draftMessage) { serialize(it) }
}

/**
 * Two plain ids and the is_marked_as_unread boolean.
 */
internal fun serialize(function: SetDirectMessagesChatTopicIsMarkedAsUnread): JsonElement = buildJsonObject {
    put("@type", "setDirectMessagesChatTopicIsMarkedAsUnread")
    put("chat_id", function.chatId)
    put("topic_id", function.topicId)
    put("is_marked_as_unread", function.isMarkedAsUnread)
}

/**
 * emoji_status is nested.
 */
internal fun serialize(function: SetEmojiStatus): JsonElement = buildJsonObject {
    put("@type", "setEmojiStatus")
    put("emoji_status", function.emojiStatus) { serialize(it) }
}

/**
 * message_thread_id is a plain value, and notification_settings is nested.
 */
internal fun serialize(function: SetForumTopicNotificationSettings): JsonElement = buildJsonObject {
    put("@type", "setForumTopicNotificationSettings")
    put("chat_id", function.chatId)
    put("message_thread_id", function.messageThreadId)
    put("notification_settings", function.notificationSettings) { serialize(it) }
}

/**
 * Six plain values. edit_message and force are booleans passed as is, and score is copied
 * unchanged.
 */
internal fun serialize(function: SetGameScore): JsonElement = buildJsonObject {
    put("@type", "setGameScore")
    put("chat_id", function.chatId)
    put("message_id", function.messageId)
    put("edit_message", function.editMessage)
    put("user_id", function.userId)
    put("score", function.score)
    put("force", function.force)
}

/**
 * photo is nested, and is_public is a boolean.
 */
internal fun serialize(function: SetProfilePhoto): JsonElement = buildJsonObject {
    put("@type", "setProfilePhoto")
    put("photo", function.photo) { serialize(it) }
    put("is_public", function.isPublic)
}

/**
 * A plain shortcut_id plus a plain name.
 */
internal fun serialize(function: SetQuickReplyShortcutName): JsonElement = buildJsonObject {
    put("@type", "setQuickReplyShortcutName")
    put("shortcut_id", function.shortcutId)
    put("name", function.name)
}

/**
 * Only the nested settings object follows the tag.
 */
internal fun serialize(function: SetReactionNotificationSettings): JsonElement = buildJsonObject {
    put("@type", "setReactionNotificationSettings")
    put("notification_settings", function.notificationSettings) { serialize(it) }
}

/**
 * Only the nested settings object follows the tag.
 */
internal fun serialize(function: SetReadDatePrivacySettings): JsonElement = buildJsonObject {
    put("@type", "setReadDatePrivacySettings")
    put("settings", function.settings) { serialize(it) }
}

/**
 * Both strings are passed unchanged.
 */
internal fun serialize(function: SetRecoveryEmailAddress): JsonElement = buildJsonObject {
    put("@type", "setRecoveryEmailAddress")
    put("password", function.password)
    put("new_recovery_email_address", function.newRecoveryEmailAddress)
}

/**
 * tag is nested here, while label is a plain string.
 */
internal fun serialize(function: SetSavedMessagesTagLabel): JsonElement = buildJsonObject {
    put("@type", "setSavedMessagesTagLabel")
    put("tag", function.tag) { serialize(it) }
    put("label", function.label)
}

/**
 * Both scope and notification_settings are nested objects.
 */
internal fun serialize(function: SetScopeNotificationSettings): JsonElement = buildJsonObject {
    put("@type", "setScopeNotificationSettings")
    put("scope", function.scope) { serialize(it) }
    put("notification_settings", function.notificationSettings) { serialize(it) }
}

/**
 * sticker is nested, and emojis is plain.
 */
internal fun serialize(function: SetStickerEmojis): JsonElement = buildJsonObject {
    put("@type", "setStickerEmojis")
    put("sticker", function.sticker) { serialize(it) }
    put("emojis", function.emojis)
}

/**
 * sticker is nested, and keywords is handed to put whole.
 */
internal fun serialize(function: SetStickerKeywords): JsonElement = buildJsonObject {
    put("@type", "setStickerKeywords")
    put("sticker", function.sticker) { serialize(it) }
    put("keywords", function.keywords)
}

/**
 * Both sticker and mask_position are nested.
 */
internal fun serialize(function: SetStickerMaskPosition): JsonElement = buildJsonObject {
    put("@type", "setStickerMaskPosition")
    put("sticker", function.sticker) { serialize(it) }
    put("mask_position", function.maskPosition) { serialize(it) }
}

/**
 * position is a plain value, copied unchanged.
 */
internal fun serialize(function: SetStickerPositionInSet): JsonElement = buildJsonObject {
    put("@type", "setStickerPositionInSet")
    put("sticker", function.sticker) { serialize(it) }
    put("position", function.position)
}

/**
 * user_id and name are plain, while thumbnail and format are nested.
 */
internal fun serialize(function: SetStickerSetThumbnail): JsonElement = buildJsonObject {
    put("@type", "setStickerSetThumbnail")
    put("user_id", function.userId)
    put("name", function.name)
    put("thumbnail", function.thumbnail) { serialize(it) }
    put("format", function.format) { serialize(it) }
}

/**
 * Two plain strings: name identifies the set and title is the new value.
 */
internal fun serialize(function: SetStickerSetTitle): JsonElement = buildJsonObject {
    put("@type", "setStickerSetTitle")
    put("name", function.name)
    put("title", function.title)
}

/**
 * Three plain values.
 */
internal fun serialize(function: SetStoryAlbumName): JsonElement = buildJsonObject {
    put("@type", "setStoryAlbumName")
    put("chat_id", function.chatId)
    put("story_album_id", function.storyAlbumId)
    put("name", function.name)
}

/**
 * story_id is plain, and privacy_settings is nested.
 */
internal fun serialize(function: SetStoryPrivacySettings): JsonElement = buildJsonObject {
    put("@type", "setStoryPrivacySettings")
    put("story_id", function.storyId)
    put("privacy_settings", function.privacySettings) { serialize(it) }
}

/**
 * reaction_type is nested, and the update_recent_reactions flag is plain.
 */
internal fun serialize(function: SetStoryReaction): JsonElement = buildJsonObject {
    put("@type", "setStoryReaction")
    put("story_poster_chat_id", function.storyPosterChatId)
    put("story_id", function.storyId)
    put("reaction_type", function.reactionType) { serialize(it) }
    put("update_recent_reactions", function.updateRecentReactions)
}

/**
 * Two plain ids.
 */
internal fun serialize(function: SetSupergroupCustomEmojiStickerSet): JsonElement = buildJsonObject {
    put("@type", "setSupergroupCustomEmojiStickerSet")
    put("supergroup_id", function.supergroupId)
    put("custom_emoji_sticker_set_id", function.customEmojiStickerSetId)
}

/**
 * main_profile_tab is nested.
 */
internal fun serialize(function: SetSupergroupMainProfileTab): JsonElement = buildJsonObject {
    put("@type", "setSupergroupMainProfileTab")
    put("supergroup_id", function.supergroupId)
    put("main_profile_tab", function.mainProfileTab) { serialize(it) }
}

/**
 * Two plain ids.
 */
internal fun serialize(function: SetSupergroupStickerSet): JsonElement = buildJsonObject {
    put("@type", "setSupergroupStickerSet")
    put("supergroup_id", function.supergroupId)
    put("sticker_set_id", function.stickerSetId)
}

/**
 * The boost count is copied unchanged.
 */
internal fun serialize(function: SetSupergroupUnrestrictBoostCount): JsonElement = buildJsonObject {
    put("@type", "setSupergroupUnrestrictBoostCount")
    put("supergroup_id", function.supergroupId)
    put("unrestrict_boost_count", function.unrestrictBoostCount)
}

/**
 * username is a plain string.
 */
internal fun serialize(function: SetSupergroupUsername): JsonElement = buildJsonObject {
    put("@type", "setSupergroupUsername")
    put("supergroup_id", function.supergroupId)
    put("username", function.username)
}

/**
 * Fourteen keys, all plain, with no nested objects. Every value, including database_encryption_key
 * and api_hash, is copied unchanged in the order shown.
 */
internal fun serialize(function: SetTdlibParameters): JsonElement = buildJsonObject {
    put("@type", "setTdlibParameters")
    put("use_test_dc", function.useTestDc)
    put("database_directory", function.databaseDirectory)
    put("files_directory", function.filesDirectory)
    put("database_encryption_key", function.databaseEncryptionKey)
    put("use_file_database", function.useFileDatabase)
    put("use_chat_info_database", function.useChatInfoDatabase)
    put("use_message_database", function.useMessageDatabase)
    put("use_secret_chats", function.useSecretChats)
    put("api_id", function.apiId)
    put("api_hash", function.apiHash)
    put("system_language_code", function.systemLanguageCode)
    put("device_model", function.deviceModel)
    put("system_version", function.systemVersion)
    put("application_version", function.applicationVersion)
}

/**
 * Single plain id.
 */
internal fun serialize(function: SetUpgradedGiftColors): JsonElement = buildJsonObject {
    put("@type", "setUpgradedGiftColors")
    put("upgraded_gift_colors_id", function.upgradedGiftColorsId)
}

/**
 * user_id is plain, and emoji_status is nested.
 */
internal fun serialize(function: SetUserEmojiStatus): JsonElement = buildJsonObject {
    put("@type", "setUserEmojiStatus")
    put("user_id", function.userId)
    put("emoji_status", function.emojiStatus) { serialize(it) }
}

/**
 * note is nested.
 */
internal fun serialize(function: SetUserNote): JsonElement = buildJsonObject {
    put("@type", "setUserNote")
    put("user_id", function.userId)
    put("note", function.note) { serialize(it) }
}

/**
 * photo is nested.
 */
internal fun serialize(function: SetUserPersonalProfilePhoto): JsonElement = buildJsonObject {
    put("@type", "setUserPersonalProfilePhoto")
    put("user_id", function.userId)
    put("photo", function.photo) { serialize(it) }
}

/**
 * setting and rules are both nested objects.
 */
internal fun serialize(function: SetUserPrivacySettingRules): JsonElement = buildJsonObject {
    put("@type", "setUserPrivacySettingRules")
    put("setting", function.setting) { serialize(it) }
    put("rules", function.rules) { serialize(it) }
}

/**
 * message is nested.
 */
internal fun serialize(function: SetUserSupportInfo): JsonElement = buildJsonObject {
    put("@type", "setUserSupportInfo")
    put("user_id", function.userId)
    put("message", function.message) { serialize(it) }
}

/**
 * A single plain username, with no supergroup id, unlike SetSupergroupUsername.
 */
internal fun serialize(function: SetUsername): JsonElement = buildJsonObject {
    put("@type", "setUsername")
    put("username", function.username)
}

/**
 * default_participant_id is nested.
 */
internal fun serialize(function: SetVideoChatDefaultParticipant): JsonElement = buildJsonObject {
    put("@type", "setVideoChatDefaultParticipant")
    put("chat_id", function.chatId)
    put("default_participant_id", function.defaultParticipantId) { serialize(it) }
}

/**
 * Plain group_call_id and title.
 */
internal fun serialize(function: SetVideoChatTitle): JsonElement = buildJsonObject {
    put("@type", "setVideoChatTitle")
    put("group_call_id", function.groupCallId)
    put("title", function.title)
}

/**
 * Same shape as ShareUsersWithBot except for shared_chat_id in place of shared_user_ids. The
 * source object is nested.
 */
internal fun serialize(function: ShareChatWithBot): JsonElement = buildJsonObject {
    put("@type", "shareChatWithBot")
    put("source", function.source) { serialize(it) }
    put("button_id", function.buttonId)
    put("shared_chat_id", function.sharedChatId)
    put("only_check", function.onlyCheck)
}

/**
 * shared_user_ids is passed whole, and only_check is a plain flag.
 */
internal fun serialize(function: ShareUsersWithBot): JsonElement = buildJsonObject {
    put("@type", "shareUsersWithBot")
    put("source", function.source) { serialize(it) }
    put("button_id", function.buttonId)
    put("shared_user_ids", function.sharedUserIds)
    put("only_check", function.onlyCheck)
}

/**
 * The title string is plain, and record_video and use_portrait_orientation are booleans.
 */
internal fun serialize(function: StartGroupCallRecording): JsonElement = buildJsonObject {
    put("@type", "startGroupCallRecording")
    put("group_call_id", function.groupCallId)
    put("title", function.title)
    put("record_video", function.recordVideo)
    put("use_portrait_orientation", function.usePortraitOrientation)
}

/**
 * audio_source_id and payload are plain values.
 */
internal fun serialize(function: StartGroupCallScreenSharing): JsonElement = buildJsonObject {
    put("@type", "startGroupCallScreenSharing")
    put("group_call_id", function.groupCallId)
    put("audio_source_id", function.audioSourceId)
    put("payload", function.payload)
}

/**
 * privacy_settings is nested, and the remaining four keys are plain.
 */
internal fun serialize(function: StartLiveStory): JsonElement = buildJsonObject {
    put("@type", "startLiveStory")
    put("chat_id", function.chatId)
    put("privacy_settings", function.privacySettings) { serialize(it) }
    put("protect_content", function.protectContent)
    put("is_rtmp_stream", function.isRtmpStream)
    put("enable_messages", function.enableMessages)
    put("paid_message_star_count", function.paidMessageStarCount)
}

/**
 * Three plain ids, plus a nested reply_markup.
 */
internal fun serialize(function: StopBusinessPoll): JsonElement = buildJsonObject {
    put("@type", "stopBusinessPoll")
    put("business_connection_id", function.businessConnectionId)
    put("chat_id", function.chatId)
    put("message_id", function.messageId)
    put("reply_markup", function.replyMarkup) { serialize(it) }
}

/**
 * topic_id is nested and draft_id is plain. Compare SendTextMessageDraft, which uses a plain
 * forum_topic_id.
 */
internal fun serialize(function: StopPendingMessage): JsonElement = buildJsonObject {
    put("@type", "stopPendingMessage")
    put("chat_id", function.chatId)
    put("topic_id", function.topicId) { serialize(it) }
    put("draft_id", function.draftId)
}

/**
 * birthdate is written as a nested object through serialize.
 */
internal fun serialize(function: SuggestUserBirthdate): JsonElement = buildJsonObject {
    put("@type", "suggestUserBirthdate")
    put("user_id", function.userId)
    put("birthdate", function.birthdate) { serialize(it) }
}
