// Serializers of the function classes: the TL function name as @type, then its arguments.
@file:OptIn(ExperimentalEncodingApi::class)

package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.TestInt
import dev.selletor.tdl.dto.TestString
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

import dev.selletor.tdl.util.put

import kotlin.io.encoding.ExperimentalEncodingApi

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject

/**
 * Each overload builds one JsonObject from a request object. The fixed key strings, not the Kotlin
 * property names, reach the output, so renaming a property leaves the JSON unchanged, but editing
 * a key string changes what is sent. Kotlin picks the overload from the argument's static type at
 * compile time.
 */
internal fun serialize(function: SuggestUserProfilePhoto): JsonElement = buildJsonObject {
    // buildJsonObject keeps keys in insertion order, so writing @type first puts it first in the
    // encoded text; every function below follows the same order.
    put("@type", "suggestUserProfilePhoto")
    put("user_id", function.userId)
    // The lambda hands photo to whichever serialize overload matches its declared type, nesting
    // that object's JSON under the photo key instead of a plain value.
    put("photo", function.photo) { serialize(it) }
}

/**
 * Writes four plain fields after the type tag; none of them needs a nested serializer.
 */
internal fun serialize(function: SummarizeMessage): JsonElement = buildJsonObject {
    put("@type", "summarizeMessage")
    put("chat_id", function.chatId)
    put("message_id", function.messageId)
    // The key is translate_to_language_code, while the translate functions further down use
    // to_language_code for a similar value, so the two families must not be merged by copying
    // keys.
    put("translate_to_language_code", function.translateToLanguageCode)
    put("tone", function.tone)
}

/**
 * Writes only the type tag and language_pack_id; no other argument is carried.
 */
internal fun serialize(function: SynchronizeLanguagePack): JsonElement = buildJsonObject {
    put("@type", "synchronizeLanguagePack")
    put("language_pack_id", function.languagePackId)
}

/**
 * Which put overload runs for x depends on the declared type of TestCallBytes.x, so the JSON shape
 * of this value comes from that type, not from this body.
 */
internal fun serialize(function: TestCallBytes): JsonElement = buildJsonObject {
    put("@type", "testCallBytes")
    put("x", function.x)
}

internal fun serialize(function: TestCallString): JsonElement = buildJsonObject {
    put("@type", "testCallString")
    put("x", function.x)
}

/**
 * Passes x straight to put with no lambda; compare testCallVectorIntObject below, where each value
 * goes through a nested serializer.
 */
internal fun serialize(function: TestCallVectorInt): JsonElement = buildJsonObject {
    put("@type", "testCallVectorInt")
    put("x", function.x)
}

/**
 * Unlike testCallVectorInt above, x is written by way of a serializer lambda, so its contents
 * become nested objects.
 */
internal fun serialize(function: TestCallVectorIntObject): JsonElement = buildJsonObject {
    put("@type", "testCallVectorIntObject")
    // The lambda declares its parameter as TestInt, which makes serialize(value) resolve to the
    // TestInt overload; with that type changed or removed, the call would bind to a different
    // overload or fail to compile.
    put("x", function.x) { value: TestInt -> serialize(value) }
}

internal fun serialize(function: TestCallVectorString): JsonElement = buildJsonObject {
    put("@type", "testCallVectorString")
    put("x", function.x)
}

/**
 * Same pattern as testCallVectorIntObject, with TestString in place of TestInt.
 */
internal fun serialize(function: TestCallVectorStringObject): JsonElement = buildJsonObject {
    put("@type", "testCallVectorStringObject")
    // The explicit TestString parameter type fixes which serialize overload the nested call binds
    // to.
    put("x", function.x) { value: TestString -> serialize(value) }
}

/**
 * Writes proxy as a nested object, then dc_id and timeout as plain values.
 */
internal fun serialize(function: TestProxy): JsonElement = buildJsonObject {
    put("@type", "testProxy")
    // Nested through the serialize overload for the proxy property's declared type.
    put("proxy", function.proxy) { serialize(it) }
    put("dc_id", function.dcId)
    put("timeout", function.timeout)
}

