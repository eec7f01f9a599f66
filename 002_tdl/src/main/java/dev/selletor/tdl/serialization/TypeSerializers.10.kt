package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.DateTimeFormattingType
import dev.selletor.tdl.dto.DateTimeFormattingTypeAbsolute
import dev.selletor.tdl.dto.DateTimeFormattingTypeRelative
import dev.selletor.tdl.dto.DateTimePartPrecision
import dev.selletor.tdl.dto.DateTimePartPrecisionLong
import dev.selletor.tdl.dto.DateTimePartPrecisionNone
import dev.selletor.tdl.dto.DateTimePartPrecisionShort
import dev.selletor.tdl.dto.DiffEntityType
import dev.selletor.tdl.dto.DiffEntityTypeDelete
import dev.selletor.tdl.dto.DiffEntityTypeInsert
import dev.selletor.tdl.dto.DiffEntityTypeReplace
import dev.selletor.tdl.dto.InputPageBlock
import dev.selletor.tdl.dto.InputPageBlockAnchor
import dev.selletor.tdl.dto.InputPageBlockAnimation
import dev.selletor.tdl.dto.InputPageBlockAudio
import dev.selletor.tdl.dto.InputPageBlockBlockQuote
import dev.selletor.tdl.dto.InputPageBlockButtonRow
import dev.selletor.tdl.dto.InputPageBlockCollage
import dev.selletor.tdl.dto.InputPageBlockDetails
import dev.selletor.tdl.dto.InputPageBlockDivider
import dev.selletor.tdl.dto.InputPageBlockDocument
import dev.selletor.tdl.dto.InputPageBlockExpandableBlockQuote
import dev.selletor.tdl.dto.InputPageBlockFooter
import dev.selletor.tdl.dto.InputPageBlockList
import dev.selletor.tdl.dto.InputPageBlockMap
import dev.selletor.tdl.dto.InputPageBlockMathematicalExpression
import dev.selletor.tdl.dto.InputPageBlockParagraph
import dev.selletor.tdl.dto.InputPageBlockPhoto
import dev.selletor.tdl.dto.InputPageBlockPreformatted
import dev.selletor.tdl.dto.InputPageBlockPullQuote
import dev.selletor.tdl.dto.InputPageBlockSectionHeading
import dev.selletor.tdl.dto.InputPageBlockSlideshow
import dev.selletor.tdl.dto.InputPageBlockTable
import dev.selletor.tdl.dto.InputPageBlockThinking
import dev.selletor.tdl.dto.InputPageBlockVideo
import dev.selletor.tdl.dto.InputPageBlockVoiceNote
import dev.selletor.tdl.dto.InputPaidMediaType
import dev.selletor.tdl.dto.InputPaidMediaTypePhoto
import dev.selletor.tdl.dto.InputPaidMediaTypeVideo
import dev.selletor.tdl.dto.InputPollMedia
import dev.selletor.tdl.dto.InputPollMediaAnimation
import dev.selletor.tdl.dto.InputPollMediaAudio
import dev.selletor.tdl.dto.InputPollMediaDocument
import dev.selletor.tdl.dto.InputPollMediaLink
import dev.selletor.tdl.dto.InputPollMediaLocation
import dev.selletor.tdl.dto.InputPollMediaPhoto
import dev.selletor.tdl.dto.InputPollMediaSticker
import dev.selletor.tdl.dto.InputPollMediaVenue
import dev.selletor.tdl.dto.InputPollMediaVideo
import dev.selletor.tdl.dto.MessageSchedulingState
import dev.selletor.tdl.dto.MessageSchedulingStateSendAtDate
import dev.selletor.tdl.dto.MessageSchedulingStateSendWhenOnline
import dev.selletor.tdl.dto.MessageSchedulingStateSendWhenVideoProcessed
import dev.selletor.tdl.dto.MessageSelfDestructType
import dev.selletor.tdl.dto.MessageSelfDestructTypeImmediately
import dev.selletor.tdl.dto.MessageSelfDestructTypeTimer
import dev.selletor.tdl.dto.TextEntityType
import dev.selletor.tdl.dto.TextEntityTypeBankCardNumber
import dev.selletor.tdl.dto.TextEntityTypeBlockQuote
import dev.selletor.tdl.dto.TextEntityTypeBold
import dev.selletor.tdl.dto.TextEntityTypeBotCommand
import dev.selletor.tdl.dto.TextEntityTypeCashtag
import dev.selletor.tdl.dto.TextEntityTypeCode
import dev.selletor.tdl.dto.TextEntityTypeCustomEmoji
import dev.selletor.tdl.dto.TextEntityTypeDateTime
import dev.selletor.tdl.dto.TextEntityTypeEmailAddress
import dev.selletor.tdl.dto.TextEntityTypeExpandableBlockQuote
import dev.selletor.tdl.dto.TextEntityTypeHashtag
import dev.selletor.tdl.dto.TextEntityTypeItalic
import dev.selletor.tdl.dto.TextEntityTypeMediaTimestamp
import dev.selletor.tdl.dto.TextEntityTypeMention
import dev.selletor.tdl.dto.TextEntityTypeMentionName
import dev.selletor.tdl.dto.TextEntityTypePhoneNumber
import dev.selletor.tdl.dto.TextEntityTypePre
import dev.selletor.tdl.dto.TextEntityTypePreCode
import dev.selletor.tdl.dto.TextEntityTypeSpoiler
import dev.selletor.tdl.dto.TextEntityTypeStrikethrough
import dev.selletor.tdl.dto.TextEntityTypeTextUrl
import dev.selletor.tdl.dto.TextEntityTypeUnderline
import dev.selletor.tdl.dto.TextEntityTypeUrl

