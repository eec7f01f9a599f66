package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.AuthenticationCodeType
import dev.selletor.tdl.dto.AuthenticationCodeTypeCall
import dev.selletor.tdl.dto.AuthenticationCodeTypeFirebaseAndroid
import dev.selletor.tdl.dto.AuthenticationCodeTypeFirebaseIos
import dev.selletor.tdl.dto.AuthenticationCodeTypeFlashCall
import dev.selletor.tdl.dto.AuthenticationCodeTypeFragment
import dev.selletor.tdl.dto.AuthenticationCodeTypeMissedCall
import dev.selletor.tdl.dto.AuthenticationCodeTypeSms
import dev.selletor.tdl.dto.AuthenticationCodeTypeSmsPhrase
import dev.selletor.tdl.dto.AuthenticationCodeTypeSmsWord
import dev.selletor.tdl.dto.AuthenticationCodeTypeTelegramMessage
import dev.selletor.tdl.dto.AuthorizationState
import dev.selletor.tdl.dto.AuthorizationStateClosed
import dev.selletor.tdl.dto.AuthorizationStateClosing
import dev.selletor.tdl.dto.AuthorizationStateLoggingOut
import dev.selletor.tdl.dto.AuthorizationStateReady
import dev.selletor.tdl.dto.AuthorizationStateWaitCode
import dev.selletor.tdl.dto.AuthorizationStateWaitEmailAddress
import dev.selletor.tdl.dto.AuthorizationStateWaitEmailCode
import dev.selletor.tdl.dto.AuthorizationStateWaitOtherDeviceConfirmation
import dev.selletor.tdl.dto.AuthorizationStateWaitPassword
import dev.selletor.tdl.dto.AuthorizationStateWaitPhoneNumber
import dev.selletor.tdl.dto.AuthorizationStateWaitPremiumPurchase
import dev.selletor.tdl.dto.AuthorizationStateWaitRegistration
import dev.selletor.tdl.dto.AuthorizationStateWaitTdlibParameters
import dev.selletor.tdl.dto.EmailAddressAuthentication
import dev.selletor.tdl.dto.EmailAddressAuthenticationAppleId
import dev.selletor.tdl.dto.EmailAddressAuthenticationCode
import dev.selletor.tdl.dto.EmailAddressAuthenticationGoogleId
import dev.selletor.tdl.dto.EmailAddressResetState
import dev.selletor.tdl.dto.EmailAddressResetStateAvailable
import dev.selletor.tdl.dto.EmailAddressResetStatePending
import dev.selletor.tdl.dto.FirebaseDeviceVerificationParameters
import dev.selletor.tdl.dto.FirebaseDeviceVerificationParametersPlayIntegrity
import dev.selletor.tdl.dto.FirebaseDeviceVerificationParametersSafetyNet
import dev.selletor.tdl.dto.InputFile
import dev.selletor.tdl.dto.InputFileGenerated
import dev.selletor.tdl.dto.InputFileId
import dev.selletor.tdl.dto.InputFileLocal
import dev.selletor.tdl.dto.InputFileRemote
import dev.selletor.tdl.dto.InputPollType
import dev.selletor.tdl.dto.InputPollTypeQuiz
import dev.selletor.tdl.dto.InputPollTypeRegular
import dev.selletor.tdl.dto.MaskPoint
import dev.selletor.tdl.dto.MaskPointChin
import dev.selletor.tdl.dto.MaskPointEyes
import dev.selletor.tdl.dto.MaskPointForehead
import dev.selletor.tdl.dto.MaskPointMouth
import dev.selletor.tdl.dto.PollType
import dev.selletor.tdl.dto.PollTypeQuiz
import dev.selletor.tdl.dto.PollTypeRegular
import dev.selletor.tdl.dto.PollVoteRestrictionReason
import dev.selletor.tdl.dto.PollVoteRestrictionReasonClosed
import dev.selletor.tdl.dto.PollVoteRestrictionReasonCountryRestricted
import dev.selletor.tdl.dto.PollVoteRestrictionReasonMembershipRequired
import dev.selletor.tdl.dto.PollVoteRestrictionReasonOther
import dev.selletor.tdl.dto.PollVoteRestrictionReasonScheduled
import dev.selletor.tdl.dto.PollVoteRestrictionReasonYetUnsent
import dev.selletor.tdl.dto.ProfileTab
import dev.selletor.tdl.dto.ProfileTabFiles
import dev.selletor.tdl.dto.ProfileTabGifs
import dev.selletor.tdl.dto.ProfileTabGifts
import dev.selletor.tdl.dto.ProfileTabLinks
import dev.selletor.tdl.dto.ProfileTabMedia
import dev.selletor.tdl.dto.ProfileTabMusic
import dev.selletor.tdl.dto.ProfileTabPosts
import dev.selletor.tdl.dto.ProfileTabVoice
import dev.selletor.tdl.dto.RichMessageSource
import dev.selletor.tdl.dto.RichMessageSourceBlocks
import dev.selletor.tdl.dto.RichMessageSourceHtml
import dev.selletor.tdl.dto.RichMessageSourceMarkdown
import dev.selletor.tdl.dto.StickerFormat
import dev.selletor.tdl.dto.StickerFormatTgs
import dev.selletor.tdl.dto.StickerFormatWebm
import dev.selletor.tdl.dto.StickerFormatWebp
import dev.selletor.tdl.dto.StickerFullType
import dev.selletor.tdl.dto.StickerFullTypeCustomEmoji
import dev.selletor.tdl.dto.StickerFullTypeMask
import dev.selletor.tdl.dto.StickerFullTypeRegular
import dev.selletor.tdl.dto.StickerType
import dev.selletor.tdl.dto.StickerTypeCustomEmoji
import dev.selletor.tdl.dto.StickerTypeMask
import dev.selletor.tdl.dto.StickerTypeRegular
import dev.selletor.tdl.dto.ThumbnailFormat
import dev.selletor.tdl.dto.ThumbnailFormatGif
import dev.selletor.tdl.dto.ThumbnailFormatJpeg
import dev.selletor.tdl.dto.ThumbnailFormatMpeg4
import dev.selletor.tdl.dto.ThumbnailFormatPng
import dev.selletor.tdl.dto.ThumbnailFormatTgs
import dev.selletor.tdl.dto.ThumbnailFormatWebm
import dev.selletor.tdl.dto.ThumbnailFormatWebp