/**
 * The error argument is itself an object, so it is nested rather than written as a plain value.
 */
internal fun serialize(function: TestReturnError): JsonElement = buildJsonObject {
    put("@type", "testReturnError")
    put("error", function.error) { serialize(it) }
}

/**
 * Writes bot_user_id, username and is_active; toggleSupergroupUsernameIsActive and
 * toggleUsernameIsActive below use the same is_active key with a different owner field.
 */
internal fun serialize(function: ToggleBotUsernameIsActive): JsonElement = buildJsonObject {
    put("@type", "toggleBotUsernameIsActive")
    put("bot_user_id", function.botUserId)
    put("username", function.username)
    put("is_active", function.isActive)
}

/**
 * chat_list comes first and is nested, then chat_id and is_pinned as plain values.
 */
internal fun serialize(function: ToggleChatIsPinned): JsonElement = buildJsonObject {
    put("@type", "toggleChatIsPinned")
    // The nested call binds to the overload for chatList's declared type.
    put("chat_list", function.chatList) { serialize(it) }
    put("chat_id", function.chatId)
    put("is_pinned", function.isPinned)
}

/**
 * Four arguments: chat_id and topic_id locate the topic, then two flags follow.
 */
internal fun serialize(function: ToggleDirectMessagesChatTopicCanSendUnpaidMessages): JsonElement = buildJsonObject {
    put("@type", "toggleDirectMessagesChatTopicCanSendUnpaidMessages")
    put("chat_id", function.chatId)
    put("topic_id", function.topicId)
    put("can_send_unpaid_messages", function.canSendUnpaidMessages)
    put("refund_payments", function.refundPayments)
}

/**
 * Writes file_id and is_paused after the type tag.
 */
internal fun serialize(function: ToggleDownloadIsPaused): JsonElement = buildJsonObject {
    put("@type", "toggleDownloadIsPaused")
    put("file_id", function.fileId)
    put("is_paused", function.isPaused)
}

/**
 * toggleForumTopicIsClosed and toggleForumTopicIsPinned write the same chat_id and forum_topic_id
 * keys and differ only in the type tag and the final flag key.
 */
internal fun serialize(function: ToggleForumTopicIsClosed): JsonElement = buildJsonObject {
    put("@type", "toggleForumTopicIsClosed")
    put("chat_id", function.chatId)
    put("forum_topic_id", function.forumTopicId)
    put("is_closed", function.isClosed)
}

internal fun serialize(function: ToggleForumTopicIsPinned): JsonElement = buildJsonObject {
    put("@type", "toggleForumTopicIsPinned")
    put("chat_id", function.chatId)
    put("forum_topic_id", function.forumTopicId)
    put("is_pinned", function.isPinned)
}

/**
 * Carries only chat_id and is_hidden; no topic id is written.
 */
internal fun serialize(function: ToggleGeneralForumTopicIsHidden): JsonElement = buildJsonObject {
    put("@type", "toggleGeneralForumTopicIsHidden")
    put("chat_id", function.chatId)
    put("is_hidden", function.isHidden)
}

/**
 * Writes received_gift_id and is_saved after the type tag.
 */
internal fun serialize(function: ToggleGiftIsSaved): JsonElement = buildJsonObject {
    put("@type", "toggleGiftIsSaved")
    put("received_gift_id", function.receivedGiftId)
    put("is_saved", function.isSaved)
}

/**
 * Each group call toggle from here to toggleGroupCallScreenSharingIsPaused starts with
 * group_call_id.
 */
internal fun serialize(function: ToggleGroupCallAreMessagesAllowed): JsonElement = buildJsonObject {
    put("@type", "toggleGroupCallAreMessagesAllowed")
    put("group_call_id", function.groupCallId)
    put("are_messages_allowed", function.areMessagesAllowed)
}