import kotlinx.serialization.json.JsonElement

// Serializer dispatch functions: each overload picks the concrete DTO subtype
// of one sealed family and delegates to its serializer.

internal fun serialize(dto: DateTimePartPrecision): JsonElement =
    when (dto) {
        is DateTimePartPrecisionNone -> serialize(dto)
        is DateTimePartPrecisionShort -> serialize(dto)
        is DateTimePartPrecisionLong -> serialize(dto)
    }

/**
 * Overloads are chosen by the static type at the call site, so an argument already declared as
 * DateTimeFormattingTypeRelative skips this function and goes straight to its own serializer.
 */
internal fun serialize(dto: DateTimeFormattingType): JsonElement =
    when (dto) {
        is DateTimeFormattingTypeRelative -> serialize(dto)
        is DateTimeFormattingTypeAbsolute -> serialize(dto)
    }

/**
 * Each branch smart-casts dto to the matched subtype, so serialize(dto) binds at compile time to
 * that subtype's more specific overload, not back to this one. If a subtype's own overload is
 * removed or its parameter widened to TextEntityType, the call resolves here again and recurses
 * until StackOverflowError instead of failing to compile.
 */
internal fun serialize(dto: TextEntityType): JsonElement =
    when (dto) {
        is TextEntityTypeMention -> serialize(dto)
        is TextEntityTypeHashtag -> serialize(dto)
        is TextEntityTypeCashtag -> serialize(dto)
        is TextEntityTypeBotCommand -> serialize(dto)
        is TextEntityTypeUrl -> serialize(dto)
        is TextEntityTypeEmailAddress -> serialize(dto)
        is TextEntityTypePhoneNumber -> serialize(dto)
        is TextEntityTypeBankCardNumber -> serialize(dto)
        is TextEntityTypeBold -> serialize(dto)
        is TextEntityTypeItalic -> serialize(dto)
        is TextEntityTypeUnderline -> serialize(dto)
        is TextEntityTypeStrikethrough -> serialize(dto)
        is TextEntityTypeSpoiler -> serialize(dto)
        is TextEntityTypeCode -> serialize(dto)
        is TextEntityTypePre -> serialize(dto)
        is TextEntityTypePreCode -> serialize(dto)
        is TextEntityTypeBlockQuote -> serialize(dto)
        is TextEntityTypeExpandableBlockQuote -> serialize(dto)
        is TextEntityTypeTextUrl -> serialize(dto)
        is TextEntityTypeMentionName -> serialize(dto)
        is TextEntityTypeCustomEmoji -> serialize(dto)
        is TextEntityTypeMediaTimestamp -> serialize(dto)
        is TextEntityTypeDateTime -> serialize(dto)
    }

