/*
 * Turns values from several sealed families of dto objects into a JsonElement by checking which
 * concrete variant a value is and passing it to the serialize overload written for that variant.
 * Every function here is one more overload of serialize, so a caller holding only a base type uses
 * the same call as a caller holding a concrete class. No state is shared and the functions can be
 * called in any order. Each when is an expression without an else branch, so the compiler requires
 * it to name every subtype, and a new variant in one of these families stops compilation until a
 * branch is added here.
 */
package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.BackgroundFill
import dev.selletor.tdl.dto.BackgroundFillFreeformGradient
import dev.selletor.tdl.dto.BackgroundFillGradient
import dev.selletor.tdl.dto.BackgroundFillSolid
import dev.selletor.tdl.dto.BackgroundType
import dev.selletor.tdl.dto.BackgroundTypeChatTheme
import dev.selletor.tdl.dto.BackgroundTypeFill
import dev.selletor.tdl.dto.BackgroundTypePattern
import dev.selletor.tdl.dto.BackgroundTypeWallpaper
import dev.selletor.tdl.dto.CanPostStoryResult
import dev.selletor.tdl.dto.CanPostStoryResultActiveStoryLimitExceeded
import dev.selletor.tdl.dto.CanPostStoryResultBoostNeeded
import dev.selletor.tdl.dto.CanPostStoryResultLiveStoryIsActive
import dev.selletor.tdl.dto.CanPostStoryResultMonthlyLimitExceeded
import dev.selletor.tdl.dto.CanPostStoryResultOk
import dev.selletor.tdl.dto.CanPostStoryResultPremiumNeeded
import dev.selletor.tdl.dto.CanPostStoryResultWeeklyLimitExceeded
import dev.selletor.tdl.dto.CanTransferOwnershipResult
import dev.selletor.tdl.dto.CanTransferOwnershipResultOk
import dev.selletor.tdl.dto.CanTransferOwnershipResultPasswordNeeded
import dev.selletor.tdl.dto.CanTransferOwnershipResultPasswordTooFresh
import dev.selletor.tdl.dto.CanTransferOwnershipResultSessionTooFresh
import dev.selletor.tdl.dto.ChatTheme
import dev.selletor.tdl.dto.ChatThemeEmoji
import dev.selletor.tdl.dto.ChatThemeGift
import dev.selletor.tdl.dto.CheckChatUsernameResult
import dev.selletor.tdl.dto.CheckChatUsernameResultOk
import dev.selletor.tdl.dto.CheckChatUsernameResultPublicChatsTooMany
import dev.selletor.tdl.dto.CheckChatUsernameResultPublicGroupsUnavailable
import dev.selletor.tdl.dto.CheckChatUsernameResultUsernameInvalid
import dev.selletor.tdl.dto.CheckChatUsernameResultUsernameOccupied
import dev.selletor.tdl.dto.CheckChatUsernameResultUsernamePurchasable
import dev.selletor.tdl.dto.CheckStickerSetNameResult
import dev.selletor.tdl.dto.CheckStickerSetNameResultNameInvalid
import dev.selletor.tdl.dto.CheckStickerSetNameResultNameOccupied
import dev.selletor.tdl.dto.CheckStickerSetNameResultOk
import dev.selletor.tdl.dto.InputBackground
import dev.selletor.tdl.dto.InputBackgroundLocal
import dev.selletor.tdl.dto.InputBackgroundPrevious
import dev.selletor.tdl.dto.InputBackgroundRemote
import dev.selletor.tdl.dto.InputChatTheme
import dev.selletor.tdl.dto.InputChatThemeEmoji
import dev.selletor.tdl.dto.InputChatThemeGift
import dev.selletor.tdl.dto.MessageFileType
import dev.selletor.tdl.dto.MessageFileTypeGroup
import dev.selletor.tdl.dto.MessageFileTypePrivate
import dev.selletor.tdl.dto.MessageFileTypeUnknown
import dev.selletor.tdl.dto.ResetPasswordResult
import dev.selletor.tdl.dto.ResetPasswordResultDeclined
import dev.selletor.tdl.dto.ResetPasswordResultOk
import dev.selletor.tdl.dto.ResetPasswordResultPending
import dev.selletor.tdl.dto.StartLiveStoryResult
import dev.selletor.tdl.dto.StartLiveStoryResultFail
import dev.selletor.tdl.dto.StartLiveStoryResultOk

import kotlinx.serialization.json.JsonElement

/**
 * Inside each branch the smart cast narrows dto to the concrete class, so overload resolution
 * picks the serialize that takes that class instead of calling this one again; a
 * BackgroundFillSolid, for example, goes to the overload declared for BackgroundFillSolid.
 */
fun serialize(dto: BackgroundFill): JsonElement {
    // The chosen overload's JsonElement is returned unchanged, so any type marker or field in the
    // output comes only from that overload.
    return when (dto) {
        is BackgroundFillSolid -> serialize(dto)
        is BackgroundFillGradient -> serialize(dto)
        is BackgroundFillFreeformGradient -> serialize(dto)
    }
}