internal fun serialize(function: ToggleGroupCallIsMyVideoEnabled): JsonElement = buildJsonObject {
    put("@type", "toggleGroupCallIsMyVideoEnabled")
    put("group_call_id", function.groupCallId)
    put("is_my_video_enabled", function.isMyVideoEnabled)
}

internal fun serialize(function: ToggleGroupCallIsMyVideoPaused): JsonElement = buildJsonObject {
    put("@type", "toggleGroupCallIsMyVideoPaused")
    put("group_call_id", function.groupCallId)
    put("is_my_video_paused", function.isMyVideoPaused)
}

/**
 * participant_id is nested, so the participant value is written as an object between the plain
 * group_call_id and is_hand_raised fields.
 */
internal fun serialize(function: ToggleGroupCallParticipantIsHandRaised): JsonElement = buildJsonObject {
    put("@type", "toggleGroupCallParticipantIsHandRaised")
    put("group_call_id", function.groupCallId)
    // Nested through the overload for participantId's declared type;
    // toggleGroupCallParticipantIsMuted below does the same.
    put("participant_id", function.participantId) { serialize(it) }
    put("is_hand_raised", function.isHandRaised)
}

internal fun serialize(function: ToggleGroupCallParticipantIsMuted): JsonElement = buildJsonObject {
    put("@type", "toggleGroupCallParticipantIsMuted")
    put("group_call_id", function.groupCallId)
    put("participant_id", function.participantId) { serialize(it) }
    put("is_muted", function.isMuted)
}

/**
 * Uses the key is_paused, the same key toggleDownloadIsPaused writes, but under a different type
 * tag.
 */
internal fun serialize(function: ToggleGroupCallScreenSharingIsPaused): JsonElement = buildJsonObject {
    put("@type", "toggleGroupCallScreenSharingIsPaused")
    put("group_call_id", function.groupCallId)
    put("is_paused", function.isPaused)
}

/**
 * The only argument is has_sponsored_messages_enabled; no chat or supergroup id goes with it.
 */
internal fun serialize(function: ToggleHasSponsoredMessagesEnabled): JsonElement = buildJsonObject {
    put("@type", "toggleHasSponsoredMessagesEnabled")
    put("has_sponsored_messages_enabled", function.hasSponsoredMessagesEnabled)
}

/**
 * Writes saved_messages_topic_id and is_pinned.
 */
internal fun serialize(function: ToggleSavedMessagesTopicIsPinned): JsonElement = buildJsonObject {
    put("@type", "toggleSavedMessagesTopicIsPinned")
    put("saved_messages_topic_id", function.savedMessagesTopicId)
    put("is_pinned", function.isPinned)
}

/**
 * Both session toggles write session_id first, then a single flag.
 */
internal fun serialize(function: ToggleSessionCanAcceptCalls): JsonElement = buildJsonObject {
    put("@type", "toggleSessionCanAcceptCalls")
    put("session_id", function.sessionId)
    put("can_accept_calls", function.canAcceptCalls)
}

internal fun serialize(function: ToggleSessionCanAcceptSecretChats): JsonElement = buildJsonObject {
    put("@type", "toggleSessionCanAcceptSecretChats")
    put("session_id", function.sessionId)
    put("can_accept_secret_chats", function.canAcceptSecretChats)
}

/**
 * Writes story_poster_chat_id and story_id, then is_posted_to_chat_page.
 */
internal fun serialize(function: ToggleStoryIsPostedToChatPage): JsonElement = buildJsonObject {
    put("@type", "toggleStoryIsPostedToChatPage")
    put("story_poster_chat_id", function.storyPosterChatId)
    put("story_id", function.storyId)
    put("is_posted_to_chat_page", function.isPostedToChatPage)
}

/**
 * Each supergroup toggle from here on writes supergroup_id right after the type tag.
 */
internal fun serialize(function: ToggleSupergroupCanHaveSponsoredMessages): JsonElement = buildJsonObject {
    put("@type", "toggleSupergroupCanHaveSponsoredMessages")
    put("supergroup_id", function.supergroupId)
    put("can_have_sponsored_messages", function.canHaveSponsoredMessages)
}