/**
 * The JSON comes entirely from the subtype serializer and is returned unchanged; nothing is added
 * here, so any type tag has to be written by those functions.
 */
internal fun serialize(dto: DiffEntityType): JsonElement =
    when (dto) {
        is DiffEntityTypeInsert -> serialize(dto)
        is DiffEntityTypeReplace -> serialize(dto)
        is DiffEntityTypeDelete -> serialize(dto)
    }

/**
 * Only photo and video are accepted; any other paid media subtype stops compilation here rather
 * than failing at runtime.
 */
internal fun serialize(dto: InputPaidMediaType): JsonElement =
    when (dto) {
        is InputPaidMediaTypePhoto -> serialize(dto)
        is InputPaidMediaTypeVideo -> serialize(dto)
    }

/**
 * Exhaustive over three scheduling states; a fourth state needs both a branch here and its own
 * serialize overload.
 */
internal fun serialize(dto: MessageSchedulingState): JsonElement =
    when (dto) {
        is MessageSchedulingStateSendAtDate -> serialize(dto)
        is MessageSchedulingStateSendWhenOnline -> serialize(dto)
        is MessageSchedulingStateSendWhenVideoProcessed -> serialize(dto)
    }

/**
 * As with the other families, the result is the JsonElement built by the subtype serializer.
 */
internal fun serialize(dto: MessageSelfDestructType): JsonElement =
    when (dto) {
        is MessageSelfDestructTypeTimer -> serialize(dto)
        is MessageSelfDestructTypeImmediately -> serialize(dto)
    }

/**
 * Branches are tested top to bottom and the first matching is check wins, so if one subtype ever
 * extended another, the more derived one must stay above it. The parameter is non-nullable, so a
 * null media value has to be handled by the caller before dispatch.
 */
internal fun serialize(dto: InputPollMedia): JsonElement =
    when (dto) {
        is InputPollMediaAnimation -> serialize(dto)
        is InputPollMediaAudio -> serialize(dto)
        is InputPollMediaDocument -> serialize(dto)
        is InputPollMediaLink -> serialize(dto)
        is InputPollMediaLocation -> serialize(dto)
        is InputPollMediaPhoto -> serialize(dto)
        is InputPollMediaSticker -> serialize(dto)
        is InputPollMediaVenue -> serialize(dto)
        is InputPollMediaVideo -> serialize(dto)
    }

/**
 * The when is an expression with no else branch, so it only compiles while every subtype of
 * InputPageBlock is listed. Adding a subtype to the sealed family breaks the build here until both
 * a branch and its own overload exist.
 */
internal fun serialize(dto: InputPageBlock): JsonElement =
    when (dto) {
        is InputPageBlockSectionHeading -> serialize(dto)
        is InputPageBlockParagraph -> serialize(dto)
        is InputPageBlockPreformatted -> serialize(dto)
        is InputPageBlockFooter -> serialize(dto)
        is InputPageBlockThinking -> serialize(dto)
        is InputPageBlockDivider -> serialize(dto)
        is InputPageBlockMathematicalExpression -> serialize(dto)
        is InputPageBlockAnchor -> serialize(dto)
        is InputPageBlockList -> serialize(dto)
        is InputPageBlockBlockQuote -> serialize(dto)
        is InputPageBlockExpandableBlockQuote -> serialize(dto)
        is InputPageBlockPullQuote -> serialize(dto)
        is InputPageBlockAnimation -> serialize(dto)
        is InputPageBlockAudio -> serialize(dto)
        is InputPageBlockDocument -> serialize(dto)
        is InputPageBlockPhoto -> serialize(dto)
        is InputPageBlockVideo -> serialize(dto)
        is InputPageBlockVoiceNote -> serialize(dto)
        is InputPageBlockCollage -> serialize(dto)
        is InputPageBlockSlideshow -> serialize(dto)
        is InputPageBlockTable -> serialize(dto)
        is InputPageBlockDetails -> serialize(dto)
        is InputPageBlockMap -> serialize(dto)
        is InputPageBlockButtonRow -> serialize(dto)
    }