import kotlinx.serialization.json.JsonElement

// Overloads that convert sealed DTO hierarchies into JSON by dispatching each
// concrete subtype to its matching serializer.
fun serialize(dto: AuthenticationCodeType): JsonElement {
    // Used as an expression, this when must cover every subtype of the sealed
    // AuthenticationCodeType, so it needs no else branch. Adding a subtype stops compilation here
    // until a branch is added, and the same holds for every dispatcher below.
    return when(dto) {
        is AuthenticationCodeTypeTelegramMessage -> serialize(dto)
        is AuthenticationCodeTypeSms -> serialize(dto)
        is AuthenticationCodeTypeSmsWord -> serialize(dto)
        is AuthenticationCodeTypeSmsPhrase -> serialize(dto)
        is AuthenticationCodeTypeCall -> serialize(dto)
        is AuthenticationCodeTypeFlashCall -> serialize(dto)
        is AuthenticationCodeTypeMissedCall -> serialize(dto)
        is AuthenticationCodeTypeFragment -> serialize(dto)
        is AuthenticationCodeTypeFirebaseAndroid -> serialize(dto)
        is AuthenticationCodeTypeFirebaseIos -> serialize(dto)
    }
}

/**
 * The parameter is non-nullable, so Kotlin callers must handle null before calling. No branch here
 * ever sees null.
 */
fun serialize(dto: EmailAddressAuthentication): JsonElement {
    // The first matching is-check wins. Branch order only matters if one listed subtype extended
    // another.
    return when(dto) {
        is EmailAddressAuthenticationCode -> serialize(dto)
        is EmailAddressAuthenticationAppleId -> serialize(dto)
        is EmailAddressAuthenticationGoogleId -> serialize(dto)
    }
}

fun serialize(dto: EmailAddressResetState): JsonElement {
    return when(dto) {
        is EmailAddressResetStateAvailable -> serialize(dto)
        is EmailAddressResetStatePending -> serialize(dto)
    }
}

fun serialize(dto: RichMessageSource): JsonElement {
    return when(dto) {
        is RichMessageSourceBlocks -> serialize(dto)
        is RichMessageSourceMarkdown -> serialize(dto)
        is RichMessageSourceHtml -> serialize(dto)
    }
}

/**
 * Every authorization state, including the terminal Closing and Closed ones, gets its own branch.
 * A state therefore always produces JSON through its own serializer and never through a shared
 * fallback.
 */
fun serialize(dto: AuthorizationState): JsonElement {
    return when(dto) {
        is AuthorizationStateWaitTdlibParameters -> serialize(dto)
        is AuthorizationStateWaitPhoneNumber -> serialize(dto)
        is AuthorizationStateWaitPremiumPurchase -> serialize(dto)
        is AuthorizationStateWaitEmailAddress -> serialize(dto)
        is AuthorizationStateWaitEmailCode -> serialize(dto)
        is AuthorizationStateWaitCode -> serialize(dto)
        is AuthorizationStateWaitOtherDeviceConfirmation -> serialize(dto)
        is AuthorizationStateWaitRegistration -> serialize(dto)
        is AuthorizationStateWaitPassword -> serialize(dto)
        is AuthorizationStateReady -> serialize(dto)
        is AuthorizationStateLoggingOut -> serialize(dto)
        is AuthorizationStateClosing -> serialize(dto)
        is AuthorizationStateClosed -> serialize(dto)
    }
}