internal fun serialize(function: ToggleSupergroupHasAggressiveAntiSpamEnabled): JsonElement = buildJsonObject {
    put("@type", "toggleSupergroupHasAggressiveAntiSpamEnabled")
    put("supergroup_id", function.supergroupId)
    put("has_aggressive_anti_spam_enabled", function.hasAggressiveAntiSpamEnabled)
}

internal fun serialize(function: ToggleSupergroupHasAutomaticTranslation): JsonElement = buildJsonObject {
    put("@type", "toggleSupergroupHasAutomaticTranslation")
    put("supergroup_id", function.supergroupId)
    put("has_automatic_translation", function.hasAutomaticTranslation)
}

internal fun serialize(function: ToggleSupergroupHasHiddenMembers): JsonElement = buildJsonObject {
    put("@type", "toggleSupergroupHasHiddenMembers")
    put("supergroup_id", function.supergroupId)
    put("has_hidden_members", function.hasHiddenMembers)
}

internal fun serialize(function: ToggleSupergroupIsAllHistoryAvailable): JsonElement = buildJsonObject {
    put("@type", "toggleSupergroupIsAllHistoryAvailable")
    put("supergroup_id", function.supergroupId)
    put("is_all_history_available", function.isAllHistoryAvailable)
}

/**
 * Only supergroup_id is written after the type tag; this function carries no flag argument.
 */
internal fun serialize(function: ToggleSupergroupIsBroadcastGroup): JsonElement = buildJsonObject {
    put("@type", "toggleSupergroupIsBroadcastGroup")
    put("supergroup_id", function.supergroupId)
}

internal fun serialize(function: ToggleSupergroupIsForum): JsonElement = buildJsonObject {
    put("@type", "toggleSupergroupIsForum")
    put("supergroup_id", function.supergroupId)
    put("is_forum", function.isForum)
    put("has_forum_tabs", function.hasForumTabs)
}

/**
 * Four fields: the supergroup, the join_by_request flag, guard_bot_user_id and
 * apply_to_invite_links.
 */
internal fun serialize(function: ToggleSupergroupJoinByRequest): JsonElement = buildJsonObject {
    put("@type", "toggleSupergroupJoinByRequest")
    put("supergroup_id", function.supergroupId)
    put("join_by_request", function.joinByRequest)
    // guard_bot_user_id is written through the same plain put as the other fields, with no special
    // handling in this function.
    put("guard_bot_user_id", function.guardBotUserId)
    put("apply_to_invite_links", function.applyToInviteLinks)
}

internal fun serialize(function: ToggleSupergroupJoinToSendMessages): JsonElement = buildJsonObject {
    put("@type", "toggleSupergroupJoinToSendMessages")
    put("supergroup_id", function.supergroupId)
    put("join_to_send_messages", function.joinToSendMessages)
}

/**
 * Writes both sign_messages and show_message_sender after supergroup_id.
 */
internal fun serialize(function: ToggleSupergroupSignMessages): JsonElement = buildJsonObject {
    put("@type", "toggleSupergroupSignMessages")
    put("supergroup_id", function.supergroupId)
    put("sign_messages", function.signMessages)
    put("show_message_sender", function.showMessageSender)
}

/**
 * Same keys as toggleBotUsernameIsActive except that supergroup_id takes the place of bot_user_id.
 */
internal fun serialize(function: ToggleSupergroupUsernameIsActive): JsonElement = buildJsonObject {
    put("@type", "toggleSupergroupUsernameIsActive")
    put("supergroup_id", function.supergroupId)
    put("username", function.username)
    put("is_active", function.isActive)
}

/**
 * Carries no owner id, only username and is_active.
 */
internal fun serialize(function: ToggleUsernameIsActive): JsonElement = buildJsonObject {
    put("@type", "toggleUsernameIsActive")
    put("username", function.username)
    put("is_active", function.isActive)
}

/**
 * Both video chat toggles write group_call_id and then one flag.
 */
