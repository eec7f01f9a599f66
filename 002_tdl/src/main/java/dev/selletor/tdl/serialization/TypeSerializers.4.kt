package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.ChatJoinRequestResult
import dev.selletor.tdl.dto.ChatJoinRequestResultApproved
import dev.selletor.tdl.dto.ChatJoinRequestResultDeclined
import dev.selletor.tdl.dto.ChatJoinRequestResultQueued
import dev.selletor.tdl.dto.ChatJoinResult
import dev.selletor.tdl.dto.ChatJoinResultDeclined
import dev.selletor.tdl.dto.ChatJoinResultGuardBotApprovalRequired
import dev.selletor.tdl.dto.ChatJoinResultRequestSent
import dev.selletor.tdl.dto.ChatJoinResultSuccess
import dev.selletor.tdl.dto.ChatMemberStatus
import dev.selletor.tdl.dto.ChatMemberStatusAdministrator
import dev.selletor.tdl.dto.ChatMemberStatusBanned
import dev.selletor.tdl.dto.ChatMemberStatusCreator
import dev.selletor.tdl.dto.ChatMemberStatusLeft
import dev.selletor.tdl.dto.ChatMemberStatusMember
import dev.selletor.tdl.dto.ChatMemberStatusRestricted
import dev.selletor.tdl.dto.ChatMembersFilter
import dev.selletor.tdl.dto.ChatMembersFilterAdministrators
import dev.selletor.tdl.dto.ChatMembersFilterBanned
import dev.selletor.tdl.dto.ChatMembersFilterBots
import dev.selletor.tdl.dto.ChatMembersFilterContacts
import dev.selletor.tdl.dto.ChatMembersFilterMembers
import dev.selletor.tdl.dto.ChatMembersFilterMention
import dev.selletor.tdl.dto.ChatMembersFilterRestricted
import dev.selletor.tdl.dto.InputMessageReplyTo
import dev.selletor.tdl.dto.InputMessageReplyToEphemeralMessage
import dev.selletor.tdl.dto.InputMessageReplyToExternalMessage
import dev.selletor.tdl.dto.InputMessageReplyToMessage
import dev.selletor.tdl.dto.InputMessageReplyToStory
import dev.selletor.tdl.dto.InviteLinkChatType
import dev.selletor.tdl.dto.InviteLinkChatTypeBasicGroup
import dev.selletor.tdl.dto.InviteLinkChatTypeChannel
import dev.selletor.tdl.dto.InviteLinkChatTypeSupergroup
import dev.selletor.tdl.dto.MessageEffectType
import dev.selletor.tdl.dto.MessageEffectTypeEmojiReaction
import dev.selletor.tdl.dto.MessageEffectTypePremiumSticker
import dev.selletor.tdl.dto.MessageOrigin
import dev.selletor.tdl.dto.MessageOriginChannel
import dev.selletor.tdl.dto.MessageOriginChat
import dev.selletor.tdl.dto.MessageOriginHiddenUser
import dev.selletor.tdl.dto.MessageOriginUser
import dev.selletor.tdl.dto.MessageReadDate
import dev.selletor.tdl.dto.MessageReadDateMyPrivacyRestricted
import dev.selletor.tdl.dto.MessageReadDateRead
import dev.selletor.tdl.dto.MessageReadDateTooOld
import dev.selletor.tdl.dto.MessageReadDateUnread
import dev.selletor.tdl.dto.MessageReadDateUserPrivacyRestricted
import dev.selletor.tdl.dto.MessageReplyTo
import dev.selletor.tdl.dto.MessageReplyToMessage
import dev.selletor.tdl.dto.MessageReplyToStory
import dev.selletor.tdl.dto.MessageSender
import dev.selletor.tdl.dto.MessageSenderChat
import dev.selletor.tdl.dto.MessageSenderUser
import dev.selletor.tdl.dto.MessageSendingState
import dev.selletor.tdl.dto.MessageSendingStateFailed
import dev.selletor.tdl.dto.MessageSendingStatePending
import dev.selletor.tdl.dto.MessageSource
import dev.selletor.tdl.dto.MessageSourceChatEventLog
import dev.selletor.tdl.dto.MessageSourceChatHistory
import dev.selletor.tdl.dto.MessageSourceChatList
import dev.selletor.tdl.dto.MessageSourceDirectMessagesChatTopicHistory
import dev.selletor.tdl.dto.MessageSourceForumTopicHistory
import dev.selletor.tdl.dto.MessageSourceHistoryPreview
import dev.selletor.tdl.dto.MessageSourceMessageThreadHistory
import dev.selletor.tdl.dto.MessageSourceNotification
import dev.selletor.tdl.dto.MessageSourceOther
import dev.selletor.tdl.dto.MessageSourceScreenshot
import dev.selletor.tdl.dto.MessageSourceSearch
import dev.selletor.tdl.dto.MessageTopic
import dev.selletor.tdl.dto.MessageTopicDirectMessages
import dev.selletor.tdl.dto.MessageTopicForum
import dev.selletor.tdl.dto.MessageTopicSavedMessages
import dev.selletor.tdl.dto.MessageTopicThread
import dev.selletor.tdl.dto.PaidReactionType
import dev.selletor.tdl.dto.PaidReactionTypeAnonymous
import dev.selletor.tdl.dto.PaidReactionTypeChat
import dev.selletor.tdl.dto.PaidReactionTypeRegular
import dev.selletor.tdl.dto.ReactionType
import dev.selletor.tdl.dto.ReactionTypeCustomEmoji
import dev.selletor.tdl.dto.ReactionTypeEmoji
import dev.selletor.tdl.dto.ReactionTypePaid
import dev.selletor.tdl.dto.SecretChatState
import dev.selletor.tdl.dto.SecretChatStateClosed
import dev.selletor.tdl.dto.SecretChatStatePending
import dev.selletor.tdl.dto.SecretChatStateReady
import dev.selletor.tdl.dto.SupergroupMembersFilter
import dev.selletor.tdl.dto.SupergroupMembersFilterAdministrators
import dev.selletor.tdl.dto.SupergroupMembersFilterBanned
import dev.selletor.tdl.dto.SupergroupMembersFilterBots
import dev.selletor.tdl.dto.SupergroupMembersFilterContacts
import dev.selletor.tdl.dto.SupergroupMembersFilterMention
import dev.selletor.tdl.dto.SupergroupMembersFilterRecent
import dev.selletor.tdl.dto.SupergroupMembersFilterRestricted
import dev.selletor.tdl.dto.SupergroupMembersFilterSearch

