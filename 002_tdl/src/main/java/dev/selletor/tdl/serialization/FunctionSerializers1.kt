// Serializers of the function classes: the TL function name as @type, then its arguments.
@file:OptIn(ExperimentalEncodingApi::class)

package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.Contact
import dev.selletor.tdl.dto.InputInlineQueryResult
import dev.selletor.tdl.dto.NewSticker
import dev.selletor.tdl.dto.ShippingOption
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

import dev.selletor.tdl.util.put

import kotlin.io.encoding.ExperimentalEncodingApi

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject

internal fun serialize(function: AnswerCallbackQuery): JsonElement = buildJsonObject {
    put("@type", "answerCallbackQuery")
    put("callback_query_id", function.callbackQueryId)
    put("text", function.text)
    put("show_alert", function.showAlert)
    put("url", function.url)
    put("cache_time", function.cacheTime)
}

/**
 * The data argument reaches put unchanged under "data". Nothing here parses it or checks its
 * format, so any structure it holds stays inside a single value rather than being spread into keys
 * of this object.
 */
internal fun serialize(function: AnswerCustomQuery): JsonElement = buildJsonObject {
    put("@type", "answerCustomQuery")
    put("custom_query_id", function.customQueryId)
    put("data", function.data)
}

internal fun serialize(function: AnswerInlineQuery): JsonElement = buildJsonObject {
    put("@type", "answerInlineQuery")
    put("inline_query_id", function.inlineQueryId)
    put("is_personal", function.isPersonal)
    // The button gets its own nested object under "button". This goes through the serialize
    // overload for the button's type, so its fields never mix with the query's own keys.
    put("button", function.button) { serialize(it) }
    // The lambda's parameter is declared as InputInlineQueryResult. That makes serialize resolve
    // to the single-result overload for each element the lambda receives, and the results list as
    // a whole is never passed to serialize.
    put("results", function.results) { value: InputInlineQueryResult -> serialize(value) }
    put("cache_time", function.cacheTime)
    // next_offset is written last, after the nested results. It is forwarded as given, with no
    // check that it matches anything in results.
    put("next_offset", function.nextOffset)
}

/**
 * Both keys are written on every call. No branch looks at error_message's content to decide
 * whether it is included.
 */
internal fun serialize(function: AnswerPreCheckoutQuery): JsonElement = buildJsonObject {
    put("@type", "answerPreCheckoutQuery")
    put("pre_checkout_query_id", function.preCheckoutQueryId)
    put("error_message", function.errorMessage)
}

internal fun serialize(function: AnswerShippingQuery): JsonElement = buildJsonObject {
    put("@type", "answerShippingQuery")
    put("shipping_query_id", function.shippingQueryId)
    // shipping_options is built element by element through the ShippingOption overload of
    // serialize. error_message follows it unconditionally, so a request can carry both options and
    // an error message at once if the caller sets both.
    put("shipping_options", function.shippingOptions) { value: ShippingOption -> serialize(value) }
    put("error_message", function.errorMessage)
}

internal fun serialize(function: AnswerWebAppQuery): JsonElement = buildJsonObject {
    put("@type", "answerWebAppQuery")
    put("web_app_query_id", function.webAppQueryId)
    // result is emitted as one nested object whose shape comes entirely from the serialize
    // overload for its type. This function adds no keys of its own inside it.
    put("result", function.result) { serialize(it) }
}

internal fun serialize(function: ApplyPremiumGiftCode): JsonElement = buildJsonObject {
    put("@type", "applyPremiumGiftCode")
    put("code", function.code)
}

internal fun serialize(function: ApproveSuggestedPost): JsonElement = buildJsonObject {
    put("@type", "approveSuggestedPost")
    put("chat_id", function.chatId)
    put("message_id", function.messageId)
    // send_date is forwarded as a raw value. No unit conversion, clock reading or range check
    // happens here, so a caller's value goes out exactly as stored.
    put("send_date", function.sendDate)
}

internal fun serialize(function: AssignStoreTransaction): JsonElement = buildJsonObject {
    put("@type", "assignStoreTransaction")
    // Two nested objects follow one another, transaction first and then purpose. Each is built by
    // the overload picked from its property's static type, so changing either property's type
    // silently changes which serializer runs.
    put("transaction", function.transaction) { serialize(it) }
    put("purpose", function.purpose) { serialize(it) }
}

/**
 * member_id is a nested object, not a plain id. banned_until_date and revoke_messages stay raw
 * values written after it.
 */
internal fun serialize(function: BanChatMember): JsonElement = buildJsonObject {
    put("@type", "banChatMember")
    put("chat_id", function.chatId)
    put("member_id", function.memberId) { serialize(it) }
    put("banned_until_date", function.bannedUntilDate)
    put("revoke_messages", function.revokeMessages)
}

internal fun serialize(function: BanGroupCallParticipants): JsonElement = buildJsonObject {
    put("@type", "banGroupCallParticipants")
    put("group_call_id", function.groupCallId)
    // user_ids has no lambda: the list goes straight to put. Its elements therefore must be of a
    // type put can write by itself; a list of objects would instead need the lambda form used for
    // results and contacts.
    put("user_ids", function.userIds)
}

internal fun serialize(function: BoostChat): JsonElement = buildJsonObject {
    put("@type", "boostChat")
    put("chat_id", function.chatId)
    // slot_ids follows the same no-lambda path as other id lists. Element order in the JSON array
    // follows whatever order put iterates the property in.
    put("slot_ids", function.slotIds)
}

internal fun serialize(function: CanBotSendMessages): JsonElement = buildJsonObject {
    put("@type", "canBotSendMessages")
    put("bot_user_id", function.botUserId)
}

internal fun serialize(function: CanPostStory): JsonElement = buildJsonObject {
    put("@type", "canPostStory")
    put("chat_id", function.chatId)
}

internal fun serialize(function: CanPurchaseFromStore): JsonElement = buildJsonObject {
    put("@type", "canPurchaseFromStore")
    // purpose uses the same key name and nested-object form as in assignStoreTransaction. The two
    // requests can share whatever serializer handles that property type.
    put("purpose", function.purpose) { serialize(it) }
}

