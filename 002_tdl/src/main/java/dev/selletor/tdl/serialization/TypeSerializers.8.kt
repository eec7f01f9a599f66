package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.InputPassportElement
import dev.selletor.tdl.dto.InputPassportElementAddress
import dev.selletor.tdl.dto.InputPassportElementBankStatement
import dev.selletor.tdl.dto.InputPassportElementDriverLicense
import dev.selletor.tdl.dto.InputPassportElementEmailAddress
import dev.selletor.tdl.dto.InputPassportElementErrorSource
import dev.selletor.tdl.dto.InputPassportElementErrorSourceDataField
import dev.selletor.tdl.dto.InputPassportElementErrorSourceFile
import dev.selletor.tdl.dto.InputPassportElementErrorSourceFiles
import dev.selletor.tdl.dto.InputPassportElementErrorSourceFrontSide
import dev.selletor.tdl.dto.InputPassportElementErrorSourceReverseSide
import dev.selletor.tdl.dto.InputPassportElementErrorSourceSelfie
import dev.selletor.tdl.dto.InputPassportElementErrorSourceTranslationFile
import dev.selletor.tdl.dto.InputPassportElementErrorSourceTranslationFiles
import dev.selletor.tdl.dto.InputPassportElementErrorSourceUnspecified
import dev.selletor.tdl.dto.InputPassportElementIdentityCard
import dev.selletor.tdl.dto.InputPassportElementInternalPassport
import dev.selletor.tdl.dto.InputPassportElementPassport
import dev.selletor.tdl.dto.InputPassportElementPassportRegistration
import dev.selletor.tdl.dto.InputPassportElementPersonalDetails
import dev.selletor.tdl.dto.InputPassportElementPhoneNumber
import dev.selletor.tdl.dto.InputPassportElementRentalAgreement
import dev.selletor.tdl.dto.InputPassportElementTemporaryRegistration
import dev.selletor.tdl.dto.InputPassportElementUtilityBill
import dev.selletor.tdl.dto.PassportElement
import dev.selletor.tdl.dto.PassportElementAddress
import dev.selletor.tdl.dto.PassportElementBankStatement
import dev.selletor.tdl.dto.PassportElementDriverLicense
import dev.selletor.tdl.dto.PassportElementEmailAddress
import dev.selletor.tdl.dto.PassportElementErrorSource
import dev.selletor.tdl.dto.PassportElementErrorSourceDataField
import dev.selletor.tdl.dto.PassportElementErrorSourceFile
import dev.selletor.tdl.dto.PassportElementErrorSourceFiles
import dev.selletor.tdl.dto.PassportElementErrorSourceFrontSide
import dev.selletor.tdl.dto.PassportElementErrorSourceReverseSide
import dev.selletor.tdl.dto.PassportElementErrorSourceSelfie
import dev.selletor.tdl.dto.PassportElementErrorSourceTranslationFile
import dev.selletor.tdl.dto.PassportElementErrorSourceTranslationFiles
import dev.selletor.tdl.dto.PassportElementErrorSourceUnspecified
import dev.selletor.tdl.dto.PassportElementIdentityCard
import dev.selletor.tdl.dto.PassportElementInternalPassport
import dev.selletor.tdl.dto.PassportElementPassport
import dev.selletor.tdl.dto.PassportElementPassportRegistration
import dev.selletor.tdl.dto.PassportElementPersonalDetails
import dev.selletor.tdl.dto.PassportElementPhoneNumber
import dev.selletor.tdl.dto.PassportElementRentalAgreement
import dev.selletor.tdl.dto.PassportElementTemporaryRegistration
import dev.selletor.tdl.dto.PassportElementUtilityBill
import dev.selletor.tdl.dto.PollMedia
import dev.selletor.tdl.dto.PollMediaAnimation
import dev.selletor.tdl.dto.PollMediaAudio
import dev.selletor.tdl.dto.PollMediaDocument
import dev.selletor.tdl.dto.PollMediaLink
import dev.selletor.tdl.dto.PollMediaLocation
import dev.selletor.tdl.dto.PollMediaPhoto
import dev.selletor.tdl.dto.PollMediaSticker
import dev.selletor.tdl.dto.PollMediaVenue
import dev.selletor.tdl.dto.PollMediaVideo

import kotlinx.serialization.json.JsonElement

/**
 * Dispatches a PassportElement to the serializer for its concrete subtype. Inside each branch the
 * smart cast makes `serialize(dto)` pick the overload for that subtype, not this one. If a subtype
 * had no overload of its own, the call would bind back to this function and recurse until a
 * StackOverflowError.
 */
