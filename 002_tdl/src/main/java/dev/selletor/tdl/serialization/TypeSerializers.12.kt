package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.CallDiscardReason
import dev.selletor.tdl.dto.CallDiscardReasonDeclined
import dev.selletor.tdl.dto.CallDiscardReasonDisconnected
import dev.selletor.tdl.dto.CallDiscardReasonEmpty
import dev.selletor.tdl.dto.CallDiscardReasonHungUp
import dev.selletor.tdl.dto.CallDiscardReasonMissed
import dev.selletor.tdl.dto.CallDiscardReasonUpgradeToGroupCall
import dev.selletor.tdl.dto.CallProblem
import dev.selletor.tdl.dto.CallProblemDistortedSpeech
import dev.selletor.tdl.dto.CallProblemDistortedVideo
import dev.selletor.tdl.dto.CallProblemDropped
import dev.selletor.tdl.dto.CallProblemEcho
import dev.selletor.tdl.dto.CallProblemInterruptions
import dev.selletor.tdl.dto.CallProblemNoise
import dev.selletor.tdl.dto.CallProblemPixelatedVideo
import dev.selletor.tdl.dto.CallProblemSilentLocal
import dev.selletor.tdl.dto.CallProblemSilentRemote
import dev.selletor.tdl.dto.CallServerType
import dev.selletor.tdl.dto.CallServerTypeTelegramReflector
import dev.selletor.tdl.dto.CallServerTypeWebrtc
import dev.selletor.tdl.dto.CallState
import dev.selletor.tdl.dto.CallStateDiscarded
import dev.selletor.tdl.dto.CallStateError
import dev.selletor.tdl.dto.CallStateExchangingKeys
import dev.selletor.tdl.dto.CallStateHangingUp
import dev.selletor.tdl.dto.CallStatePending
import dev.selletor.tdl.dto.CallStateReady
import dev.selletor.tdl.dto.ChatBoostSource
import dev.selletor.tdl.dto.ChatBoostSourceGiftCode
import dev.selletor.tdl.dto.ChatBoostSourceGiveaway
import dev.selletor.tdl.dto.ChatBoostSourcePremium
import dev.selletor.tdl.dto.FirebaseAuthenticationSettings
import dev.selletor.tdl.dto.FirebaseAuthenticationSettingsAndroid
import dev.selletor.tdl.dto.FirebaseAuthenticationSettingsIos
import dev.selletor.tdl.dto.GroupCallDataChannel
import dev.selletor.tdl.dto.GroupCallDataChannelMain
import dev.selletor.tdl.dto.GroupCallDataChannelScreenSharing
import dev.selletor.tdl.dto.GroupCallVideoQuality
import dev.selletor.tdl.dto.GroupCallVideoQualityFull
import dev.selletor.tdl.dto.GroupCallVideoQualityMedium
import dev.selletor.tdl.dto.GroupCallVideoQualityThumbnail
import dev.selletor.tdl.dto.InputCall
import dev.selletor.tdl.dto.InputCallDiscarded
import dev.selletor.tdl.dto.InputCallFromMessage
import dev.selletor.tdl.dto.InputGroupCall
import dev.selletor.tdl.dto.InputGroupCallLink
import dev.selletor.tdl.dto.InputGroupCallMessage
import dev.selletor.tdl.dto.InputStoryAreaType
import dev.selletor.tdl.dto.InputStoryAreaTypeFoundVenue
import dev.selletor.tdl.dto.InputStoryAreaTypeLink
import dev.selletor.tdl.dto.InputStoryAreaTypeLocation
import dev.selletor.tdl.dto.InputStoryAreaTypeMessage
import dev.selletor.tdl.dto.InputStoryAreaTypePreviousVenue
import dev.selletor.tdl.dto.InputStoryAreaTypeSuggestedReaction
import dev.selletor.tdl.dto.InputStoryAreaTypeUpgradedGift
import dev.selletor.tdl.dto.InputStoryAreaTypeWeather
import dev.selletor.tdl.dto.InputStoryContent
import dev.selletor.tdl.dto.InputStoryContentPhoto
import dev.selletor.tdl.dto.InputStoryContentVideo
import dev.selletor.tdl.dto.InviteGroupCallParticipantResult
import dev.selletor.tdl.dto.InviteGroupCallParticipantResultSuccess
import dev.selletor.tdl.dto.InviteGroupCallParticipantResultUserAlreadyParticipant
import dev.selletor.tdl.dto.InviteGroupCallParticipantResultUserPrivacyRestricted
import dev.selletor.tdl.dto.InviteGroupCallParticipantResultUserWasBanned
import dev.selletor.tdl.dto.PublicForward
import dev.selletor.tdl.dto.PublicForwardMessage
import dev.selletor.tdl.dto.PublicForwardStory
import dev.selletor.tdl.dto.ResendCodeReason
import dev.selletor.tdl.dto.ResendCodeReasonUserRequest
import dev.selletor.tdl.dto.ResendCodeReasonVerificationFailed
import dev.selletor.tdl.dto.StoryContent
import dev.selletor.tdl.dto.StoryContentLive
import dev.selletor.tdl.dto.StoryContentPhoto
import dev.selletor.tdl.dto.StoryContentType
import dev.selletor.tdl.dto.StoryContentTypeLive
import dev.selletor.tdl.dto.StoryContentTypePhoto
import dev.selletor.tdl.dto.StoryContentTypeUnsupported
import dev.selletor.tdl.dto.StoryContentTypeVideo
import dev.selletor.tdl.dto.StoryContentUnsupported
import dev.selletor.tdl.dto.StoryContentVideo
import dev.selletor.tdl.dto.StoryInteractionType
import dev.selletor.tdl.dto.StoryInteractionTypeForward
import dev.selletor.tdl.dto.StoryInteractionTypeRepost
import dev.selletor.tdl.dto.StoryInteractionTypeView
import dev.selletor.tdl.dto.StoryList
import dev.selletor.tdl.dto.StoryListArchive
import dev.selletor.tdl.dto.StoryListMain
import dev.selletor.tdl.dto.StoryOrigin
import dev.selletor.tdl.dto.StoryOriginHiddenUser
import dev.selletor.tdl.dto.StoryOriginPublicStory