internal fun serialize(function: CanSendMessageToUser): JsonElement = buildJsonObject {
    put("@type", "canSendMessageToUser")
    put("user_id", function.userId)
    // only_local is a flag written after user_id. It is always present in the output, whether its
    // value is true or false.
    put("only_local", function.onlyLocal)
}

internal fun serialize(function: CanTransferOwnership): JsonElement = buildJsonObject {
    put("@type", "canTransferOwnership")
}

internal fun serialize(function: CancelDownloadFile): JsonElement = buildJsonObject {
    put("@type", "cancelDownloadFile")
    put("file_id", function.fileId)
    // only_if_pending is forwarded as-is next to file_id. This code does not inspect the file or
    // its state.
    put("only_if_pending", function.onlyIfPending)
}

internal fun serialize(function: CancelPasswordReset): JsonElement = buildJsonObject {
    put("@type", "cancelPasswordReset")
}

internal fun serialize(function: CancelPreliminaryUploadFile): JsonElement = buildJsonObject {
    put("@type", "cancelPreliminaryUploadFile")
    put("file_id", function.fileId)
}

internal fun serialize(function: CancelRecoveryEmailAddressVerification): JsonElement = buildJsonObject {
    put("@type", "cancelRecoveryEmailAddressVerification")
}

internal fun serialize(function: ChangeImportedContacts): JsonElement = buildJsonObject {
    put("@type", "changeImportedContacts")
    // Each Contact is serialized separately through its own overload. An empty contacts list still
    // produces the "contacts" key, with whatever empty form put gives it.
    put("contacts", function.contacts) { value: Contact -> serialize(value) }
}

internal fun serialize(function: CheckAuthenticationCode): JsonElement = buildJsonObject {
    put("@type", "checkAuthenticationCode")
    // Here "code" is a plain value. The email and login-email variants below reuse the same key
    // name for a nested object, so the key alone does not fix the value's shape.
    put("code", function.code)
}

internal fun serialize(function: CheckAuthenticationEmailCode): JsonElement = buildJsonObject {
    put("@type", "checkAuthenticationEmailCode")
    // Unlike checkAuthenticationCode, "code" here is a full nested object built by the overload
    // for the property's type. Copying lines between these near-identical functions must keep the
    // lambda to stay correct.
    put("code", function.code) { serialize(it) }
}

internal fun serialize(function: CheckAuthenticationPassword): JsonElement = buildJsonObject {
    put("@type", "checkAuthenticationPassword")
    put("password", function.password)
}

internal fun serialize(function: CheckAuthenticationPasswordRecoveryCode): JsonElement = buildJsonObject {
    put("@type", "checkAuthenticationPasswordRecoveryCode")
    // recovery_code is the only argument. The same key and shape appear in
    // checkPasswordRecoveryCode, so only the "@type" literal separates the two requests.
    put("recovery_code", function.recoveryCode)
}

internal fun serialize(function: CheckAuthenticationPremiumPurchase): JsonElement = buildJsonObject {
    put("@type", "checkAuthenticationPremiumPurchase")
    // currency and amount are separate keys. Nothing here formats, scales or pairs them, so amount
    // goes out in whatever unit the caller stored.
    put("currency", function.currency)
    put("amount", function.amount)
}

internal fun serialize(function: CheckChatFolderInviteLink): JsonElement = buildJsonObject {
    put("@type", "checkChatFolderInviteLink")
    put("invite_link", function.inviteLink)
}

internal fun serialize(function: CheckChatInviteLink): JsonElement = buildJsonObject {
    put("@type", "checkChatInviteLink")
    put("invite_link", function.inviteLink)
}

internal fun serialize(function: CheckChatUsername): JsonElement = buildJsonObject {
    put("@type", "checkChatUsername")
    put("chat_id", function.chatId)
    // username goes out exactly as given. No trimming, case folding or prefix handling is done
    // here.
    put("username", function.username)
}

internal fun serialize(function: CheckCreatedPublicChatsLimit): JsonElement = buildJsonObject {
    put("@type", "checkCreatedPublicChatsLimit")
    // "type" here is an ordinary argument key holding a nested object. It is distinct from the
    // "@type" key that names the function; overwriting one with the other would lose either the
    // function name or the argument.
    put("type", function.type) { serialize(it) }
}

internal fun serialize(function: CheckEmailAddressVerificationCode): JsonElement = buildJsonObject {
    put("@type", "checkEmailAddressVerificationCode")
    put("code", function.code)
}

internal fun serialize(function: CheckLoginEmailAddressCode): JsonElement = buildJsonObject {
    put("@type", "checkLoginEmailAddressCode")
    // As in checkAuthenticationEmailCode, the code travels as a nested object rather than a bare
    // string.
    put("code", function.code) { serialize(it) }
}

internal fun serialize(function: CheckPasswordRecoveryCode): JsonElement = buildJsonObject {
    put("@type", "checkPasswordRecoveryCode")
    put("recovery_code", function.recoveryCode)
}

internal fun serialize(function: CheckPhoneNumberCode): JsonElement = buildJsonObject {
    put("@type", "checkPhoneNumberCode")
    put("code", function.code)
}

internal fun serialize(function: CreateGroupCall): JsonElement = buildJsonObject {
    put("@type", "createGroupCall")
    // The only argument is a nested object. The request is therefore "@type" plus one key whose
    // content depends wholly on the join-parameters serializer.
    put("join_parameters", function.joinParameters) { serialize(it) }
}

internal fun serialize(function: CreateInvoiceLink): JsonElement = buildJsonObject {
    put("@type", "createInvoiceLink")
    put("business_connection_id", function.businessConnectionId)
    // business_connection_id stays a plain value while invoice is expanded into its own object.
    // The same plain-id-then-nested-object pattern appears in the business edit requests further
    // down.
    put("invoice", function.invoice) { serialize(it) }
}