fun serialize(dto: FirebaseDeviceVerificationParameters): JsonElement {
    return when(dto) {
        is FirebaseDeviceVerificationParametersSafetyNet -> serialize(dto)
        is FirebaseDeviceVerificationParametersPlayIntegrity -> serialize(dto)
    }
}

/**
 * The four ways of referring to a file each dispatch separately. The JSON shape follows whichever
 * InputFile subtype the caller built.
 */
fun serialize(dto: InputFile): JsonElement {
    return when(dto) {
        is InputFileId -> serialize(dto)
        is InputFileRemote -> serialize(dto)
        is InputFileLocal -> serialize(dto)
        is InputFileGenerated -> serialize(dto)
    }
}

fun serialize(dto: ThumbnailFormat): JsonElement {
    return when(dto) {
        is ThumbnailFormatJpeg -> serialize(dto)
        is ThumbnailFormatGif -> serialize(dto)
        is ThumbnailFormatMpeg4 -> serialize(dto)
        is ThumbnailFormatPng -> serialize(dto)
        is ThumbnailFormatTgs -> serialize(dto)
        is ThumbnailFormatWebm -> serialize(dto)
        is ThumbnailFormatWebp -> serialize(dto)
    }
}

fun serialize(dto: MaskPoint): JsonElement {
    return when(dto) {
        is MaskPointForehead -> serialize(dto)
        is MaskPointEyes -> serialize(dto)
        is MaskPointMouth -> serialize(dto)
        is MaskPointChin -> serialize(dto)
    }
}

fun serialize(dto: StickerFormat): JsonElement {
    return when(dto) {
        is StickerFormatWebp -> serialize(dto)
        is StickerFormatTgs -> serialize(dto)
        is StickerFormatWebm -> serialize(dto)
    }
}

/**
 * StickerType and StickerFullType are separate sealed hierarchies with parallel subtype names.
 * This function only accepts StickerType and matches only StickerType classes.
 */
fun serialize(dto: StickerType): JsonElement {
    return when(dto) {
        is StickerTypeRegular -> serialize(dto)
        is StickerTypeMask -> serialize(dto)
        is StickerTypeCustomEmoji -> serialize(dto)
    }
}

/**
 * This function matches StickerFullType classes, not the StickerType ones above. A value from one
 * hierarchy cannot take a branch of the other here.
 */
fun serialize(dto: StickerFullType): JsonElement {
    return when(dto) {
        is StickerFullTypeRegular -> serialize(dto)
        is StickerFullTypeMask -> serialize(dto)
        is StickerFullTypeCustomEmoji -> serialize(dto)
    }
}

/**
 * PollType and InputPollType are distinct sealed hierarchies. This overload only handles PollType
 * subtypes, and each one is dispatched to its own serializer.
 */
fun serialize(dto: PollType): JsonElement {
    return when(dto) {
        is PollTypeRegular -> serialize(dto)
        is PollTypeQuiz -> serialize(dto)
    }
}

/**
 * This overload only handles InputPollType subtypes, kept apart from PollType by its parameter
 * type. Passing a PollType picks the overload above instead.
 */
fun serialize(dto: InputPollType): JsonElement {
    return when(dto) {
        is InputPollTypeRegular -> serialize(dto)
        is InputPollTypeQuiz -> serialize(dto)
    }
}

/**
 * All six restriction reasons, including Other, are explicit subtypes. Any reason outside this
 * list cannot reach this function without adding a branch first.
 */
fun serialize(dto: PollVoteRestrictionReason): JsonElement {
    return when(dto) {
        is PollVoteRestrictionReasonClosed -> serialize(dto)
        is PollVoteRestrictionReasonYetUnsent -> serialize(dto)
        is PollVoteRestrictionReasonScheduled -> serialize(dto)
        is PollVoteRestrictionReasonCountryRestricted -> serialize(dto)
        is PollVoteRestrictionReasonMembershipRequired -> serialize(dto)
        is PollVoteRestrictionReasonOther -> serialize(dto)
    }
}

/**
 * Each profile tab subtype gets its own branch. Adding a tab means adding it here, or this when
 * stops compiling.
 */
fun serialize(dto: ProfileTab): JsonElement {
    return when(dto) {
        is ProfileTabPosts -> serialize(dto)
        is ProfileTabGifts -> serialize(dto)
        is ProfileTabMedia -> serialize(dto)
        is ProfileTabFiles -> serialize(dto)
        is ProfileTabLinks -> serialize(dto)
        is ProfileTabMusic -> serialize(dto)
        is ProfileTabVoice -> serialize(dto)
        is ProfileTabGifs -> serialize(dto)
    }
}