import kotlinx.serialization.json.JsonElement

// Overloads of serialize that dispatch each sealed DTO family (member status, filters,
// join results, reply and source types and so on) to the serializer for its concrete
// subtype. The serializers they call are the per-subtype serialize overloads declared
// elsewhere in the package.

fun serialize(dto: ChatMemberStatus): JsonElement {
    // The when is an expression with no else branch, so it compiles only while every subtype of
    // the sealed ChatMemberStatus is listed. Adding a subtype breaks the build here rather than
    // failing at runtime, and the same holds for every overload in this file.
    return when (dto) {
        is ChatMemberStatusCreator -> serialize(dto)
        is ChatMemberStatusAdministrator -> serialize(dto)
        is ChatMemberStatusMember -> serialize(dto)
        is ChatMemberStatusRestricted -> serialize(dto)
        is ChatMemberStatusLeft -> serialize(dto)
        is ChatMemberStatusBanned -> serialize(dto)
    }
}

/**
 * ChatMembersFilter and SupergroupMembersFilter are separate sealed families with overlapping
 * subtype names. A supergroup filter never reaches this overload, and each family needs its own
 * dispatcher.
 */
fun serialize(dto: ChatMembersFilter): JsonElement {
    return when (dto) {
        is ChatMembersFilterContacts -> serialize(dto)
        is ChatMembersFilterAdministrators -> serialize(dto)
        is ChatMembersFilterMembers -> serialize(dto)
        is ChatMembersFilterMention -> serialize(dto)
        is ChatMembersFilterRestricted -> serialize(dto)
        is ChatMembersFilterBanned -> serialize(dto)
        is ChatMembersFilterBots -> serialize(dto)
    }
}

/**
 * This family has eight subtypes, including Recent and Search, which ChatMembersFilter lacks.
 * ChatMembersFilter has Members, which this family lacks.
 */
fun serialize(dto: SupergroupMembersFilter): JsonElement {
    return when (dto) {
        is SupergroupMembersFilterRecent -> serialize(dto)
        is SupergroupMembersFilterContacts -> serialize(dto)
        is SupergroupMembersFilterAdministrators -> serialize(dto)
        is SupergroupMembersFilterSearch -> serialize(dto)
        is SupergroupMembersFilterRestricted -> serialize(dto)
        is SupergroupMembersFilterBanned -> serialize(dto)
        is SupergroupMembersFilterMention -> serialize(dto)
        is SupergroupMembersFilterBots -> serialize(dto)
    }
}

/**
 * ChatJoinResult and ChatJoinRequestResult are distinct sealed types, each with its own Declined
 * subtype. A Declined value is serialized by whichever family it belongs to.
 */
fun serialize(dto: ChatJoinResult): JsonElement {
    return when (dto) {
        is ChatJoinResultSuccess -> serialize(dto)
        is ChatJoinResultRequestSent -> serialize(dto)
        is ChatJoinResultGuardBotApprovalRequired -> serialize(dto)
        is ChatJoinResultDeclined -> serialize(dto)
    }
}

fun serialize(dto: ChatJoinRequestResult): JsonElement {
    return when (dto) {
        is ChatJoinRequestResultApproved -> serialize(dto)
        is ChatJoinRequestResultDeclined -> serialize(dto)
        is ChatJoinRequestResultQueued -> serialize(dto)
    }
}