internal fun serialize(function: CreateNewBasicGroupChat): JsonElement = buildJsonObject {
    put("@type", "createNewBasicGroupChat")
    // user_ids is written as a plain list, the same way as in banGroupCallParticipants. The other
    // two arguments are forwarded unchanged after it.
    put("user_ids", function.userIds)
    put("title", function.title)
    put("message_auto_delete_time", function.messageAutoDeleteTime)
}

internal fun serialize(function: CreateNewStickerSet): JsonElement = buildJsonObject {
    put("@type", "createNewStickerSet")
    put("user_id", function.userId)
    put("title", function.title)
    put("name", function.name)
    // sticker_type is nested. needs_repainting, which follows, is a separate top-level flag and is
    // not folded into the sticker_type object.
    put("sticker_type", function.stickerType) { serialize(it) }
    put("needs_repainting", function.needsRepainting)
    // The stickers list is mapped through the NewSticker overload, one nested object per sticker.
    // An explicitly typed lambda again fixes which overload handles each element.
    put("stickers", function.stickers) { value: NewSticker -> serialize(value) }
    // source is a plain value here. getBusinessFeatures uses the same key for a nested object, so
    // the key name alone says nothing about the value's shape.
    put("source", function.source)
}

internal fun serialize(function: CreateNewSupergroupChat): JsonElement = buildJsonObject {
    put("@type", "createNewSupergroupChat")
    put("title", function.title)
    put("is_forum", function.isForum)
    put("is_channel", function.isChannel)
    put("description", function.description)
    put("location", function.location) { serialize(it) }
    put("message_auto_delete_time", function.messageAutoDeleteTime)
    put("for_import", function.forImport)
}

internal fun serialize(function: CreatePrivateChat): JsonElement = buildJsonObject {
    put("@type", "createPrivateChat")
    put("user_id", function.userId)
    // force is a flag sent alongside user_id. createSupergroupChat pairs it with supergroup_id in
    // the same way.
    put("force", function.force)
}

internal fun serialize(function: CreateRichMessageWithAi): JsonElement = buildJsonObject {
    put("@type", "createRichMessageWithAi")
    put("prompt", function.prompt)
    put("language_code", function.languageCode)
    // add_emojis is written last; prompt and language_code are forwarded without any validation
    // here.
    put("add_emojis", function.addEmojis)
}

internal fun serialize(function: CreateSecretChat): JsonElement = buildJsonObject {
    put("@type", "createSecretChat")
    put("secret_chat_id", function.secretChatId)
}

internal fun serialize(function: CreateStoryAlbum): JsonElement = buildJsonObject {
    put("@type", "createStoryAlbum")
    put("story_poster_chat_id", function.storyPosterChatId)
    put("name", function.name)
    // story_ids is a plain list placed after the poster chat id and the album name. The three
    // values keep this order in the output.
    put("story_ids", function.storyIds)
}

internal fun serialize(function: CreateSupergroupChat): JsonElement = buildJsonObject {
    put("@type", "createSupergroupChat")
    put("supergroup_id", function.supergroupId)
    put("force", function.force)
}

internal fun serialize(function: CreateTemporaryPassword): JsonElement = buildJsonObject {
    put("@type", "createTemporaryPassword")
    put("password", function.password)
    // valid_for is forwarded as a raw number with no unit conversion or bounds check, right after
    // the password it applies to.
    put("valid_for", function.validFor)
}

internal fun serialize(function: CreateTextCompositionStyle): JsonElement = buildJsonObject {
    put("@type", "createTextCompositionStyle")
    put("title", function.title)
    put("custom_emoji_id", function.customEmojiId)
    put("prompt", function.prompt)
    // show_creator closes a four-key argument list. custom_emoji_id and prompt are passed through
    // unchanged before it.
    put("show_creator", function.showCreator)
}

internal fun serialize(function: CreateVideoChat): JsonElement = buildJsonObject {
    put("@type", "createVideoChat")
    put("chat_id", function.chatId)
    put("title", function.title)
    put("start_date", function.startDate)
    // start_date and is_rtmp_stream are both written on every call. This code does not relate the
    // date to the current time.
    put("is_rtmp_stream", function.isRtmpStream)
}

internal fun serialize(function: DeclineGroupCallInvitation): JsonElement = buildJsonObject {
    put("@type", "declineGroupCallInvitation")
    put("chat_id", function.chatId)
    // Addressing by chat_id plus message_id is the same pair used by several requests in this
    // file. The order of the two keys is the same in each of them.
    put("message_id", function.messageId)
}

internal fun serialize(function: DeclineOauthRequest): JsonElement = buildJsonObject {
    put("@type", "declineOauthRequest")
    put("url", function.url)
}

internal fun serialize(function: DeclineSuggestedPost): JsonElement = buildJsonObject {
    put("@type", "declineSuggestedPost")
    put("chat_id", function.chatId)
    put("message_id", function.messageId)
    // comment is the one argument that approveSuggestedPost lacks. It is written even when the
    // caller leaves it with no meaningful content.
    put("comment", function.comment)
}

internal fun serialize(function: DecryptGroupCallData): JsonElement = buildJsonObject {
    put("@type", "decryptGroupCallData")
    put("group_call_id", function.groupCallId)
    // participant_id and data_channel are both nested objects, each routed through its own
    // overload. data is then written raw through put, so its encoding is whatever put's overload
    // for that type produces.
    put("participant_id", function.participantId) { serialize(it) }
    put("data_channel", function.dataChannel) { serialize(it) }
    put("data", function.data)
}

internal fun serialize(function: DeleteAccount): JsonElement = buildJsonObject {
    put("@type", "deleteAccount")
    put("reason", function.reason)
    // reason and password are written as two independent keys. Neither is checked or transformed
    // before being placed in the object.
    put("password", function.password)
}

internal fun serialize(function: DeleteAllCallMessages): JsonElement = buildJsonObject {
    put("@type", "deleteAllCallMessages")
    // The only argument is the revoke flag, so the result always has exactly two keys.
    put("revoke", function.revoke)
}

internal fun serialize(function: DeleteAllChatWelcomeMessages): JsonElement = buildJsonObject {
    put("@type", "deleteAllChatWelcomeMessages")
    put("chat_id", function.chatId)
}