internal fun serialize(function: ToggleVideoChatEnabledStartNotification): JsonElement = buildJsonObject {
    put("@type", "toggleVideoChatEnabledStartNotification")
    put("group_call_id", function.groupCallId)
    put("enabled_start_notification", function.enabledStartNotification)
}

internal fun serialize(function: ToggleVideoChatMuteNewParticipants): JsonElement = buildJsonObject {
    put("@type", "toggleVideoChatMuteNewParticipants")
    put("group_call_id", function.groupCallId)
    put("mute_new_participants", function.muteNewParticipants)
}

/**
 * Writes business_connection_id and star_count; transferGift and upgradeGift below also start with
 * business_connection_id.
 */
internal fun serialize(function: TransferBusinessAccountStars): JsonElement = buildJsonObject {
    put("@type", "transferBusinessAccountStars")
    put("business_connection_id", function.businessConnectionId)
    put("star_count", function.starCount)
}

/**
 * The password is written as its plain value, so the returned JsonElement contains it.
 */
internal fun serialize(function: TransferChatOwnership): JsonElement = buildJsonObject {
    put("@type", "transferChatOwnership")
    put("chat_id", function.chatId)
    put("user_id", function.userId)
    put("password", function.password)
}

/**
 * Mixes plain and nested fields: new_owner_id is an object, while received_gift_id and star_count
 * are plain values.
 */
internal fun serialize(function: TransferGift): JsonElement = buildJsonObject {
    put("@type", "transferGift")
    put("business_connection_id", function.businessConnectionId)
    put("received_gift_id", function.receivedGiftId)
    // Nested through the overload for newOwnerId's declared type.
    put("new_owner_id", function.newOwnerId) { serialize(it) }
    put("star_count", function.starCount)
}

/**
 * translateMessageRichMessage and translateMessageText write the same four keys in the same order
 * and differ only in the type tag.
 */
internal fun serialize(function: TranslateMessageRichMessage): JsonElement = buildJsonObject {
    put("@type", "translateMessageRichMessage")
    put("chat_id", function.chatId)
    put("message_id", function.messageId)
    put("to_language_code", function.toLanguageCode)
    put("tone", function.tone)
}

internal fun serialize(function: TranslateMessageText): JsonElement = buildJsonObject {
    put("@type", "translateMessageText")
    put("chat_id", function.chatId)
    put("message_id", function.messageId)
    put("to_language_code", function.toLanguageCode)
    put("tone", function.tone)
}

/**
 * translateRichMessage and translateText nest their content (message or text) as an object, then
 * write to_language_code and tone as plain values.
 */
internal fun serialize(function: TranslateRichMessage): JsonElement = buildJsonObject {
    put("@type", "translateRichMessage")
    put("message", function.message) { serialize(it) }
    put("to_language_code", function.toLanguageCode)
    put("tone", function.tone)
}

internal fun serialize(function: TranslateText): JsonElement = buildJsonObject {
    put("@type", "translateText")
    put("text", function.text) { serialize(it) }
    put("to_language_code", function.toLanguageCode)
    put("tone", function.tone)
}

/**
 * The unpin functions here all start with chat_id; the next three add a topic or thread id under
 * differing keys.
 */
internal fun serialize(function: UnpinAllChatMessages): JsonElement = buildJsonObject {
    put("@type", "unpinAllChatMessages")
    put("chat_id", function.chatId)
}

internal fun serialize(function: UnpinAllDirectMessagesChatTopicMessages): JsonElement = buildJsonObject {
    put("@type", "unpinAllDirectMessagesChatTopicMessages")
    put("chat_id", function.chatId)
    put("topic_id", function.topicId)
}

internal fun serialize(function: UnpinAllForumTopicMessages): JsonElement = buildJsonObject {
    put("@type", "unpinAllForumTopicMessages")
    put("chat_id", function.chatId)
    put("forum_topic_id", function.forumTopicId)
}

/**
 * Uses message_thread_id, where the forum and direct message variants use forum_topic_id and
 * topic_id.
 */