fun serialize(dto: InviteLinkChatType): JsonElement {
    return when (dto) {
        is InviteLinkChatTypeBasicGroup -> serialize(dto)
        is InviteLinkChatTypeSupergroup -> serialize(dto)
        is InviteLinkChatTypeChannel -> serialize(dto)
    }
}

fun serialize(dto: SecretChatState): JsonElement {
    return when (dto) {
        is SecretChatStatePending -> serialize(dto)
        is SecretChatStateReady -> serialize(dto)
        is SecretChatStateClosed -> serialize(dto)
    }
}

/**
 * The parameter is non-nullable, so a caller holding an optional sender has to handle null before
 * calling this overload.
 */
fun serialize(dto: MessageSender): JsonElement {
    return when (dto) {
        is MessageSenderUser -> serialize(dto)
        is MessageSenderChat -> serialize(dto)
    }
}

fun serialize(dto: MessageReadDate): JsonElement {
    return when (dto) {
        is MessageReadDateRead -> serialize(dto)
        is MessageReadDateUnread -> serialize(dto)
        is MessageReadDateTooOld -> serialize(dto)
        is MessageReadDateUserPrivacyRestricted -> serialize(dto)
        is MessageReadDateMyPrivacyRestricted -> serialize(dto)
    }
}

fun serialize(dto: MessageOrigin): JsonElement {
    return when (dto) {
        is MessageOriginUser -> serialize(dto)
        is MessageOriginHiddenUser -> serialize(dto)
        is MessageOriginChat -> serialize(dto)
        is MessageOriginChannel -> serialize(dto)
    }
}

/**
 * ReactionTypePaid is one subtype of ReactionType. PaidReactionType below is a separate sealed
 * family with its own dispatcher, not a subtype of ReactionType.
 */
fun serialize(dto: ReactionType): JsonElement {
    return when (dto) {
        is ReactionTypeEmoji -> serialize(dto)
        is ReactionTypeCustomEmoji -> serialize(dto)
        is ReactionTypePaid -> serialize(dto)
    }
}

fun serialize(dto: PaidReactionType): JsonElement {
    return when (dto) {
        is PaidReactionTypeRegular -> serialize(dto)
        is PaidReactionTypeAnonymous -> serialize(dto)
        is PaidReactionTypeChat -> serialize(dto)
    }
}

fun serialize(dto: MessageTopic): JsonElement {
    return when (dto) {
        is MessageTopicThread -> serialize(dto)
        is MessageTopicForum -> serialize(dto)
        is MessageTopicDirectMessages -> serialize(dto)
        is MessageTopicSavedMessages -> serialize(dto)
    }
}

fun serialize(dto: MessageEffectType): JsonElement {
    return when (dto) {
        is MessageEffectTypeEmojiReaction -> serialize(dto)
        is MessageEffectTypePremiumSticker -> serialize(dto)
    }
}

fun serialize(dto: MessageSendingState): JsonElement {
    return when (dto) {
        is MessageSendingStatePending -> serialize(dto)
        is MessageSendingStateFailed -> serialize(dto)
    }
}

/**
 * MessageReplyTo and InputMessageReplyTo are separate sealed types. InputMessageReplyTo has
 * ExternalMessage and EphemeralMessage subtypes that this family lacks, so the two dispatchers
 * cannot share branches.
 */
fun serialize(dto: MessageReplyTo): JsonElement {
    return when (dto) {
        is MessageReplyToMessage -> serialize(dto)
        is MessageReplyToStory -> serialize(dto)
    }
}

fun serialize(dto: InputMessageReplyTo): JsonElement {
    return when (dto) {
        is InputMessageReplyToMessage -> serialize(dto)
        is InputMessageReplyToExternalMessage -> serialize(dto)
        is InputMessageReplyToStory -> serialize(dto)
        is InputMessageReplyToEphemeralMessage -> serialize(dto)
    }
}

/**
 * With eleven subtypes, this is the widest dispatcher in the file. Each branch only forwards, so
 * every variant's JSON shape comes entirely from its subtype's overload.
 */
fun serialize(dto: MessageSource): JsonElement {
    return when (dto) {
        is MessageSourceChatHistory -> serialize(dto)
        is MessageSourceMessageThreadHistory -> serialize(dto)
        is MessageSourceForumTopicHistory -> serialize(dto)
        is MessageSourceDirectMessagesChatTopicHistory -> serialize(dto)
        is MessageSourceHistoryPreview -> serialize(dto)
        is MessageSourceChatList -> serialize(dto)
        is MessageSourceSearch -> serialize(dto)
        is MessageSourceChatEventLog -> serialize(dto)
        is MessageSourceNotification -> serialize(dto)
        is MessageSourceScreenshot -> serialize(dto)
        is MessageSourceOther -> serialize(dto)
    }
}