internal fun serialize(function: DeleteAllRecentMessageReactionsFromSender): JsonElement = buildJsonObject {
    put("@type", "deleteAllRecentMessageReactionsFromSender")
    put("chat_id", function.chatId)
    // sender_id is a nested object identifying the sender. deleteChatMessagesBySender and the
    // message-reaction request below serialize their sender_id the same way.
    put("sender_id", function.senderId) { serialize(it) }
}

internal fun serialize(function: DeleteAllRevokedChatInviteLinks): JsonElement = buildJsonObject {
    put("@type", "deleteAllRevokedChatInviteLinks")
    put("chat_id", function.chatId)
    // creator_user_id is a plain id written after chat_id. The same two keys open
    // getChatInviteLinks further down.
    put("creator_user_id", function.creatorUserId)
}

internal fun serialize(function: DeleteBotMediaPreviews): JsonElement = buildJsonObject {
    put("@type", "deleteBotMediaPreviews")
    put("bot_user_id", function.botUserId)
    put("language_code", function.languageCode)
    // file_ids is a plain list written after bot_user_id and language_code. The scalar arguments
    // come first, as in editBotMediaPreview, which takes a single file_id.
    put("file_ids", function.fileIds)
}

internal fun serialize(function: DeleteBusinessChatLink): JsonElement = buildJsonObject {
    put("@type", "deleteBusinessChatLink")
    put("link", function.link)
}

internal fun serialize(function: DeleteBusinessConnectedBot): JsonElement = buildJsonObject {
    put("@type", "deleteBusinessConnectedBot")
    put("bot_user_id", function.botUserId)
}

internal fun serialize(function: DeleteBusinessMessages): JsonElement = buildJsonObject {
    put("@type", "deleteBusinessMessages")
    put("business_connection_id", function.businessConnectionId)
    // message_ids goes out as a plain list next to the connection id. No de-duplication or sorting
    // happens here, so repeated ids stay repeated.
    put("message_ids", function.messageIds)
}

internal fun serialize(function: DeleteBusinessStory): JsonElement = buildJsonObject {
    put("@type", "deleteBusinessStory")
    put("business_connection_id", function.businessConnectionId)
    put("story_id", function.storyId)
}

internal fun serialize(function: DeleteChat): JsonElement = buildJsonObject {
    put("@type", "deleteChat")
    put("chat_id", function.chatId)
}

internal fun serialize(function: DeleteChatBackground): JsonElement = buildJsonObject {
    put("@type", "deleteChatBackground")
    put("chat_id", function.chatId)
    // restore_previous is a flag emitted after chat_id, present in the output whatever its value.
    put("restore_previous", function.restorePrevious)
}

internal fun serialize(function: DeleteChatFolder): JsonElement = buildJsonObject {
    put("@type", "deleteChatFolder")
    put("chat_folder_id", function.chatFolderId)
    // leave_chat_ids is a plain list next to the folder id. An empty list is still written as a
    // key.
    put("leave_chat_ids", function.leaveChatIds)
}

internal fun serialize(function: DeleteChatFolderInviteLink): JsonElement = buildJsonObject {
    put("@type", "deleteChatFolderInviteLink")
    put("chat_folder_id", function.chatFolderId)
    put("invite_link", function.inviteLink)
}

internal fun serialize(function: DeleteChatMessagesBySender): JsonElement = buildJsonObject {
    put("@type", "deleteChatMessagesBySender")
    put("chat_id", function.chatId)
    put("sender_id", function.senderId) { serialize(it) }
}

internal fun serialize(function: DeleteChatReplyMarkup): JsonElement = buildJsonObject {
    put("@type", "deleteChatReplyMarkup")
    put("chat_id", function.chatId)
    // message_id follows chat_id, matching the addressing order of the other single-message
    // requests in this file.
    put("message_id", function.messageId)
}

internal fun serialize(function: DeleteChatWelcomeMessage): JsonElement = buildJsonObject {
    put("@type", "deleteChatWelcomeMessage")
    put("chat_id", function.chatId)
    // welcome_message_id is its own key, not message_id, so this request cannot be built by
    // reusing another function's key list.
    put("welcome_message_id", function.welcomeMessageId)
}

internal fun serialize(function: DeleteCommands): JsonElement = buildJsonObject {
    put("@type", "deleteCommands")
    // scope is nested and comes before language_code. Both are always written.
    put("scope", function.scope) { serialize(it) }
    put("language_code", function.languageCode)
}

internal fun serialize(function: DeleteDefaultBackground): JsonElement = buildJsonObject {
    put("@type", "deleteDefaultBackground")
    // for_dark_theme is the sole argument, a flag written under its own key.
    put("for_dark_theme", function.forDarkTheme)
}

internal fun serialize(function: DeleteDirectMessagesChatTopicHistory): JsonElement = buildJsonObject {
    put("@type", "deleteDirectMessagesChatTopicHistory")
    put("chat_id", function.chatId)
    put("topic_id", function.topicId)
}

internal fun serialize(function: DeleteDirectMessagesChatTopicMessagesByDate): JsonElement = buildJsonObject {
    put("@type", "deleteDirectMessagesChatTopicMessagesByDate")
    put("chat_id", function.chatId)
    // topic_id follows chat_id; the by-date variant below reuses this prefix and appends min_date
    // and max_date.
    put("topic_id", function.topicId)
    put("min_date", function.minDate)
    // min_date and max_date are forwarded independently. Nothing here checks that min_date is not
    // greater than max_date or converts either value.
    put("max_date", function.maxDate)
}

internal fun serialize(function: DeleteEphemeralMessage): JsonElement = buildJsonObject {
    put("@type", "deleteEphemeralMessage")
    put("chat_id", function.chatId)
    put("receiver_user_id", function.receiverUserId)
    // Three plain ids are written in order: chat_id, receiver_user_id, ephemeral_message_id. None
    // of them is nested.
    put("ephemeral_message_id", function.ephemeralMessageId)
}

internal fun serialize(function: DeleteFile): JsonElement = buildJsonObject {
    put("@type", "deleteFile")
    put("file_id", function.fileId)
}

