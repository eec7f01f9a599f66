package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.MessageAnimatedEmoji
import dev.selletor.tdl.dto.MessageAnimation
import dev.selletor.tdl.dto.MessageAudio
import dev.selletor.tdl.dto.MessageBasicGroupChatCreate
import dev.selletor.tdl.dto.MessageBotWriteAccessAllowed
import dev.selletor.tdl.dto.MessageCall
import dev.selletor.tdl.dto.MessageChatAddMembers
import dev.selletor.tdl.dto.MessageChatAddedToCommunity
import dev.selletor.tdl.dto.MessageChatBoost
import dev.selletor.tdl.dto.MessageChatChangePhoto
import dev.selletor.tdl.dto.MessageChatChangeTitle
import dev.selletor.tdl.dto.MessageChatDeleteMember
import dev.selletor.tdl.dto.MessageChatDeletePhoto
import dev.selletor.tdl.dto.MessageChatHasProtectedContentDisableRequested
import dev.selletor.tdl.dto.MessageChatHasProtectedContentToggled
import dev.selletor.tdl.dto.MessageChatJoinByLink
import dev.selletor.tdl.dto.MessageChatJoinByRequest
import dev.selletor.tdl.dto.MessageChatJoinFromCommunity
import dev.selletor.tdl.dto.MessageChatOwnerChanged
import dev.selletor.tdl.dto.MessageChatOwnerLeft
import dev.selletor.tdl.dto.MessageChatRemovedFromCommunity
import dev.selletor.tdl.dto.MessageChatSetBackground
import dev.selletor.tdl.dto.MessageChatSetMessageAutoDeleteTime
import dev.selletor.tdl.dto.MessageChatSetTheme
import dev.selletor.tdl.dto.MessageChatShared
import dev.selletor.tdl.dto.MessageChatUpgradeFrom
import dev.selletor.tdl.dto.MessageChatUpgradeTo
import dev.selletor.tdl.dto.MessageChecklist
import dev.selletor.tdl.dto.MessageChecklistTasksAdded
import dev.selletor.tdl.dto.MessageChecklistTasksDone
import dev.selletor.tdl.dto.MessageContact
import dev.selletor.tdl.dto.MessageContactRegistered
import dev.selletor.tdl.dto.MessageContent
import dev.selletor.tdl.dto.MessageCustomServiceAction
import dev.selletor.tdl.dto.MessageDice
import dev.selletor.tdl.dto.MessageDirectMessagePriceChanged
import dev.selletor.tdl.dto.MessageDocument
import dev.selletor.tdl.dto.MessageExpiredPhoto
import dev.selletor.tdl.dto.MessageExpiredVideo
import dev.selletor.tdl.dto.MessageExpiredVideoNote
import dev.selletor.tdl.dto.MessageExpiredVoiceNote
import dev.selletor.tdl.dto.MessageForumTopicCreated
import dev.selletor.tdl.dto.MessageForumTopicEdited
import dev.selletor.tdl.dto.MessageForumTopicIsClosedToggled
import dev.selletor.tdl.dto.MessageForumTopicIsHiddenToggled
import dev.selletor.tdl.dto.MessageGame
import dev.selletor.tdl.dto.MessageGameScore
import dev.selletor.tdl.dto.MessageGift
import dev.selletor.tdl.dto.MessageGiftedGrams
import dev.selletor.tdl.dto.MessageGiftedPremium
import dev.selletor.tdl.dto.MessageGiftedStars
import dev.selletor.tdl.dto.MessageGiveaway
import dev.selletor.tdl.dto.MessageGiveawayCompleted
import dev.selletor.tdl.dto.MessageGiveawayCreated
import dev.selletor.tdl.dto.MessageGiveawayPrizeStars
import dev.selletor.tdl.dto.MessageGiveawayWinners
import dev.selletor.tdl.dto.MessageGroupCall
import dev.selletor.tdl.dto.MessageInviteVideoChatParticipants
import dev.selletor.tdl.dto.MessageInvoice
import dev.selletor.tdl.dto.MessageLiveLocation
import dev.selletor.tdl.dto.MessageLocation
import dev.selletor.tdl.dto.MessageManagedBotCreated
import dev.selletor.tdl.dto.MessagePaidMedia
import dev.selletor.tdl.dto.MessagePaidMessagePriceChanged
import dev.selletor.tdl.dto.MessagePaidMessagesRefunded
import dev.selletor.tdl.dto.MessagePassportDataReceived
import dev.selletor.tdl.dto.MessagePassportDataSent
import dev.selletor.tdl.dto.MessagePaymentRefunded
import dev.selletor.tdl.dto.MessagePaymentSuccessful
import dev.selletor.tdl.dto.MessagePaymentSuccessfulBot
import dev.selletor.tdl.dto.MessagePhoto
import dev.selletor.tdl.dto.MessagePinMessage
import dev.selletor.tdl.dto.MessagePoll
import dev.selletor.tdl.dto.MessagePollOptionAdded
import dev.selletor.tdl.dto.MessagePollOptionDeleted
import dev.selletor.tdl.dto.MessagePremiumGiftCode
import dev.selletor.tdl.dto.MessageProximityAlertTriggered
import dev.selletor.tdl.dto.MessageRefundedUpgradedGift
import dev.selletor.tdl.dto.MessageRichMessage
import dev.selletor.tdl.dto.MessageScreenshotTaken
import dev.selletor.tdl.dto.MessageStakeDice
import dev.selletor.tdl.dto.MessageSticker
import dev.selletor.tdl.dto.MessageStory
import dev.selletor.tdl.dto.MessageSuggestBirthdate
import dev.selletor.tdl.dto.MessageSuggestProfilePhoto
import dev.selletor.tdl.dto.MessageSuggestedPostApprovalFailed
import dev.selletor.tdl.dto.MessageSuggestedPostApproved
import dev.selletor.tdl.dto.MessageSuggestedPostDeclined
import dev.selletor.tdl.dto.MessageSuggestedPostPaid
import dev.selletor.tdl.dto.MessageSuggestedPostRefunded
import dev.selletor.tdl.dto.MessageSupergroupChatCreate
import dev.selletor.tdl.dto.MessageText
import dev.selletor.tdl.dto.MessageUnsupported
import dev.selletor.tdl.dto.MessageUpgradedGift
import dev.selletor.tdl.dto.MessageUpgradedGiftPurchaseOffer
import dev.selletor.tdl.dto.MessageUpgradedGiftPurchaseOfferRejected
import dev.selletor.tdl.dto.MessageUsersShared
import dev.selletor.tdl.dto.MessageVenue
import dev.selletor.tdl.dto.MessageVideo
import dev.selletor.tdl.dto.MessageVideoChatEnded
import dev.selletor.tdl.dto.MessageVideoChatScheduled
import dev.selletor.tdl.dto.MessageVideoChatStarted
import dev.selletor.tdl.dto.MessageVideoNote
import dev.selletor.tdl.dto.MessageVoiceNote
import dev.selletor.tdl.dto.MessageWebAppDataReceived
import dev.selletor.tdl.dto.MessageWebAppDataSent

