package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.ChatEventAccentColorChanged
import dev.selletor.tdl.dto.ChatEventAction
import dev.selletor.tdl.dto.ChatEventActiveUsernamesChanged
import dev.selletor.tdl.dto.ChatEventAutomaticTranslationToggled
import dev.selletor.tdl.dto.ChatEventAvailableReactionsChanged
import dev.selletor.tdl.dto.ChatEventBackgroundChanged
import dev.selletor.tdl.dto.ChatEventCustomEmojiStickerSetChanged
import dev.selletor.tdl.dto.ChatEventDescriptionChanged
import dev.selletor.tdl.dto.ChatEventEmojiStatusChanged
import dev.selletor.tdl.dto.ChatEventForumTopicCreated
import dev.selletor.tdl.dto.ChatEventForumTopicDeleted
import dev.selletor.tdl.dto.ChatEventForumTopicEdited
import dev.selletor.tdl.dto.ChatEventForumTopicPinned
import dev.selletor.tdl.dto.ChatEventForumTopicToggleIsClosed
import dev.selletor.tdl.dto.ChatEventForumTopicToggleIsHidden
import dev.selletor.tdl.dto.ChatEventHasAggressiveAntiSpamEnabledToggled
import dev.selletor.tdl.dto.ChatEventHasProtectedContentToggled
import dev.selletor.tdl.dto.ChatEventInviteLinkDeleted
import dev.selletor.tdl.dto.ChatEventInviteLinkEdited
import dev.selletor.tdl.dto.ChatEventInviteLinkRevoked
import dev.selletor.tdl.dto.ChatEventInvitesToggled
import dev.selletor.tdl.dto.ChatEventIsAllHistoryAvailableToggled
import dev.selletor.tdl.dto.ChatEventIsForumToggled
import dev.selletor.tdl.dto.ChatEventLinkedChatChanged
import dev.selletor.tdl.dto.ChatEventLocationChanged
import dev.selletor.tdl.dto.ChatEventMemberInvited
import dev.selletor.tdl.dto.ChatEventMemberJoined
import dev.selletor.tdl.dto.ChatEventMemberJoinedByInviteLink
import dev.selletor.tdl.dto.ChatEventMemberJoinedByRequest
import dev.selletor.tdl.dto.ChatEventMemberLeft
import dev.selletor.tdl.dto.ChatEventMemberPromoted
import dev.selletor.tdl.dto.ChatEventMemberRestricted
import dev.selletor.tdl.dto.ChatEventMemberSubscriptionExtended
import dev.selletor.tdl.dto.ChatEventMemberTagChanged
import dev.selletor.tdl.dto.ChatEventMessageAutoDeleteTimeChanged
import dev.selletor.tdl.dto.ChatEventMessageDeleted
import dev.selletor.tdl.dto.ChatEventMessageEdited
import dev.selletor.tdl.dto.ChatEventMessagePinned
import dev.selletor.tdl.dto.ChatEventMessageUnpinned
import dev.selletor.tdl.dto.ChatEventPermissionsChanged
import dev.selletor.tdl.dto.ChatEventPhotoChanged
import dev.selletor.tdl.dto.ChatEventPollStopped
import dev.selletor.tdl.dto.ChatEventProfileAccentColorChanged
import dev.selletor.tdl.dto.ChatEventShowMessageSenderToggled
import dev.selletor.tdl.dto.ChatEventSignMessagesToggled
import dev.selletor.tdl.dto.ChatEventSlowModeDelayChanged
import dev.selletor.tdl.dto.ChatEventStickerSetChanged
import dev.selletor.tdl.dto.ChatEventTitleChanged
import dev.selletor.tdl.dto.ChatEventUsernameChanged
import dev.selletor.tdl.dto.ChatEventVideoChatCreated
import dev.selletor.tdl.dto.ChatEventVideoChatEnded
import dev.selletor.tdl.dto.ChatEventVideoChatMuteNewParticipantsToggled
import dev.selletor.tdl.dto.ChatEventVideoChatParticipantIsMutedToggled
import dev.selletor.tdl.dto.ChatEventVideoChatParticipantVolumeLevelChanged
import dev.selletor.tdl.dto.LanguagePackStringValue
import dev.selletor.tdl.dto.LanguagePackStringValueDeleted
import dev.selletor.tdl.dto.LanguagePackStringValueOrdinary
import dev.selletor.tdl.dto.LanguagePackStringValuePluralized
import dev.selletor.tdl.dto.PremiumLimitType
import dev.selletor.tdl.dto.PremiumLimitTypeActiveStoryCount
import dev.selletor.tdl.dto.PremiumLimitTypeBioLength
import dev.selletor.tdl.dto.PremiumLimitTypeCaptionLength
import dev.selletor.tdl.dto.PremiumLimitTypeChatFolderChosenChatCount
import dev.selletor.tdl.dto.PremiumLimitTypeChatFolderCount
import dev.selletor.tdl.dto.PremiumLimitTypeChatFolderInviteLinkCount
import dev.selletor.tdl.dto.PremiumLimitTypeCreatedPublicChatCount
import dev.selletor.tdl.dto.PremiumLimitTypeCustomTextCompositionStyleCount
import dev.selletor.tdl.dto.PremiumLimitTypeFavoriteStickerCount
import dev.selletor.tdl.dto.PremiumLimitTypeMessageTextLength
import dev.selletor.tdl.dto.PremiumLimitTypeMonthlyPostedStoryCount
import dev.selletor.tdl.dto.PremiumLimitTypeOwnedBotCount
import dev.selletor.tdl.dto.PremiumLimitTypePinnedArchivedChatCount
import dev.selletor.tdl.dto.PremiumLimitTypePinnedChatCount
import dev.selletor.tdl.dto.PremiumLimitTypePinnedSavedMessagesTopicCount
import dev.selletor.tdl.dto.PremiumLimitTypeSavedAnimationCount
import dev.selletor.tdl.dto.PremiumLimitTypeShareableChatFolderCount
import dev.selletor.tdl.dto.PremiumLimitTypeSimilarChatCount
import dev.selletor.tdl.dto.PremiumLimitTypeStoryCaptionLength
import dev.selletor.tdl.dto.PremiumLimitTypeStorySuggestedReactionAreaCount
import dev.selletor.tdl.dto.PremiumLimitTypeSupergroupCount
import dev.selletor.tdl.dto.PremiumLimitTypeWeeklyPostedStoryCount