/**
 * Four variants are dispatched here; adding a fifth BackgroundType means adding a fifth branch, or
 * this function fails to compile.
 */
fun serialize(dto: BackgroundType): JsonElement {
    return when (dto) {
        is BackgroundTypeWallpaper -> serialize(dto)
        is BackgroundTypePattern -> serialize(dto)
        is BackgroundTypeFill -> serialize(dto)
        is BackgroundTypeChatTheme -> serialize(dto)
    }
}

/**
 * Works like the BackgroundFill dispatch: three branches, and the result is returned with nothing
 * added around it.
 */
fun serialize(dto: InputBackground): JsonElement {
    return when (dto) {
        is InputBackgroundLocal -> serialize(dto)
        is InputBackgroundRemote -> serialize(dto)
        is InputBackgroundPrevious -> serialize(dto)
    }
}

/**
 * The exhaustive when leaves only two paths, so every ChatTheme reaching this function ends up in
 * either the emoji or the gift overload.
 */
fun serialize(dto: ChatTheme): JsonElement {
    return when (dto) {
        is ChatThemeEmoji -> serialize(dto)
        is ChatThemeGift -> serialize(dto)
    }
}

/**
 * The branches match those of the ChatTheme dispatch by name, yet each reaches a different
 * overload because the parameter types differ.
 */
fun serialize(dto: InputChatTheme): JsonElement {
    return when (dto) {
        is InputChatThemeEmoji -> serialize(dto)
        is InputChatThemeGift -> serialize(dto)
    }
}

/**
 * This is the largest family here, with seven variants, and each needs its own branch for the when
 * to stay exhaustive.
 */
fun serialize(dto: CanPostStoryResult): JsonElement {
    return when (dto) {
        is CanPostStoryResultOk -> serialize(dto)
        is CanPostStoryResultPremiumNeeded -> serialize(dto)
        is CanPostStoryResultBoostNeeded -> serialize(dto)
        is CanPostStoryResultActiveStoryLimitExceeded -> serialize(dto)
        is CanPostStoryResultWeeklyLimitExceeded -> serialize(dto)
        is CanPostStoryResultMonthlyLimitExceeded -> serialize(dto)
        is CanPostStoryResultLiveStoryIsActive -> serialize(dto)
    }
}

/**
 * A StartLiveStoryResultFail is dispatched like any other value; this function does not treat the
 * failure variant differently or raise on it.
 */
fun serialize(dto: StartLiveStoryResult): JsonElement {
    return when (dto) {
        is StartLiveStoryResultOk -> serialize(dto)
        is StartLiveStoryResultFail -> serialize(dto)
    }
}

/**
 * Four outcomes, each forwarded unchanged to its own overload.
 */
fun serialize(dto: CanTransferOwnershipResult): JsonElement {
    return when (dto) {
        is CanTransferOwnershipResultOk -> serialize(dto)
        is CanTransferOwnershipResultPasswordNeeded -> serialize(dto)
        is CanTransferOwnershipResultPasswordTooFresh -> serialize(dto)
        is CanTransferOwnershipResultSessionTooFresh -> serialize(dto)
    }
}

/**
 * Six outcomes are listed, so the when stays exhaustive over CheckChatUsernameResult.
 */
fun serialize(dto: CheckChatUsernameResult): JsonElement {
    return when (dto) {
        is CheckChatUsernameResultOk -> serialize(dto)
        is CheckChatUsernameResultUsernameInvalid -> serialize(dto)
        is CheckChatUsernameResultUsernameOccupied -> serialize(dto)
        is CheckChatUsernameResultUsernamePurchasable -> serialize(dto)
        is CheckChatUsernameResultPublicChatsTooMany -> serialize(dto)
        is CheckChatUsernameResultPublicGroupsUnavailable -> serialize(dto)
    }
}

/**
 * Three outcomes, each handed to its own overload with no extra wrapping.
 */
fun serialize(dto: CheckStickerSetNameResult): JsonElement {
    return when (dto) {
        is CheckStickerSetNameResultOk -> serialize(dto)
        is CheckStickerSetNameResultNameInvalid -> serialize(dto)
        is CheckStickerSetNameResultNameOccupied -> serialize(dto)
    }
}

/**
 * Pending and Declined are dispatched the same way as Ok, so none of the three outcomes gets
 * special handling here.
 */
fun serialize(dto: ResetPasswordResult): JsonElement {
    return when (dto) {
        is ResetPasswordResultOk -> serialize(dto)
        is ResetPasswordResultPending -> serialize(dto)
        is ResetPasswordResultDeclined -> serialize(dto)
    }
}

/**
 * MessageFileTypeUnknown gets its own branch like the other two, so it reaches a dedicated
 * overload instead of a fallback.
 */
fun serialize(dto: MessageFileType): JsonElement {
    return when (dto) {
        is MessageFileTypePrivate -> serialize(dto)
        is MessageFileTypeGroup -> serialize(dto)
        is MessageFileTypeUnknown -> serialize(dto)
    }
}
