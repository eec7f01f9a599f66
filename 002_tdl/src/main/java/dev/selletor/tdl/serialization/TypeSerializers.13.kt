package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.BotWriteAccessAllowReason
import dev.selletor.tdl.dto.BotWriteAccessAllowReasonAcceptedRequest
import dev.selletor.tdl.dto.BotWriteAccessAllowReasonAddedToAttachmentMenu
import dev.selletor.tdl.dto.BotWriteAccessAllowReasonConnectedWebsite
import dev.selletor.tdl.dto.BotWriteAccessAllowReasonLaunchedWebApp
import dev.selletor.tdl.dto.CallbackQueryPayload
import dev.selletor.tdl.dto.CallbackQueryPayloadData
import dev.selletor.tdl.dto.CallbackQueryPayloadDataWithPassword
import dev.selletor.tdl.dto.CallbackQueryPayloadGame
import dev.selletor.tdl.dto.DiceStickers
import dev.selletor.tdl.dto.DiceStickersRegular
import dev.selletor.tdl.dto.DiceStickersSlotMachine
import dev.selletor.tdl.dto.InlineQueryResult
import dev.selletor.tdl.dto.InlineQueryResultAnimation
import dev.selletor.tdl.dto.InlineQueryResultArticle
import dev.selletor.tdl.dto.InlineQueryResultAudio
import dev.selletor.tdl.dto.InlineQueryResultContact
import dev.selletor.tdl.dto.InlineQueryResultDocument
import dev.selletor.tdl.dto.InlineQueryResultGame
import dev.selletor.tdl.dto.InlineQueryResultLocation
import dev.selletor.tdl.dto.InlineQueryResultPhoto
import dev.selletor.tdl.dto.InlineQueryResultSticker
import dev.selletor.tdl.dto.InlineQueryResultVenue
import dev.selletor.tdl.dto.InlineQueryResultVideo
import dev.selletor.tdl.dto.InlineQueryResultVoiceNote
import dev.selletor.tdl.dto.InlineQueryResultsButtonType
import dev.selletor.tdl.dto.InlineQueryResultsButtonTypeStartBot
import dev.selletor.tdl.dto.InlineQueryResultsButtonTypeWebApp
import dev.selletor.tdl.dto.InputInlineQueryResult
import dev.selletor.tdl.dto.InputInlineQueryResultAnimation
import dev.selletor.tdl.dto.InputInlineQueryResultArticle
import dev.selletor.tdl.dto.InputInlineQueryResultAudio
import dev.selletor.tdl.dto.InputInlineQueryResultContact
import dev.selletor.tdl.dto.InputInlineQueryResultDocument
import dev.selletor.tdl.dto.InputInlineQueryResultGame
import dev.selletor.tdl.dto.InputInlineQueryResultLocation
import dev.selletor.tdl.dto.InputInlineQueryResultPhoto
import dev.selletor.tdl.dto.InputInlineQueryResultSticker
import dev.selletor.tdl.dto.InputInlineQueryResultVenue
import dev.selletor.tdl.dto.InputInlineQueryResultVideo
import dev.selletor.tdl.dto.InputInlineQueryResultVoiceNote
import dev.selletor.tdl.dto.ReactionUnavailabilityReason
import dev.selletor.tdl.dto.ReactionUnavailabilityReasonAnonymousAdministrator
import dev.selletor.tdl.dto.ReactionUnavailabilityReasonGuest
import dev.selletor.tdl.dto.ReactionUnavailabilityReasonRestricted
import dev.selletor.tdl.dto.SpeechRecognitionResult
import dev.selletor.tdl.dto.SpeechRecognitionResultError
import dev.selletor.tdl.dto.SpeechRecognitionResultPending
import dev.selletor.tdl.dto.SpeechRecognitionResultText
import dev.selletor.tdl.dto.TargetChat
import dev.selletor.tdl.dto.TargetChatChosen
import dev.selletor.tdl.dto.TargetChatCurrent
import dev.selletor.tdl.dto.TargetChatInternalLink

import kotlinx.serialization.json.JsonElement

/**
 * Picks the overload for the runtime subtype. Inside each branch the smart cast makes
 * serialize(dto) resolve to the overload for that narrower type. If the cast were lost, the call
 * would resolve back to this function and recurse until the stack overflows.
 */