fun serialize(dto: PassportElement): JsonElement = when (dto) {
    is PassportElementAddress -> serialize(dto)
    is PassportElementBankStatement -> serialize(dto)
    is PassportElementDriverLicense -> serialize(dto)
    is PassportElementEmailAddress -> serialize(dto)
    is PassportElementIdentityCard -> serialize(dto)
    is PassportElementInternalPassport -> serialize(dto)
    is PassportElementPassport -> serialize(dto)
    is PassportElementPassportRegistration -> serialize(dto)
    is PassportElementPersonalDetails -> serialize(dto)
    is PassportElementPhoneNumber -> serialize(dto)
    is PassportElementRentalAgreement -> serialize(dto)
    is PassportElementTemporaryRegistration -> serialize(dto)
    is PassportElementUtilityBill -> serialize(dto)
}

/**
 * Input elements form a separate hierarchy from PassportElement, so they need their own dispatcher
 * with the same subtype list. The same rules apply: each subtype needs its own overload, and
 * leaving out a branch stops the build.
 */
fun serialize(dto: InputPassportElement): JsonElement = when (dto) {
    is InputPassportElementAddress -> serialize(dto)
    is InputPassportElementBankStatement -> serialize(dto)
    is InputPassportElementDriverLicense -> serialize(dto)
    is InputPassportElementEmailAddress -> serialize(dto)
    is InputPassportElementIdentityCard -> serialize(dto)
    is InputPassportElementInternalPassport -> serialize(dto)
    is InputPassportElementPassport -> serialize(dto)
    is InputPassportElementPassportRegistration -> serialize(dto)
    is InputPassportElementPersonalDetails -> serialize(dto)
    is InputPassportElementPhoneNumber -> serialize(dto)
    is InputPassportElementRentalAgreement -> serialize(dto)
    is InputPassportElementTemporaryRegistration -> serialize(dto)
    is InputPassportElementUtilityBill -> serialize(dto)
}

/**
 * Nine error-source kinds. Each branch must resolve to a subtype overload, or the call recurses
 * into this function.
 */
fun serialize(dto: PassportElementErrorSource): JsonElement = when (dto) {
    is PassportElementErrorSourceDataField -> serialize(dto)
    is PassportElementErrorSourceFile -> serialize(dto)
    is PassportElementErrorSourceFiles -> serialize(dto)
    is PassportElementErrorSourceFrontSide -> serialize(dto)
    is PassportElementErrorSourceReverseSide -> serialize(dto)
    is PassportElementErrorSourceSelfie -> serialize(dto)
    is PassportElementErrorSourceTranslationFile -> serialize(dto)
    is PassportElementErrorSourceTranslationFiles -> serialize(dto)
    is PassportElementErrorSourceUnspecified -> serialize(dto)
}

/**
 * This mirrors the PassportElementErrorSource dispatcher for the input hierarchy. A subtype added
 * to one hierarchy does not force a change to the other.
 */
fun serialize(dto: InputPassportElementErrorSource): JsonElement = when (dto) {
    is InputPassportElementErrorSourceDataField -> serialize(dto)
    is InputPassportElementErrorSourceFile -> serialize(dto)
    is InputPassportElementErrorSourceFiles -> serialize(dto)
    is InputPassportElementErrorSourceFrontSide -> serialize(dto)
    is InputPassportElementErrorSourceReverseSide -> serialize(dto)
    is InputPassportElementErrorSourceSelfie -> serialize(dto)
    is InputPassportElementErrorSourceTranslationFile -> serialize(dto)
    is InputPassportElementErrorSourceTranslationFiles -> serialize(dto)
    is InputPassportElementErrorSourceUnspecified -> serialize(dto)
}

/**
 * Routes PollMedia to its subtype serializer. A new media kind breaks the build until it gets both
 * a branch here and an overload of its own.
 */
fun serialize(dto: PollMedia): JsonElement = when (dto) {
    is PollMediaAnimation -> serialize(dto)
    is PollMediaAudio -> serialize(dto)
    is PollMediaDocument -> serialize(dto)
    is PollMediaLink -> serialize(dto)
    is PollMediaLocation -> serialize(dto)
    is PollMediaPhoto -> serialize(dto)
    is PollMediaSticker -> serialize(dto)
    is PollMediaVenue -> serialize(dto)
    is PollMediaVideo -> serialize(dto)
}
