package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.ChatAction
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
import dev.selletor.tdl.dto.EmojiCategorySource
import dev.selletor.tdl.dto.EmojiCategorySourcePremium
import dev.selletor.tdl.dto.EmojiCategorySourceSearch
import dev.selletor.tdl.dto.EmojiCategoryType
import dev.selletor.tdl.dto.EmojiCategoryTypeChatPhoto
import dev.selletor.tdl.dto.EmojiCategoryTypeDefault
import dev.selletor.tdl.dto.EmojiCategoryTypeEmojiStatus
import dev.selletor.tdl.dto.EmojiCategoryTypeRegularStickers
import dev.selletor.tdl.dto.InputMessageAnimation
import dev.selletor.tdl.dto.InputMessageAudio
import dev.selletor.tdl.dto.InputMessageChecklist
import dev.selletor.tdl.dto.InputMessageContact
import dev.selletor.tdl.dto.InputMessageContent
import dev.selletor.tdl.dto.InputMessageDice
import dev.selletor.tdl.dto.InputMessageDocument
import dev.selletor.tdl.dto.InputMessageForwarded
import dev.selletor.tdl.dto.InputMessageGame
import dev.selletor.tdl.dto.InputMessageInvoice
import dev.selletor.tdl.dto.InputMessageLiveLocation
import dev.selletor.tdl.dto.InputMessageLocation
import dev.selletor.tdl.dto.InputMessagePaidMedia
import dev.selletor.tdl.dto.InputMessagePhoto
import dev.selletor.tdl.dto.InputMessagePoll
import dev.selletor.tdl.dto.InputMessageRichMessage
import dev.selletor.tdl.dto.InputMessageStakeDice
import dev.selletor.tdl.dto.InputMessageSticker
import dev.selletor.tdl.dto.InputMessageStory
import dev.selletor.tdl.dto.InputMessageText
import dev.selletor.tdl.dto.InputMessageVenue
import dev.selletor.tdl.dto.InputMessageVideo
import dev.selletor.tdl.dto.InputMessageVideoNote
import dev.selletor.tdl.dto.InputMessageVoiceNote
import dev.selletor.tdl.dto.SearchChatTypeFilter
import dev.selletor.tdl.dto.SearchChatTypeFilterBot
import dev.selletor.tdl.dto.SearchChatTypeFilterChannel
import dev.selletor.tdl.dto.SearchMessagesChatTypeFilter
import dev.selletor.tdl.dto.SearchMessagesChatTypeFilterChannel
import dev.selletor.tdl.dto.SearchMessagesChatTypeFilterCommunity
import dev.selletor.tdl.dto.SearchMessagesChatTypeFilterGroup
import dev.selletor.tdl.dto.SearchMessagesChatTypeFilterPrivate
import dev.selletor.tdl.dto.SearchMessagesFilter
import dev.selletor.tdl.dto.SearchMessagesFilterAnimation
import dev.selletor.tdl.dto.SearchMessagesFilterAudio
import dev.selletor.tdl.dto.SearchMessagesFilterChatPhoto
import dev.selletor.tdl.dto.SearchMessagesFilterDocument
import dev.selletor.tdl.dto.SearchMessagesFilterEmpty
import dev.selletor.tdl.dto.SearchMessagesFilterFailedToSend
import dev.selletor.tdl.dto.SearchMessagesFilterMention
import dev.selletor.tdl.dto.SearchMessagesFilterPhoto
import dev.selletor.tdl.dto.SearchMessagesFilterPhotoAndVideo
import dev.selletor.tdl.dto.SearchMessagesFilterPinned
import dev.selletor.tdl.dto.SearchMessagesFilterPoll
import dev.selletor.tdl.dto.SearchMessagesFilterUnreadMention
import dev.selletor.tdl.dto.SearchMessagesFilterUnreadPollVote
import dev.selletor.tdl.dto.SearchMessagesFilterUnreadReaction
import dev.selletor.tdl.dto.SearchMessagesFilterUrl
import dev.selletor.tdl.dto.SearchMessagesFilterVideo
import dev.selletor.tdl.dto.SearchMessagesFilterVideoNote
import dev.selletor.tdl.dto.SearchMessagesFilterVoiceAndVideoNote
import dev.selletor.tdl.dto.SearchMessagesFilterVoiceNote
import dev.selletor.tdl.dto.StoryAreaType
import dev.selletor.tdl.dto.StoryAreaTypeLink
import dev.selletor.tdl.dto.StoryAreaTypeLocation
import dev.selletor.tdl.dto.StoryAreaTypeMessage
import dev.selletor.tdl.dto.StoryAreaTypeSuggestedReaction
import dev.selletor.tdl.dto.StoryAreaTypeUpgradedGift
import dev.selletor.tdl.dto.StoryAreaTypeVenue
import dev.selletor.tdl.dto.StoryAreaTypeWeather
import dev.selletor.tdl.dto.UserStatus
import dev.selletor.tdl.dto.UserStatusEmpty
import dev.selletor.tdl.dto.UserStatusLastMonth
import dev.selletor.tdl.dto.UserStatusLastWeek
import dev.selletor.tdl.dto.UserStatusOffline
import dev.selletor.tdl.dto.UserStatusOnline
import dev.selletor.tdl.dto.UserStatusRecently