import kotlinx.serialization.json.JsonElement

// Each branch dispatches to the matching per-DTO serialize overload in DtoSerializers.
public fun serialize(dto: ChatEventAction): JsonElement {
    // The when is an expression with no else branch, so it compiles only while every subtype of
    // ChatEventAction has a branch. A new subtype without a branch here therefore fails the build
    // instead of slipping through at runtime. Inside each branch, dto is smart-cast to that
    // subtype, and overload resolution picks the most specific serialize. If no overload takes
    // that subtype, the call resolves back to this function and recurses until the stack
    // overflows.
    return when (dto) {
        is ChatEventAccentColorChanged -> serialize(dto)
        is ChatEventActiveUsernamesChanged -> serialize(dto)
        is ChatEventAutomaticTranslationToggled -> serialize(dto)
        is ChatEventAvailableReactionsChanged -> serialize(dto)
        is ChatEventBackgroundChanged -> serialize(dto)
        is ChatEventCustomEmojiStickerSetChanged -> serialize(dto)
        is ChatEventDescriptionChanged -> serialize(dto)
        is ChatEventEmojiStatusChanged -> serialize(dto)
        is ChatEventForumTopicCreated -> serialize(dto)
        is ChatEventForumTopicDeleted -> serialize(dto)
        is ChatEventForumTopicEdited -> serialize(dto)
        is ChatEventForumTopicPinned -> serialize(dto)
        is ChatEventForumTopicToggleIsClosed -> serialize(dto)
        is ChatEventForumTopicToggleIsHidden -> serialize(dto)
        is ChatEventHasAggressiveAntiSpamEnabledToggled -> serialize(dto)
        is ChatEventHasProtectedContentToggled -> serialize(dto)
        is ChatEventInviteLinkDeleted -> serialize(dto)
        is ChatEventInviteLinkEdited -> serialize(dto)
        is ChatEventInviteLinkRevoked -> serialize(dto)
        is ChatEventInvitesToggled -> serialize(dto)
        is ChatEventIsAllHistoryAvailableToggled -> serialize(dto)
        is ChatEventIsForumToggled -> serialize(dto)
        is ChatEventLinkedChatChanged -> serialize(dto)
        is ChatEventLocationChanged -> serialize(dto)
        is ChatEventMemberInvited -> serialize(dto)
        is ChatEventMemberJoined -> serialize(dto)
        is ChatEventMemberJoinedByInviteLink -> serialize(dto)
        is ChatEventMemberJoinedByRequest -> serialize(dto)
        is ChatEventMemberLeft -> serialize(dto)
        is ChatEventMemberPromoted -> serialize(dto)
        is ChatEventMemberRestricted -> serialize(dto)
        is ChatEventMemberSubscriptionExtended -> serialize(dto)
        is ChatEventMemberTagChanged -> serialize(dto)
        is ChatEventMessageAutoDeleteTimeChanged -> serialize(dto)
        is ChatEventMessageDeleted -> serialize(dto)
        is ChatEventMessageEdited -> serialize(dto)
        is ChatEventMessagePinned -> serialize(dto)
        is ChatEventMessageUnpinned -> serialize(dto)
        is ChatEventPermissionsChanged -> serialize(dto)
        is ChatEventPhotoChanged -> serialize(dto)
        is ChatEventPollStopped -> serialize(dto)
        is ChatEventProfileAccentColorChanged -> serialize(dto)
        is ChatEventShowMessageSenderToggled -> serialize(dto)
        is ChatEventSignMessagesToggled -> serialize(dto)
        is ChatEventSlowModeDelayChanged -> serialize(dto)
        is ChatEventStickerSetChanged -> serialize(dto)
        is ChatEventTitleChanged -> serialize(dto)
        is ChatEventUsernameChanged -> serialize(dto)
        is ChatEventVideoChatCreated -> serialize(dto)
        is ChatEventVideoChatEnded -> serialize(dto)
        is ChatEventVideoChatMuteNewParticipantsToggled -> serialize(dto)
        is ChatEventVideoChatParticipantIsMutedToggled -> serialize(dto)
        is ChatEventVideoChatParticipantVolumeLevelChanged -> serialize(dto)
    }
}