import kotlinx.serialization.json.JsonElement

// Top-level serialize functions that map each DTO hierarchy to its JSON form.
// They rely on the DtoSerializers serialize overloads, one per DTO subtype.

fun serialize(dto: InputStoryAreaType): JsonElement {
    // In each branch dto is smart-cast to the matched subtype, so serialize(dto) binds at compile
    // time to that subtype's own overload. If that overload were removed, the call would still
    // compile and bind back to this function, recursing until StackOverflowError. The same holds
    // for every dispatcher in this file.
    return when (dto) {
        is InputStoryAreaTypeLocation -> serialize(dto)
        is InputStoryAreaTypeFoundVenue -> serialize(dto)
        is InputStoryAreaTypePreviousVenue -> serialize(dto)
        is InputStoryAreaTypeSuggestedReaction -> serialize(dto)
        is InputStoryAreaTypeMessage -> serialize(dto)
        is InputStoryAreaTypeLink -> serialize(dto)
        is InputStoryAreaTypeWeather -> serialize(dto)
        is InputStoryAreaTypeUpgradedGift -> serialize(dto)
    }
}

/**
 * The when is used as the return value and has no else branch, so it compiles only while the
 * parameter type is sealed and every subtype is listed. A new subtype makes compilation fail here
 * rather than fall through at runtime.
 */
fun serialize(dto: StoryContentType): JsonElement {
    return when (dto) {
        is StoryContentTypePhoto -> serialize(dto)
        is StoryContentTypeVideo -> serialize(dto)
        is StoryContentTypeLive -> serialize(dto)
        is StoryContentTypeUnsupported -> serialize(dto)
    }
}

/**
 * StoryContent and StoryContentType are separate hierarchies with separate overloads.
 * StoryContentUnsupported has no special case and goes through its own overload like the other
 * variants.
 */
fun serialize(dto: StoryContent): JsonElement {
    return when (dto) {
        is StoryContentPhoto -> serialize(dto)
        is StoryContentVideo -> serialize(dto)
        is StoryContentLive -> serialize(dto)
        is StoryContentUnsupported -> serialize(dto)
    }
}

/**
 * This function adds no wrapper or type tag of its own. The result is exactly what the subtype
 * overload returns, so any type field in the JSON has to come from there.
 */
fun serialize(dto: InputStoryContent): JsonElement {
    return when (dto) {
        is InputStoryContentPhoto -> serialize(dto)
        is InputStoryContentVideo -> serialize(dto)
    }
}

/**
 * Branch order has no effect on the result because each is check names a different listed subtype.
 */
fun serialize(dto: StoryList): JsonElement {
    return when (dto) {
        is StoryListMain -> serialize(dto)
        is StoryListArchive -> serialize(dto)
    }
}

fun serialize(dto: StoryOrigin): JsonElement {
    return when (dto) {
        is StoryOriginPublicStory -> serialize(dto)
        is StoryOriginHiddenUser -> serialize(dto)
    }
}

fun serialize(dto: StoryInteractionType): JsonElement {
    return when (dto) {
        is StoryInteractionTypeView -> serialize(dto)
        is StoryInteractionTypeForward -> serialize(dto)
        is StoryInteractionTypeRepost -> serialize(dto)
    }
}