internal fun serialize(function: DeleteForumTopic): JsonElement = buildJsonObject {
    put("@type", "deleteForumTopic")
    put("chat_id", function.chatId)
    // forum_topic_id is its own key; editForumTopic below addresses a topic through
    // message_thread_id instead.
    put("forum_topic_id", function.forumTopicId)
}

internal fun serialize(function: DeleteGiftCollection): JsonElement = buildJsonObject {
    put("@type", "deleteGiftCollection")
    // owner_id is nested and collection_id is plain. The owner's shape depends on the serializer
    // for its type.
    put("owner_id", function.ownerId) { serialize(it) }
    put("collection_id", function.collectionId)
}

internal fun serialize(function: DeleteGroupCallMessages): JsonElement = buildJsonObject {
    put("@type", "deleteGroupCallMessages")
    put("group_call_id", function.groupCallId)
    put("message_ids", function.messageIds)
    // report_spam follows the message ids. The by-sender variant below ends with the same flag
    // after a nested sender_id.
    put("report_spam", function.reportSpam)
}

internal fun serialize(function: DeleteGroupCallMessagesBySender): JsonElement = buildJsonObject {
    put("@type", "deleteGroupCallMessagesBySender")
    put("group_call_id", function.groupCallId)
    put("sender_id", function.senderId) { serialize(it) }
    put("report_spam", function.reportSpam)
}

internal fun serialize(function: DeleteLanguagePack): JsonElement = buildJsonObject {
    put("@type", "deleteLanguagePack")
    // language_pack_id is forwarded as given.
    put("language_pack_id", function.languagePackId)
}

internal fun serialize(function: DeleteMessageEphemeralContent): JsonElement = buildJsonObject {
    put("@type", "deleteMessageEphemeralContent")
    put("chat_id", function.chatId)
    put("message_id", function.messageId)
}

internal fun serialize(function: DeleteMessageReactionsFromSender): JsonElement = buildJsonObject {
    put("@type", "deleteMessageReactionsFromSender")
    put("chat_id", function.chatId)
    put("message_id", function.messageId)
    put("sender_id", function.senderId) { serialize(it) }
}

internal fun serialize(function: DeleteMessages): JsonElement = buildJsonObject {
    put("@type", "deleteMessages")
    put("chat_id", function.chatId)
    put("message_ids", function.messageIds)
    // revoke is written after the message_ids list; every key is present on every call.
    put("revoke", function.revoke)
}

internal fun serialize(function: DeletePassportElement): JsonElement = buildJsonObject {
    put("@type", "deletePassportElement")
    // The "type" argument is nested here too, as in checkCreatedPublicChatsLimit, and sits beside
    // "@type" as a separate key.
    put("type", function.type) { serialize(it) }
}

internal fun serialize(function: DeletePollOption): JsonElement = buildJsonObject {
    put("@type", "deletePollOption")
    put("chat_id", function.chatId)
    put("message_id", function.messageId)
    // option_id is added to the usual chat_id and message_id pair, giving three plain keys.
    put("option_id", function.optionId)
}

internal fun serialize(function: DeleteProfilePhoto): JsonElement = buildJsonObject {
    put("@type", "deleteProfilePhoto")
    put("profile_photo_id", function.profilePhotoId)
}

internal fun serialize(function: DeleteQuickReplyShortcut): JsonElement = buildJsonObject {
    put("@type", "deleteQuickReplyShortcut")
    put("shortcut_id", function.shortcutId)
}

internal fun serialize(function: DeleteQuickReplyShortcutMessages): JsonElement = buildJsonObject {
    put("@type", "deleteQuickReplyShortcutMessages")
    put("shortcut_id", function.shortcutId)
    // shortcut_id is paired with a plain message_ids list. deleteQuickReplyShortcut sends
    // shortcut_id alone.
    put("message_ids", function.messageIds)
}

internal fun serialize(function: DeleteRevokedChatInviteLink): JsonElement = buildJsonObject {
    put("@type", "deleteRevokedChatInviteLink")
    put("chat_id", function.chatId)
    put("invite_link", function.inviteLink)
}

internal fun serialize(function: DeleteStickerSet): JsonElement = buildJsonObject {
    put("@type", "deleteStickerSet")
    put("name", function.name)
}

internal fun serialize(function: DeleteStoryAlbum): JsonElement = buildJsonObject {
    put("@type", "deleteStoryAlbum")
    put("chat_id", function.chatId)
    put("story_album_id", function.storyAlbumId)
}

internal fun serialize(function: DeleteTextCompositionStyle): JsonElement = buildJsonObject {
    put("@type", "deleteTextCompositionStyle")
    put("name", function.name)
}

/**
 * Six arguments are written in a fixed order, all as plain values. duration and connection_id are
 * forwarded without any range or format check.
 */
internal fun serialize(function: DiscardCall): JsonElement = buildJsonObject {
    put("@type", "discardCall")
    put("call_id", function.callId)
    put("is_disconnected", function.isDisconnected)
    put("invite_link", function.inviteLink)
    put("duration", function.duration)
    put("is_video", function.isVideo)
    put("connection_id", function.connectionId)
}

internal fun serialize(function: DisconnectAffiliateProgram): JsonElement = buildJsonObject {
    put("@type", "disconnectAffiliateProgram")
    // affiliate is a nested object; url stays a plain value after it.
    put("affiliate", function.affiliate) { serialize(it) }
    put("url", function.url)
}

internal fun serialize(function: DropGiftOriginalDetails): JsonElement = buildJsonObject {
    put("@type", "dropGiftOriginalDetails")
    put("received_gift_id", function.receivedGiftId)
    // star_count is a raw number and is not checked here for sign or size.
    put("star_count", function.starCount)
}

internal fun serialize(function: EditBotMediaPreview): JsonElement = buildJsonObject {
    put("@type", "editBotMediaPreview")
    put("bot_user_id", function.botUserId)
    put("language_code", function.languageCode)
    put("file_id", function.fileId)
    // content is the last key and the only nested one. The plain ids before it identify what is
    // being edited.
    put("content", function.content) { serialize(it) }
}