import kotlinx.serialization.json.JsonElement

// Turns a message content value into its JSON form by choosing the matching DTO
// serializer for its concrete type.
fun serialize(dto: MessageContent): JsonElement {
    // The when is used as the return value and has no else branch, so it compiles only while every
    // subtype of MessageContent has a branch. Adding a new subtype without a line here stops the
    // build rather than failing at run time.
    return when (dto) {
        is MessageAnimatedEmoji -> serialize(dto)
        is MessageAnimation -> serialize(dto)
        is MessageAudio -> serialize(dto)
        is MessageBasicGroupChatCreate -> serialize(dto)
        is MessageBotWriteAccessAllowed -> serialize(dto)
        is MessageCall -> serialize(dto)
        is MessageChatAddMembers -> serialize(dto)
        is MessageChatAddedToCommunity -> serialize(dto)
        is MessageChatBoost -> serialize(dto)
        is MessageChatChangePhoto -> serialize(dto)
        is MessageChatChangeTitle -> serialize(dto)
        is MessageChatDeleteMember -> serialize(dto)
        is MessageChatDeletePhoto -> serialize(dto)
        is MessageChatHasProtectedContentDisableRequested -> serialize(dto)
        is MessageChatHasProtectedContentToggled -> serialize(dto)
        is MessageChatJoinByLink -> serialize(dto)
        is MessageChatJoinByRequest -> serialize(dto)
        is MessageChatJoinFromCommunity -> serialize(dto)
        is MessageChatOwnerChanged -> serialize(dto)
        is MessageChatOwnerLeft -> serialize(dto)
        is MessageChatRemovedFromCommunity -> serialize(dto)
        is MessageChatSetBackground -> serialize(dto)
        is MessageChatSetMessageAutoDeleteTime -> serialize(dto)
        is MessageChatSetTheme -> serialize(dto)
        is MessageChatShared -> serialize(dto)
        is MessageChatUpgradeFrom -> serialize(dto)
        is MessageChatUpgradeTo -> serialize(dto)
        is MessageChecklist -> serialize(dto)
        is MessageChecklistTasksAdded -> serialize(dto)
        is MessageChecklistTasksDone -> serialize(dto)
        is MessageContact -> serialize(dto)
        is MessageContactRegistered -> serialize(dto)
        is MessageCustomServiceAction -> serialize(dto)
        is MessageDice -> serialize(dto)
        is MessageDirectMessagePriceChanged -> serialize(dto)
        is MessageDocument -> serialize(dto)
        is MessageExpiredPhoto -> serialize(dto)
        is MessageExpiredVideo -> serialize(dto)
        is MessageExpiredVideoNote -> serialize(dto)
        is MessageExpiredVoiceNote -> serialize(dto)
        is MessageForumTopicCreated -> serialize(dto)
        is MessageForumTopicEdited -> serialize(dto)
        is MessageForumTopicIsClosedToggled -> serialize(dto)
        is MessageForumTopicIsHiddenToggled -> serialize(dto)
        is MessageGame -> serialize(dto)
        is MessageGameScore -> serialize(dto)
        is MessageGift -> serialize(dto)
        is MessageGiftedGrams -> serialize(dto)
        is MessageGiftedPremium -> serialize(dto)
        is MessageGiftedStars -> serialize(dto)
        is MessageGiveaway -> serialize(dto)
        is MessageGiveawayCompleted -> serialize(dto)
        is MessageGiveawayCreated -> serialize(dto)
        is MessageGiveawayPrizeStars -> serialize(dto)
        is MessageGiveawayWinners -> serialize(dto)
        is MessageGroupCall -> serialize(dto)
        is MessageInviteVideoChatParticipants -> serialize(dto)
        is MessageInvoice -> serialize(dto)
        is MessageLiveLocation -> serialize(dto)
        is MessageLocation -> serialize(dto)
        is MessageManagedBotCreated -> serialize(dto)
        is MessagePaidMedia -> serialize(dto)
        is MessagePaidMessagePriceChanged -> serialize(dto)
        is MessagePaidMessagesRefunded -> serialize(dto)
        is MessagePassportDataReceived -> serialize(dto)
        is MessagePassportDataSent -> serialize(dto)
        is MessagePaymentRefunded -> serialize(dto)
        is MessagePaymentSuccessful -> serialize(dto)
        is MessagePaymentSuccessfulBot -> serialize(dto)
        is MessagePhoto -> serialize(dto)
        is MessagePinMessage -> serialize(dto)
        is MessagePoll -> serialize(dto)
        is MessagePollOptionAdded -> serialize(dto)
        is MessagePollOptionDeleted -> serialize(dto)
        is MessagePremiumGiftCode -> serialize(dto)
        is MessageProximityAlertTriggered -> serialize(dto)
        is MessageRefundedUpgradedGift -> serialize(dto)
        is MessageScreenshotTaken -> serialize(dto)
        is MessageStakeDice -> serialize(dto)
        is MessageSticker -> serialize(dto)
        is MessageStory -> serialize(dto)
        is MessageSuggestBirthdate -> serialize(dto)
        is MessageSuggestProfilePhoto -> serialize(dto)
        is MessageSuggestedPostApprovalFailed -> serialize(dto)
        is MessageSuggestedPostApproved -> serialize(dto)
        is MessageSuggestedPostDeclined -> serialize(dto)
        is MessageSuggestedPostPaid -> serialize(dto)
        is MessageSuggestedPostRefunded -> serialize(dto)
        is MessageSupergroupChatCreate -> serialize(dto)
        is MessageText -> serialize(dto)
        is MessageUnsupported -> serialize(dto)
        is MessageUpgradedGift -> serialize(dto)
        is MessageUpgradedGiftPurchaseOffer -> serialize(dto)
        is MessageUpgradedGiftPurchaseOfferRejected -> serialize(dto)
        is MessageUsersShared -> serialize(dto)
        is MessageVenue -> serialize(dto)
        is MessageVideo -> serialize(dto)
        is MessageVideoChatEnded -> serialize(dto)
        is MessageVideoChatScheduled -> serialize(dto)
        is MessageVideoChatStarted -> serialize(dto)
        is MessageVideoNote -> serialize(dto)
        is MessageVoiceNote -> serialize(dto)
        is MessageWebAppDataReceived -> serialize(dto)
        is MessageWebAppDataSent -> serialize(dto)
        is MessageRichMessage -> serialize(dto)
    }
}