/**
 * The parameter is non-null, so the compiler rejects a nullable argument. Callers holding a
 * possibly null value must deal with null before calling, because this function has no empty or
 * absent case.
 */
public fun serialize(dto: LanguagePackStringValue): JsonElement {
    // The same dispatch rule covers the three LanguagePackStringValue subtypes. Each call must
    // reach an overload taking that exact subtype, or it re-enters this function without end.
    return when (dto) {
        is LanguagePackStringValueDeleted -> serialize(dto)
        is LanguagePackStringValueOrdinary -> serialize(dto)
        is LanguagePackStringValuePluralized -> serialize(dto)
    }
}

/**
 * The result is returned exactly as the subtype's own overload produces it, with no type tag or
 * wrapper added here. Whatever tells the subtypes apart in the JSON must therefore come from those
 * overloads.
 */
public fun serialize(dto: PremiumLimitType): JsonElement {
    // Branches are tested top to bottom and the first matching is-check wins. Their alphabetical
    // order has no effect only while none of these subtypes extends another. If one ever did, the
    // more specific type would have to come first, or its branch would never be reached.
    return when (dto) {
        is PremiumLimitTypeActiveStoryCount -> serialize(dto)
        is PremiumLimitTypeBioLength -> serialize(dto)
        is PremiumLimitTypeCaptionLength -> serialize(dto)
        is PremiumLimitTypeChatFolderChosenChatCount -> serialize(dto)
        is PremiumLimitTypeChatFolderCount -> serialize(dto)
        is PremiumLimitTypeChatFolderInviteLinkCount -> serialize(dto)
        is PremiumLimitTypeCreatedPublicChatCount -> serialize(dto)
        is PremiumLimitTypeCustomTextCompositionStyleCount -> serialize(dto)
        is PremiumLimitTypeFavoriteStickerCount -> serialize(dto)
        is PremiumLimitTypeMessageTextLength -> serialize(dto)
        is PremiumLimitTypeMonthlyPostedStoryCount -> serialize(dto)
        is PremiumLimitTypeOwnedBotCount -> serialize(dto)
        is PremiumLimitTypePinnedArchivedChatCount -> serialize(dto)
        is PremiumLimitTypePinnedChatCount -> serialize(dto)
        is PremiumLimitTypePinnedSavedMessagesTopicCount -> serialize(dto)
        is PremiumLimitTypeSavedAnimationCount -> serialize(dto)
        is PremiumLimitTypeShareableChatFolderCount -> serialize(dto)
        is PremiumLimitTypeSimilarChatCount -> serialize(dto)
        is PremiumLimitTypeStoryCaptionLength -> serialize(dto)
        is PremiumLimitTypeStorySuggestedReactionAreaCount -> serialize(dto)
        is PremiumLimitTypeSupergroupCount -> serialize(dto)
        is PremiumLimitTypeWeeklyPostedStoryCount -> serialize(dto)
    }
}