internal fun serialize(dto: ReactionUnavailabilityReason): JsonElement {
    // This when is an expression with no else branch, which compiles only because the matched type
    // is sealed. Adding a subtype therefore breaks the build here until a branch for it is added,
    // so no case is skipped without notice.
    return when (dto) {
        is ReactionUnavailabilityReasonAnonymousAdministrator -> serialize(dto)
        is ReactionUnavailabilityReasonGuest -> serialize(dto)
        is ReactionUnavailabilityReasonRestricted -> serialize(dto)
    }
}

internal fun serialize(dto: DiceStickers): JsonElement {
    return when (dto) {
        is DiceStickersRegular -> serialize(dto)
        is DiceStickersSlotMachine -> serialize(dto)
    }
}

internal fun serialize(dto: SpeechRecognitionResult): JsonElement {
    return when (dto) {
        is SpeechRecognitionResultPending -> serialize(dto)
        is SpeechRecognitionResultText -> serialize(dto)
        is SpeechRecognitionResultError -> serialize(dto)
    }
}

internal fun serialize(dto: BotWriteAccessAllowReason): JsonElement {
    return when (dto) {
        is BotWriteAccessAllowReasonConnectedWebsite -> serialize(dto)
        is BotWriteAccessAllowReasonAddedToAttachmentMenu -> serialize(dto)
        is BotWriteAccessAllowReasonLaunchedWebApp -> serialize(dto)
        is BotWriteAccessAllowReasonAcceptedRequest -> serialize(dto)
    }
}

internal fun serialize(dto: TargetChat): JsonElement {
    return when (dto) {
        is TargetChatCurrent -> serialize(dto)
        is TargetChatChosen -> serialize(dto)
        is TargetChatInternalLink -> serialize(dto)
    }
}

/**
 * Same dispatch pattern. InputInlineQueryResult and InlineQueryResult below are separate
 * hierarchies, and each needs its own set of per-subtype overloads.
 */
internal fun serialize(dto: InputInlineQueryResult): JsonElement {
    return when (dto) {
        is InputInlineQueryResultAnimation -> serialize(dto)
        is InputInlineQueryResultArticle -> serialize(dto)
        is InputInlineQueryResultAudio -> serialize(dto)
        is InputInlineQueryResultContact -> serialize(dto)
        is InputInlineQueryResultDocument -> serialize(dto)
        is InputInlineQueryResultGame -> serialize(dto)
        is InputInlineQueryResultLocation -> serialize(dto)
        is InputInlineQueryResultPhoto -> serialize(dto)
        is InputInlineQueryResultSticker -> serialize(dto)
        is InputInlineQueryResultVenue -> serialize(dto)
        is InputInlineQueryResultVideo -> serialize(dto)
        is InputInlineQueryResultVoiceNote -> serialize(dto)
    }
}

/**
 * The branches are listed in a different order from the input hierarchy above. Each branch hands
 * the value to the overload for the subtype it names.
 */
internal fun serialize(dto: InlineQueryResult): JsonElement {
    return when (dto) {
        is InlineQueryResultArticle -> serialize(dto)
        is InlineQueryResultContact -> serialize(dto)
        is InlineQueryResultLocation -> serialize(dto)
        is InlineQueryResultVenue -> serialize(dto)
        is InlineQueryResultGame -> serialize(dto)
        is InlineQueryResultAnimation -> serialize(dto)
        is InlineQueryResultAudio -> serialize(dto)
        is InlineQueryResultDocument -> serialize(dto)
        is InlineQueryResultPhoto -> serialize(dto)
        is InlineQueryResultSticker -> serialize(dto)
        is InlineQueryResultVideo -> serialize(dto)
        is InlineQueryResultVoiceNote -> serialize(dto)
    }
}

internal fun serialize(dto: InlineQueryResultsButtonType): JsonElement {
    return when (dto) {
        is InlineQueryResultsButtonTypeStartBot -> serialize(dto)
        is InlineQueryResultsButtonTypeWebApp -> serialize(dto)
    }
}

/**
 * A CallbackQueryPayloadGame value, for example, takes the third branch and is serialized by the
 * overload for CallbackQueryPayloadGame. When a subtype is added, both a branch here and a
 * matching overload are needed.
 */
internal fun serialize(dto: CallbackQueryPayload): JsonElement {
    return when (dto) {
        is CallbackQueryPayloadData -> serialize(dto)
        is CallbackQueryPayloadDataWithPassword -> serialize(dto)
        is CallbackQueryPayloadGame -> serialize(dto)
    }
}