import kotlinx.serialization.json.JsonElement

// Serialize overloads that dispatch each DTO hierarchy (input message content,
// search filters, chat actions, user status, emoji categories and story areas)
// to the serializer for its concrete subtype.
fun serialize(dto: InputMessageContent): JsonElement {
    // Inside each branch dto is smart-cast to the checked subtype, so serialize(dto) binds at
    // compile time to the most specific overload, the one for that subtype, and does not call this
    // function again.
    return when (dto) {
        is InputMessageText -> {
            // If the overload for a subtype is missing, this call still compiles but binds back to
            // serialize(InputMessageContent) and recurses until StackOverflowError. Every branch
            // in this file needs a matching subtype overload to exist.
            serialize(dto)
        }

        is InputMessageRichMessage -> {
            serialize(dto)
        }

        is InputMessageAnimation -> {
            serialize(dto)
        }

        is InputMessageAudio -> {
            serialize(dto)
        }

        is InputMessageDocument -> {
            serialize(dto)
        }

        is InputMessagePaidMedia -> {
            serialize(dto)
        }

        is InputMessagePhoto -> {
            serialize(dto)
        }

        is InputMessageSticker -> {
            serialize(dto)
        }

        is InputMessageVideo -> {
            serialize(dto)
        }

        is InputMessageVideoNote -> {
            serialize(dto)
        }

        is InputMessageVoiceNote -> {
            serialize(dto)
        }

        is InputMessageLiveLocation -> {
            serialize(dto)
        }

        is InputMessageLocation -> {
            serialize(dto)
        }

        is InputMessageVenue -> {
            serialize(dto)
        }

        is InputMessageContact -> {
            serialize(dto)
        }

        is InputMessageDice -> {
            serialize(dto)
        }

        is InputMessageGame -> {
            serialize(dto)
        }

        is InputMessageInvoice -> {
            serialize(dto)
        }

        is InputMessagePoll -> {
            serialize(dto)
        }

        is InputMessageStakeDice -> {
            serialize(dto)
        }

        is InputMessageStory -> {
            serialize(dto)
        }

        is InputMessageChecklist -> {
            serialize(dto)
        }

        is InputMessageForwarded -> {
            serialize(dto)
        }

        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Branches are tested top to bottom and the first matching is-check wins. This matters only if one
 * subtype extends another, in which case the more specific one must come first.
 */
fun serialize(dto: SearchMessagesFilter): JsonElement {
    // A subtype with no branch reaches else and throws NoWhenBranchMatchedException at run time
    // rather than being skipped. Adding a subtype therefore needs both a branch here and its own
    // overload.
    return when (dto) {
        is SearchMessagesFilterEmpty -> {
            // SearchMessagesFilterEmpty is an ordinary subtype with its own branch, so an empty
            // filter is dispatched like the rest and never reaches else.
            serialize(dto)
        }

        is SearchMessagesFilterAnimation -> {
            serialize(dto)
        }

        is SearchMessagesFilterAudio -> {
            serialize(dto)
        }

        is SearchMessagesFilterDocument -> {
            serialize(dto)
        }

        is SearchMessagesFilterPhoto -> {
            serialize(dto)
        }

        is SearchMessagesFilterPoll -> {
            serialize(dto)
        }

        is SearchMessagesFilterVideo -> {
            serialize(dto)
        }

        is SearchMessagesFilterVoiceNote -> {
            serialize(dto)
        }

        is SearchMessagesFilterPhotoAndVideo -> {
            serialize(dto)
        }

        is SearchMessagesFilterUrl -> {
            serialize(dto)
        }

        is SearchMessagesFilterChatPhoto -> {
            serialize(dto)
        }

        is SearchMessagesFilterVideoNote -> {
            serialize(dto)
        }

        is SearchMessagesFilterVoiceAndVideoNote -> {
            serialize(dto)
        }

        is SearchMessagesFilterMention -> {
            serialize(dto)
        }

        is SearchMessagesFilterUnreadMention -> {
            serialize(dto)
        }

        is SearchMessagesFilterUnreadReaction -> {
            serialize(dto)
        }

        is SearchMessagesFilterUnreadPollVote -> {
            serialize(dto)
        }

        is SearchMessagesFilterFailedToSend -> {
            serialize(dto)
        }

        is SearchMessagesFilterPinned -> {
            serialize(dto)
        }

        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Exactly four chat kinds are accepted. Any other SearchMessagesChatTypeFilter instance throws
 * NoWhenBranchMatchedException instead of producing JSON.
 */
fun serialize(dto: SearchMessagesChatTypeFilter): JsonElement {
    return when (dto) {
        is SearchMessagesChatTypeFilterPrivate -> {
            serialize(dto)
        }

        is SearchMessagesChatTypeFilterGroup -> {
            serialize(dto)
        }

        is SearchMessagesChatTypeFilterChannel -> {
            serialize(dto)
        }

        is SearchMessagesChatTypeFilterCommunity -> {
            serialize(dto)
        }

        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Only Bot and Channel are handled. Any other SearchChatTypeFilter instance ends in
 * NoWhenBranchMatchedException.
 */
fun serialize(dto: SearchChatTypeFilter): JsonElement {
    return when (dto) {
        is SearchChatTypeFilterBot -> {
            serialize(dto)
        }

        is SearchChatTypeFilterChannel -> {
            serialize(dto)
        }

        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * ChatActionCancel goes through the same dispatch as the active actions, so cancelling is
 * serialized by its own overload and not by a special case here.
 */
fun serialize(dto: ChatAction): JsonElement {
    return when (dto) {
        is ChatActionTyping -> {
            serialize(dto)
        }

        is ChatActionRecordingVideo -> {
            serialize(dto)
        }

        is ChatActionUploadingVideo -> {
            serialize(dto)
        }

        is ChatActionRecordingVoiceNote -> {
            serialize(dto)
        }

        is ChatActionUploadingVoiceNote -> {
            serialize(dto)
        }

        is ChatActionUploadingPhoto -> {
            serialize(dto)
        }

        is ChatActionUploadingDocument -> {
            serialize(dto)
        }

        is ChatActionChoosingSticker -> {
            serialize(dto)
        }

        is ChatActionChoosingLocation -> {
            serialize(dto)
        }

        is ChatActionChoosingContact -> {
            serialize(dto)
        }

        is ChatActionStartPlayingGame -> {
            serialize(dto)
        }

        is ChatActionRecordingVideoNote -> {
            serialize(dto)
        }

        is ChatActionUploadingVideoNote -> {
            serialize(dto)
        }

        is ChatActionWatchingAnimations -> {
            serialize(dto)
        }

        is ChatActionCancel -> {
            serialize(dto)
        }

        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * UserStatusEmpty has its own branch, so an absent status is passed to its overload like any other
 * status and does not fall to else.
 */
fun serialize(dto: UserStatus): JsonElement {
    return when (dto) {
        is UserStatusEmpty -> {
            serialize(dto)
        }

        is UserStatusOnline -> {
            serialize(dto)
        }

        is UserStatusOffline -> {
            serialize(dto)
        }

        is UserStatusRecently -> {
            serialize(dto)
        }

        is UserStatusLastWeek -> {
            serialize(dto)
        }

        is UserStatusLastMonth -> {
            serialize(dto)
        }

        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Only Search and Premium sources are dispatched. Any other EmojiCategorySource instance throws
 * NoWhenBranchMatchedException.
 */
fun serialize(dto: EmojiCategorySource): JsonElement {
    return when (dto) {
        is EmojiCategorySourceSearch -> {
            serialize(dto)
        }

        is EmojiCategorySourcePremium -> {
            serialize(dto)
        }

        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Each of the four category types maps to its own overload. An unlisted EmojiCategoryType instance
 * throws instead of defaulting to EmojiCategoryTypeDefault.
 */
fun serialize(dto: EmojiCategoryType): JsonElement {
    return when (dto) {
        is EmojiCategoryTypeDefault -> {
            serialize(dto)
        }

        is EmojiCategoryTypeRegularStickers -> {
            serialize(dto)
        }

        is EmojiCategoryTypeEmojiStatus -> {
            serialize(dto)
        }

        is EmojiCategoryTypeChatPhoto -> {
            serialize(dto)
        }

        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Seven area types are dispatched here. Any other StoryAreaType instance throws
 * NoWhenBranchMatchedException rather than producing partial JSON.
 */
fun serialize(dto: StoryAreaType): JsonElement {
    return when (dto) {
        is StoryAreaTypeLocation -> {
            serialize(dto)
        }

        is StoryAreaTypeVenue -> {
            serialize(dto)
        }

        is StoryAreaTypeSuggestedReaction -> {
            serialize(dto)
        }

        is StoryAreaTypeMessage -> {
            serialize(dto)
        }

        is StoryAreaTypeLink -> {
            serialize(dto)
        }

        is StoryAreaTypeWeather -> {
            serialize(dto)
        }

        is StoryAreaTypeUpgradedGift -> {
            serialize(dto)
        }

        else -> throw NoWhenBranchMatchedException()
    }
}