internal fun serialize(function: EditBusinessChatLink): JsonElement = buildJsonObject {
    put("@type", "editBusinessChatLink")
    put("link", function.link)
    // link is plain and link_info is nested, so the object has one scalar and one sub-object as
    // its arguments.
    put("link_info", function.linkInfo) { serialize(it) }
}

/**
 * The business edit requests all start with business_connection_id, chat_id and message_id, then
 * reply_markup. Only the keys after that differ: caption and its flag here, and checklist,
 * location or input_message_content in the functions that follow.
 */
internal fun serialize(function: EditBusinessMessageCaption): JsonElement = buildJsonObject {
    put("@type", "editBusinessMessageCaption")
    put("business_connection_id", function.businessConnectionId)
    put("chat_id", function.chatId)
    put("message_id", function.messageId)
    put("reply_markup", function.replyMarkup) { serialize(it) }
    // caption is nested and written after reply_markup. show_caption_above_media is a separate
    // top-level flag rather than part of the caption object.
    put("caption", function.caption) { serialize(it) }
    put("show_caption_above_media", function.showCaptionAboveMedia)
}

internal fun serialize(function: EditBusinessMessageChecklist): JsonElement = buildJsonObject {
    put("@type", "editBusinessMessageChecklist")
    put("business_connection_id", function.businessConnectionId)
    put("chat_id", function.chatId)
    put("message_id", function.messageId)
    put("reply_markup", function.replyMarkup) { serialize(it) }
    put("checklist", function.checklist) { serialize(it) }
}

internal fun serialize(function: EditBusinessMessageLiveLocation): JsonElement = buildJsonObject {
    put("@type", "editBusinessMessageLiveLocation")
    put("business_connection_id", function.businessConnectionId)
    put("chat_id", function.chatId)
    put("message_id", function.messageId)
    put("reply_markup", function.replyMarkup) { serialize(it) }
    // location is the final nested object. Unlike editMessageLiveLocation, this business variant
    // writes no live_period, heading or proximity_alert_radius keys.
    put("location", function.location) { serialize(it) }
}

internal fun serialize(function: EditBusinessMessageMedia): JsonElement = buildJsonObject {
    put("@type", "editBusinessMessageMedia")
    put("business_connection_id", function.businessConnectionId)
    put("chat_id", function.chatId)
    put("message_id", function.messageId)
    put("reply_markup", function.replyMarkup) { serialize(it) }
    put("input_message_content", function.inputMessageContent) { serialize(it) }
}

internal fun serialize(function: EditBusinessMessageReplyMarkup): JsonElement = buildJsonObject {
    put("@type", "editBusinessMessageReplyMarkup")
    put("business_connection_id", function.businessConnectionId)
    put("chat_id", function.chatId)
    put("message_id", function.messageId)
    // reply_markup is the only argument after the message address. It uses the same nested
    // serializer as in the other edit requests.
    put("reply_markup", function.replyMarkup) { serialize(it) }
}

internal fun serialize(function: EditBusinessMessageText): JsonElement = buildJsonObject {
    put("@type", "editBusinessMessageText")
    put("business_connection_id", function.businessConnectionId)
    put("chat_id", function.chatId)
    put("message_id", function.messageId)
    put("reply_markup", function.replyMarkup) { serialize(it) }
    put("input_message_content", function.inputMessageContent) { serialize(it) }
}

internal fun serialize(function: EditBusinessStory): JsonElement = buildJsonObject {
    put("@type", "editBusinessStory")
    put("story_poster_chat_id", function.storyPosterChatId)
    put("story_id", function.storyId)
    put("content", function.content) { serialize(it) }
    // areas is given an untyped lambda, so which serialize overload runs follows from the
    // parameter type that put's matching overload supplies. Four nested arguments follow the two
    // plain ids.
    put("areas", function.areas) { serialize(it) }
    put("caption", function.caption) { serialize(it) }
    put("privacy_settings", function.privacySettings) { serialize(it) }
}

internal fun serialize(function: EditChatFolderInviteLink): JsonElement = buildJsonObject {
    put("@type", "editChatFolderInviteLink")
    put("chat_folder_id", function.chatFolderId)
    put("invite_link", function.inviteLink)
    put("name", function.name)
    // chat_ids is a plain list written last, after the optional-looking name; every key is always
    // emitted.
    put("chat_ids", function.chatIds)
}

internal fun serialize(function: EditChatInviteLink): JsonElement = buildJsonObject {
    put("@type", "editChatInviteLink")
    put("chat_id", function.chatId)
    put("invite_link", function.inviteLink)
    put("name", function.name)
    put("expiration_date", function.expirationDate)
    put("member_limit", function.memberLimit)
    // All six arguments are written unconditionally. expiration_date and member_limit go out as
    // raw numbers without validation here.
    put("creates_join_request", function.createsJoinRequest)
}

internal fun serialize(function: EditChatSubscriptionInviteLink): JsonElement = buildJsonObject {
    put("@type", "editChatSubscriptionInviteLink")
    put("chat_id", function.chatId)
    put("invite_link", function.inviteLink)
    // Only name follows the link itself. The subscription variant has no expiration or limit keys.
    put("name", function.name)
}

internal fun serialize(function: EditCustomLanguagePackInfo): JsonElement = buildJsonObject {
    put("@type", "editCustomLanguagePackInfo")
    // info is the sole argument and is written as a nested object.
    put("info", function.info) { serialize(it) }
}

internal fun serialize(function: EditForumTopic): JsonElement = buildJsonObject {
    put("@type", "editForumTopic")
    put("chat_id", function.chatId)
    put("message_thread_id", function.messageThreadId)
    put("name", function.name)
    // edit_icon_custom_emoji and icon_custom_emoji_id are both always written. No branch here
    // links the id's presence to the flag's value.
    put("edit_icon_custom_emoji", function.editIconCustomEmoji)
    put("icon_custom_emoji_id", function.iconCustomEmojiId)
}

/**
 * Inline-message edits address the message with inline_message_id alone, in place of chat_id and
 * message_id. After that, the keys match those of the chat and business edit variants.
 */