internal fun serialize(function: UnpinAllMessageThreadMessages): JsonElement = buildJsonObject {
    put("@type", "unpinAllMessageThreadMessages")
    put("chat_id", function.chatId)
    put("message_thread_id", function.messageThreadId)
}

internal fun serialize(function: UnpinChatMessage): JsonElement = buildJsonObject {
    put("@type", "unpinChatMessage")
    put("chat_id", function.chatId)
    put("message_id", function.messageId)
}

/**
 * Carries only chat_id.
 */
internal fun serialize(function: UpgradeBasicGroupChatToSupergroupChat): JsonElement = buildJsonObject {
    put("@type", "upgradeBasicGroupChatToSupergroupChat")
    put("chat_id", function.chatId)
}

/**
 * Writes keep_original_details and star_count after the two identifiers.
 */
internal fun serialize(function: UpgradeGift): JsonElement = buildJsonObject {
    put("@type", "upgradeGift")
    put("business_connection_id", function.businessConnectionId)
    put("received_gift_id", function.receivedGiftId)
    put("keep_original_details", function.keepOriginalDetails)
    put("star_count", function.starCount)
}

/**
 * Two nested fields follow user_id: sticker_format, then sticker, each through the overload for
 * its own declared type.
 */
internal fun serialize(function: UploadStickerFile): JsonElement = buildJsonObject {
    put("@type", "uploadStickerFile")
    put("user_id", function.userId)
    put("sticker_format", function.stickerFormat) { serialize(it) }
    put("sticker", function.sticker) { serialize(it) }
}

/**
 * Both input_invoice and order_info are nested objects; allow_save is a plain flag.
 */
internal fun serialize(function: ValidateOrderInfo): JsonElement = buildJsonObject {
    put("@type", "validateOrderInfo")
    put("input_invoice", function.inputInvoice) { serialize(it) }
    put("order_info", function.orderInfo) { serialize(it) }
    put("allow_save", function.allowSave)
}

/**
 * message_ids goes through plain put, but source is nested, so only source needs a matching
 * serialize overload.
 */
internal fun serialize(function: ViewMessages): JsonElement = buildJsonObject {
    put("@type", "viewMessages")
    put("chat_id", function.chatId)
    // The shape of message_ids in JSON depends on the put overload chosen for the declared type of
    // messageIds.
    put("message_ids", function.messageIds)
    put("source", function.source) { serialize(it) }
    put("force_read", function.forceRead)
}

/**
 * The only argument, feature, is nested as an object.
 */
internal fun serialize(function: ViewPremiumFeature): JsonElement = buildJsonObject {
    put("@type", "viewPremiumFeature")
    put("feature", function.feature) { serialize(it) }
}

/**
 * Writes the single sponsored_chat_unique_id field.
 */
internal fun serialize(function: ViewSponsoredChat): JsonElement = buildJsonObject {
    put("@type", "viewSponsoredChat")
    put("sponsored_chat_unique_id", function.sponsoredChatUniqueId)
}

/**
 * sticker_set_ids is written with plain put and no per-item serializer.
 */
internal fun serialize(function: ViewTrendingStickerSets): JsonElement = buildJsonObject {
    put("@type", "viewTrendingStickerSets")
    put("sticker_set_ids", function.stickerSetIds)
}

/**
 * Writes the single advertisement_unique_id field.
 */
internal fun serialize(function: ViewVideoMessageAdvertisement): JsonElement = buildJsonObject {
    put("@type", "viewVideoMessageAdvertisement")
    put("advertisement_unique_id", function.advertisementUniqueId)
}

/**
 * Writes generation_id, offset and data in that order after the type tag.
 */
internal fun serialize(function: WriteGeneratedFilePart): JsonElement = buildJsonObject {
    put("@type", "writeGeneratedFilePart")
    put("generation_id", function.generationId)
    put("offset", function.offset)
    // data goes through the put overload for its declared type, so this function does no encoding
    // of its own.
    put("data", function.data)
}