fun serialize(dto: PublicForward): JsonElement {
    return when (dto) {
        is PublicForwardMessage -> serialize(dto)
        is PublicForwardStory -> serialize(dto)
    }
}

fun serialize(dto: ChatBoostSource): JsonElement {
    return when (dto) {
        is ChatBoostSourceGiftCode -> serialize(dto)
        is ChatBoostSourceGiveaway -> serialize(dto)
        is ChatBoostSourcePremium -> serialize(dto)
    }
}

fun serialize(dto: ResendCodeReason): JsonElement {
    return when (dto) {
        is ResendCodeReasonUserRequest -> serialize(dto)
        is ResendCodeReasonVerificationFailed -> serialize(dto)
    }
}

fun serialize(dto: CallDiscardReason): JsonElement {
    return when (dto) {
        is CallDiscardReasonEmpty -> serialize(dto)
        is CallDiscardReasonMissed -> serialize(dto)
        is CallDiscardReasonDeclined -> serialize(dto)
        is CallDiscardReasonDisconnected -> serialize(dto)
        is CallDiscardReasonHungUp -> serialize(dto)
        is CallDiscardReasonUpgradeToGroupCall -> serialize(dto)
    }
}

fun serialize(dto: CallServerType): JsonElement {
    return when (dto) {
        is CallServerTypeTelegramReflector -> serialize(dto)
        is CallServerTypeWebrtc -> serialize(dto)
    }
}

fun serialize(dto: InputCall): JsonElement {
    return when (dto) {
        is InputCallDiscarded -> serialize(dto)
        is InputCallFromMessage -> serialize(dto)
    }
}

/**
 * All six call states, including CallStateError, go through the same dispatch, and no branch
 * rejects or reorders a state.
 */
fun serialize(dto: CallState): JsonElement {
    return when (dto) {
        is CallStatePending -> serialize(dto)
        is CallStateExchangingKeys -> serialize(dto)
        is CallStateReady -> serialize(dto)
        is CallStateHangingUp -> serialize(dto)
        is CallStateDiscarded -> serialize(dto)
        is CallStateError -> serialize(dto)
    }
}

fun serialize(dto: GroupCallVideoQuality): JsonElement {
    return when (dto) {
        is GroupCallVideoQualityThumbnail -> serialize(dto)
        is GroupCallVideoQualityMedium -> serialize(dto)
        is GroupCallVideoQualityFull -> serialize(dto)
    }
}

/**
 * Success is checked last, but that does not change which overload runs, since the listed subtypes
 * are each matched by their own type.
 */
fun serialize(dto: InviteGroupCallParticipantResult): JsonElement {
    return when (dto) {
        is InviteGroupCallParticipantResultUserPrivacyRestricted -> serialize(dto)
        is InviteGroupCallParticipantResultUserAlreadyParticipant -> serialize(dto)
        is InviteGroupCallParticipantResultUserWasBanned -> serialize(dto)
        is InviteGroupCallParticipantResultSuccess -> serialize(dto)
    }
}

fun serialize(dto: GroupCallDataChannel): JsonElement {
    return when (dto) {
        is GroupCallDataChannelMain -> serialize(dto)
        is GroupCallDataChannelScreenSharing -> serialize(dto)
    }
}

fun serialize(dto: InputGroupCall): JsonElement {
    return when (dto) {
        is InputGroupCallLink -> serialize(dto)
        is InputGroupCallMessage -> serialize(dto)
    }
}

/**
 * Each of the nine problem kinds has its own branch, so removing a subtype overload only reroutes
 * that one kind into the recursion described above.
 */
fun serialize(dto: CallProblem): JsonElement {
    return when (dto) {
        is CallProblemEcho -> serialize(dto)
        is CallProblemNoise -> serialize(dto)
        is CallProblemInterruptions -> serialize(dto)
        is CallProblemDistortedSpeech -> serialize(dto)
        is CallProblemSilentLocal -> serialize(dto)
        is CallProblemSilentRemote -> serialize(dto)
        is CallProblemDropped -> serialize(dto)
        is CallProblemDistortedVideo -> serialize(dto)
        is CallProblemPixelatedVideo -> serialize(dto)
    }
}

/**
 * Android and iOS settings are serialized by their own overloads. This dispatcher has no platform
 * logic of its own.
 */
fun serialize(dto: FirebaseAuthenticationSettings): JsonElement {
    return when (dto) {
        is FirebaseAuthenticationSettingsAndroid -> serialize(dto)
        is FirebaseAuthenticationSettingsIos -> serialize(dto)
    }
}