internal fun serialize(function: EditInlineMessageCaption): JsonElement = buildJsonObject {
    put("@type", "editInlineMessageCaption")
    put("inline_message_id", function.inlineMessageId)
    put("reply_markup", function.replyMarkup) { serialize(it) }
    put("caption", function.caption) { serialize(it) }
    put("show_caption_above_media", function.showCaptionAboveMedia)
}

internal fun serialize(function: EditInlineMessageLiveLocation): JsonElement = buildJsonObject {
    put("@type", "editInlineMessageLiveLocation")
    put("inline_message_id", function.inlineMessageId)
    put("reply_markup", function.replyMarkup) { serialize(it) }
    put("location", function.location) { serialize(it) }
    put("live_period", function.livePeriod)
    put("heading", function.heading)
    // live_period, heading and proximity_alert_radius follow the nested location as raw numbers.
    // No ranges are enforced here.
    put("proximity_alert_radius", function.proximityAlertRadius)
}

internal fun serialize(function: EditInlineMessageMedia): JsonElement = buildJsonObject {
    put("@type", "editInlineMessageMedia")
    put("inline_message_id", function.inlineMessageId)
    put("reply_markup", function.replyMarkup) { serialize(it) }
    put("input_message_content", function.inputMessageContent) { serialize(it) }
}

internal fun serialize(function: EditInlineMessageReplyMarkup): JsonElement = buildJsonObject {
    put("@type", "editInlineMessageReplyMarkup")
    put("inline_message_id", function.inlineMessageId)
    put("reply_markup", function.replyMarkup) { serialize(it) }
}

internal fun serialize(function: EditInlineMessageText): JsonElement = buildJsonObject {
    put("@type", "editInlineMessageText")
    put("inline_message_id", function.inlineMessageId)
    put("reply_markup", function.replyMarkup) { serialize(it) }
    // Same keys as editInlineMessageMedia; the "@type" string is the only difference between the
    // two objects.
    put("input_message_content", function.inputMessageContent) { serialize(it) }
}

/**
 * Chat-message edits address the message with chat_id and message_id, then use the same
 * reply_markup-first order as the business and inline variants.
 */
internal fun serialize(function: EditMessageCaption): JsonElement = buildJsonObject {
    put("@type", "editMessageCaption")
    put("chat_id", function.chatId)
    put("message_id", function.messageId)
    put("reply_markup", function.replyMarkup) { serialize(it) }
    put("caption", function.caption) { serialize(it) }
    put("show_caption_above_media", function.showCaptionAboveMedia)
}

internal fun serialize(function: EditMessageChecklist): JsonElement = buildJsonObject {
    put("@type", "editMessageChecklist")
    put("chat_id", function.chatId)
    put("message_id", function.messageId)
    put("reply_markup", function.replyMarkup) { serialize(it) }
    put("checklist", function.checklist) { serialize(it) }
}

internal fun serialize(function: EditMessageLiveLocation): JsonElement = buildJsonObject {
    put("@type", "editMessageLiveLocation")
    put("chat_id", function.chatId)
    put("message_id", function.messageId)
    put("reply_markup", function.replyMarkup) { serialize(it) }
    put("location", function.location) { serialize(it) }
    put("live_period", function.livePeriod)
    put("heading", function.heading)
    // This is the full live-location form: the three numeric keys follow the location object, as
    // in the inline variant.
    put("proximity_alert_radius", function.proximityAlertRadius)
}

internal fun serialize(function: EditMessageMedia): JsonElement = buildJsonObject {
    put("@type", "editMessageMedia")
    put("chat_id", function.chatId)
    put("message_id", function.messageId)
    put("reply_markup", function.replyMarkup) { serialize(it) }
    put("input_message_content", function.inputMessageContent) { serialize(it) }
}

internal fun serialize(function: EditMessageReplyMarkup): JsonElement = buildJsonObject {
    put("@type", "editMessageReplyMarkup")
    put("chat_id", function.chatId)
    put("message_id", function.messageId)
    put("reply_markup", function.replyMarkup) { serialize(it) }
}

internal fun serialize(function: EditMessageSchedulingState): JsonElement = buildJsonObject {
    put("@type", "editMessageSchedulingState")
    put("chat_id", function.chatId)
    put("message_id", function.messageId)
    // scheduling_state is a nested object following the message address, and no reply_markup key
    // is written.
    put("scheduling_state", function.schedulingState) { serialize(it) }
}

internal fun serialize(function: EditMessageText): JsonElement = buildJsonObject {
    put("@type", "editMessageText")
    put("chat_id", function.chatId)
    put("message_id", function.messageId)
    put("reply_markup", function.replyMarkup) { serialize(it) }
    put("input_message_content", function.inputMessageContent) { serialize(it) }
}

internal fun serialize(function: EditProxy): JsonElement = buildJsonObject {
    put("@type", "editProxy")
    put("proxy_id", function.proxyId)
    put("server", function.server)
    // port goes out as given and is not checked against any port range here. type is the last key
    // and is nested.
    put("port", function.port)
    put("enable", function.enable)
    put("type", function.type) { serialize(it) }
}

internal fun serialize(function: GetBusinessChatLinks): JsonElement = buildJsonObject {
    put("@type", "getBusinessChatLinks")
}

internal fun serialize(function: GetBusinessConnectedBot): JsonElement = buildJsonObject {
    put("@type", "getBusinessConnectedBot")
}

internal fun serialize(function: GetBusinessConnection): JsonElement = buildJsonObject {
    put("@type", "getBusinessConnection")
    // connection_id is a plain value. discardCall uses the same key name for an unrelated
    // argument.
    put("connection_id", function.connectionId)
}

internal fun serialize(function: GetBusinessFeatures): JsonElement = buildJsonObject {
    put("@type", "getBusinessFeatures")
    // Here source is a nested object, unlike the plain source key in createNewStickerSet.
    put("source", function.source) { serialize(it) }
}

internal fun serialize(function: GetCallbackQueryAnswer): JsonElement = buildJsonObject {
    put("@type", "getCallbackQueryAnswer")
    put("chat_id", function.chatId)
    put("message_id", function.messageId)
    // payload is nested after the message address, making it the only sub-object in this request.
    put("payload", function.payload) { serialize(it) }
}

internal fun serialize(function: GetChat): JsonElement = buildJsonObject {
    put("@type", "getChat")
    put("chat_id", function.chatId)
}

internal fun serialize(function: GetChatActiveStories): JsonElement = buildJsonObject {
    put("@type", "getChatActiveStories")
    put("chat_id", function.chatId)
}

internal fun serialize(function: GetChatAdministrators): JsonElement = buildJsonObject {
    put("@type", "getChatAdministrators")
    put("chat_id", function.chatId)
}

internal fun serialize(function: GetChatArchivedStories): JsonElement = buildJsonObject {
    put("@type", "getChatArchivedStories")
    put("chat_id", function.chatId)
    put("from_story_id", function.fromStoryId)
    // from_story_id and limit form a paging pair forwarded unchanged. No default or cap is applied
    // to limit here.
    put("limit", function.limit)
}

internal fun serialize(function: GetChatAvailableMessageSenders): JsonElement = buildJsonObject {
    put("@type", "getChatAvailableMessageSenders")
    put("chat_id", function.chatId)
}

internal fun serialize(function: GetChatAvailablePaidMessageReactionSenders): JsonElement = buildJsonObject {
    put("@type", "getChatAvailablePaidMessageReactionSenders")
    put("chat_id", function.chatId)
}

internal fun serialize(function: GetChatBoostFeatures): JsonElement = buildJsonObject {
    put("@type", "getChatBoostFeatures")
    // is_channel is the sole argument. The level-features request below repeats it and adds level.
    put("is_channel", function.isChannel)
}

internal fun serialize(function: GetChatBoostLevelFeatures): JsonElement = buildJsonObject {
    put("@type", "getChatBoostLevelFeatures")
    put("is_channel", function.isChannel)
    put("level", function.level)
}

internal fun serialize(function: GetChatBoostLink): JsonElement = buildJsonObject {
    put("@type", "getChatBoostLink")
    put("chat_id", function.chatId)
}

internal fun serialize(function: GetChatBoostStatus): JsonElement = buildJsonObject {
    put("@type", "getChatBoostStatus")
    put("chat_id", function.chatId)
}

internal fun serialize(function: GetChatBoosts): JsonElement = buildJsonObject {
    put("@type", "getChatBoosts")
    put("chat_id", function.chatId)
    put("only_gift_codes", function.onlyGiftCodes)
    put("offset", function.offset)
    // offset and limit follow only_gift_codes. Both are passed through, so paging behaviour
    // depends entirely on the caller's values.
    put("limit", function.limit)
}

internal fun serialize(function: GetChatEventLog): JsonElement = buildJsonObject {
    put("@type", "getChatEventLog")
    put("chat_id", function.chatId)
    put("query", function.query)
    put("from_event_id", function.fromEventId)
    put("limit", function.limit)
    // filters is nested, while user_ids after it is a plain list. Both are written on every call,
    // so an empty list still appears as a key.
    put("filters", function.filters) { serialize(it) }
    put("user_ids", function.userIds)
}

internal fun serialize(function: GetChatFolder): JsonElement = buildJsonObject {
    put("@type", "getChatFolder")
    put("chat_folder_id", function.chatFolderId)
}

internal fun serialize(function: GetChatFolderChatCount): JsonElement = buildJsonObject {
    put("@type", "getChatFolderChatCount")
    // folder is a whole nested object rather than a chat_folder_id. The same holds in
    // getChatFolderDefaultIconName.
    put("folder", function.folder) { serialize(it) }
}

internal fun serialize(function: GetChatFolderChatsToLeave): JsonElement = buildJsonObject {
    put("@type", "getChatFolderChatsToLeave")
    put("chat_folder_id", function.chatFolderId)
}

internal fun serialize(function: GetChatFolderDefaultIconName): JsonElement = buildJsonObject {
    put("@type", "getChatFolderDefaultIconName")
    put("folder", function.folder) { serialize(it) }
}

internal fun serialize(function: GetChatFolderInviteLinks): JsonElement = buildJsonObject {
    put("@type", "getChatFolderInviteLinks")
    put("chat_folder_id", function.chatFolderId)
}

internal fun serialize(function: GetChatFolderNewChats): JsonElement = buildJsonObject {
    put("@type", "getChatFolderNewChats")
    put("chat_folder_id", function.chatFolderId)
}

internal fun serialize(function: GetChatInviteLink): JsonElement = buildJsonObject {
    put("@type", "getChatInviteLink")
    put("chat_id", function.chatId)
    // invite_link is plain and paired with chat_id, matching the key names used by the other
    // invite-link requests.
    put("invite_link", function.inviteLink)
}

internal fun serialize(function: GetChatInviteLinkCounts): JsonElement = buildJsonObject {
    put("@type", "getChatInviteLinkCounts")
    put("chat_id", function.chatId)
}

internal fun serialize(function: GetChatInviteLinks): JsonElement = buildJsonObject {
    put("@type", "getChatInviteLinks")
    put("chat_id", function.chatId)
    put("creator_user_id", function.creatorUserId)
    put("is_revoked", function.isRevoked)
    put("offset_date", function.offsetDate)
    // offset_date and offset_invite_link are separate keys for one paging position. Both are
    // always written, together with limit after them.
    put("offset_invite_link", function.offsetInviteLink)
    put("limit", function.limit)
}

internal fun serialize(function: GetChatJoinRequests): JsonElement = buildJsonObject {
    put("@type", "getChatJoinRequests")
    put("chat_id", function.chatId)
    put("invite_link", function.inviteLink)
    put("query", function.query)
    // offset_request is a nested object, unlike the plain offsets in getChatInviteLinks. Query and
    // invite_link are plain values written before it.
    put("offset_request", function.offsetRequest) { serialize(it) }
    put("limit", function.limit)
}

internal fun serialize(function: GetChatListsToAddChat): JsonElement = buildJsonObject {
    put("@type", "getChatListsToAddChat")
    // The request carries only chat_id after "@type", so the object has exactly two keys.
    put("chat_id", function.chatId)
}
