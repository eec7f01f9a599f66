package dev.selletor.tdl.serialization

import dev.selletor.tdl.dto.BuiltInTheme
import dev.selletor.tdl.dto.BuiltInThemeArctic
import dev.selletor.tdl.dto.BuiltInThemeClassic
import dev.selletor.tdl.dto.BuiltInThemeDay
import dev.selletor.tdl.dto.BuiltInThemeNight
import dev.selletor.tdl.dto.BuiltInThemeTinted
import dev.selletor.tdl.dto.LinkPreviewAlbumMedia
import dev.selletor.tdl.dto.LinkPreviewAlbumMediaPhoto
import dev.selletor.tdl.dto.LinkPreviewAlbumMediaVideo
import dev.selletor.tdl.dto.PageBlock
import dev.selletor.tdl.dto.PageBlockAnchor
import dev.selletor.tdl.dto.PageBlockAnimation
import dev.selletor.tdl.dto.PageBlockAudio
import dev.selletor.tdl.dto.PageBlockAuthorDate
import dev.selletor.tdl.dto.PageBlockBlockQuote
import dev.selletor.tdl.dto.PageBlockButtonRow
import dev.selletor.tdl.dto.PageBlockChatLink
import dev.selletor.tdl.dto.PageBlockCollage
import dev.selletor.tdl.dto.PageBlockCover
import dev.selletor.tdl.dto.PageBlockDetails
import dev.selletor.tdl.dto.PageBlockDivider
import dev.selletor.tdl.dto.PageBlockDocument
import dev.selletor.tdl.dto.PageBlockEmbedded
import dev.selletor.tdl.dto.PageBlockEmbeddedPost
import dev.selletor.tdl.dto.PageBlockExpandableBlockQuote
import dev.selletor.tdl.dto.PageBlockFooter
import dev.selletor.tdl.dto.PageBlockHeader
import dev.selletor.tdl.dto.PageBlockHorizontalAlignment
import dev.selletor.tdl.dto.PageBlockHorizontalAlignmentCenter
import dev.selletor.tdl.dto.PageBlockHorizontalAlignmentLeft
import dev.selletor.tdl.dto.PageBlockHorizontalAlignmentRight
import dev.selletor.tdl.dto.PageBlockKicker
import dev.selletor.tdl.dto.PageBlockList
import dev.selletor.tdl.dto.PageBlockMap
import dev.selletor.tdl.dto.PageBlockMathematicalExpression
import dev.selletor.tdl.dto.PageBlockParagraph
import dev.selletor.tdl.dto.PageBlockPhoto
import dev.selletor.tdl.dto.PageBlockPreformatted
import dev.selletor.tdl.dto.PageBlockPullQuote
import dev.selletor.tdl.dto.PageBlockRelatedArticles
import dev.selletor.tdl.dto.PageBlockSectionHeading
import dev.selletor.tdl.dto.PageBlockSlideshow
import dev.selletor.tdl.dto.PageBlockSubheader
import dev.selletor.tdl.dto.PageBlockSubtitle
import dev.selletor.tdl.dto.PageBlockTable
import dev.selletor.tdl.dto.PageBlockThinking
import dev.selletor.tdl.dto.PageBlockTitle
import dev.selletor.tdl.dto.PageBlockUnsupported
import dev.selletor.tdl.dto.PageBlockVerticalAlignment
import dev.selletor.tdl.dto.PageBlockVerticalAlignmentBottom
import dev.selletor.tdl.dto.PageBlockVerticalAlignmentMiddle
import dev.selletor.tdl.dto.PageBlockVerticalAlignmentTop
import dev.selletor.tdl.dto.PageBlockVideo
import dev.selletor.tdl.dto.PageBlockVoiceNote
import dev.selletor.tdl.dto.RichText
import dev.selletor.tdl.dto.RichTextAnchor
import dev.selletor.tdl.dto.RichTextAnchorLink
import dev.selletor.tdl.dto.RichTextBankCardNumber
import dev.selletor.tdl.dto.RichTextBold
import dev.selletor.tdl.dto.RichTextBotCommand
import dev.selletor.tdl.dto.RichTextButton
import dev.selletor.tdl.dto.RichTextCashtag
import dev.selletor.tdl.dto.RichTextCustomEmoji
import dev.selletor.tdl.dto.RichTextDateTime
import dev.selletor.tdl.dto.RichTextDiff
import dev.selletor.tdl.dto.RichTextEmailAddress
import dev.selletor.tdl.dto.RichTextFixed
import dev.selletor.tdl.dto.RichTextHashtag
import dev.selletor.tdl.dto.RichTextIcon
import dev.selletor.tdl.dto.RichTextItalic
import dev.selletor.tdl.dto.RichTextMarked
import dev.selletor.tdl.dto.RichTextMathematicalExpression
import dev.selletor.tdl.dto.RichTextMention
import dev.selletor.tdl.dto.RichTextMentionName
import dev.selletor.tdl.dto.RichTextPhoneNumber
import dev.selletor.tdl.dto.RichTextPlain
import dev.selletor.tdl.dto.RichTextReference
import dev.selletor.tdl.dto.RichTextReferenceLink
import dev.selletor.tdl.dto.RichTextSpoiler
import dev.selletor.tdl.dto.RichTextStrikethrough
import dev.selletor.tdl.dto.RichTextSubscript
import dev.selletor.tdl.dto.RichTextSuperscript
import dev.selletor.tdl.dto.RichTextUnderline
import dev.selletor.tdl.dto.RichTextUrl
import dev.selletor.tdl.dto.RichTexts

import kotlinx.serialization.json.JsonElement

// Top-level functions that pick the matching DTO serializer for each sealed type.

fun serialize(dto: BuiltInTheme): JsonElement {
    // The when is an expression over a sealed type, so it must cover every subtype and has no else
    // branch. Adding a subtype without a branch here fails to compile instead of returning
    // nothing.
    return when (dto) {
        is BuiltInThemeClassic -> {
            // Inside the branch, dto is smart-cast to BuiltInThemeClassic. The call therefore
            // binds at compile time to the overload for that subtype, not to this function. If
            // that overload were removed, the call would resolve back here and recurse until
            // StackOverflowError. The same holds for every branch in this file.
            serialize(dto)
        }

        is BuiltInThemeDay -> {
            serialize(dto)
        }

        is BuiltInThemeNight -> {
            serialize(dto)
        }

        is BuiltInThemeTinted -> {
            serialize(dto)
        }

        is BuiltInThemeArctic -> {
            serialize(dto)
        }
    }
}

/**
 * Callers that hold only the RichText base type get the JSON of the concrete subtype, chosen by
 * its runtime class.
 */
fun serialize(dto: RichText): JsonElement {
    // Each branch returns the subtype serializer's JsonElement as is. This function adds no type
    // tag or wrapper of its own, so any discriminator must come from the subtype overloads.
    return when (dto) {
        is RichTextPlain -> serialize(dto)
        is RichTextBold -> serialize(dto)
        is RichTextItalic -> serialize(dto)
        is RichTextUnderline -> serialize(dto)
        is RichTextStrikethrough -> {
            // The block form and the single-expression form are the same here. Both return the
            // smart-cast overload's result.
            serialize(dto)
        }

        is RichTextSpoiler -> serialize(dto)
        is RichTextSubscript -> serialize(dto)
        is RichTextSuperscript -> {
            serialize(dto)
        }

        is RichTextMarked -> serialize(dto)
        is RichTextDateTime -> serialize(dto)
        is RichTextMention -> serialize(dto)
        is RichTextHashtag -> serialize(dto)
        is RichTextCashtag -> serialize(dto)
        is RichTextBankCardNumber -> {
            serialize(dto)
        }

        is RichTextBotCommand -> {
            serialize(dto)
        }

        is RichTextFixed -> serialize(dto)
        is RichTextMentionName -> {
            serialize(dto)
        }

        is RichTextUrl -> serialize(dto)
        is RichTextEmailAddress -> {
            serialize(dto)
        }

        is RichTextPhoneNumber -> {
            serialize(dto)
        }

        is RichTextCustomEmoji -> {
            serialize(dto)
        }

        is RichTextIcon -> serialize(dto)
        is RichTextMathematicalExpression -> {
            serialize(dto)
        }

        is RichTextButton -> serialize(dto)
        is RichTextDiff -> serialize(dto)
        is RichTextReference -> serialize(dto)
        is RichTextReferenceLink -> {
            serialize(dto)
        }

        is RichTextAnchor -> serialize(dto)
        is RichTextAnchorLink -> {
            serialize(dto)
        }

        is RichTexts -> serialize(dto)
    }
}

/**
 * There are three cases, left, center and right. A new alignment subtype needs both a branch here
 * and its own serialize overload, or the build fails.
 */
fun serialize(dto: PageBlockHorizontalAlignment): JsonElement {
    return when (dto) {
        is PageBlockHorizontalAlignmentLeft -> {
            serialize(dto)
        }

        is PageBlockHorizontalAlignmentCenter -> {
            serialize(dto)
        }

        is PageBlockHorizontalAlignmentRight -> {
            serialize(dto)
        }
    }
}

/**
 * This dispatches the same way as horizontal alignment, over top, middle and bottom.
 */
fun serialize(dto: PageBlockVerticalAlignment): JsonElement {
    return when (dto) {
        is PageBlockVerticalAlignmentTop -> {
            serialize(dto)
        }

        is PageBlockVerticalAlignmentMiddle -> {
            serialize(dto)
        }

        is PageBlockVerticalAlignmentBottom -> {
            serialize(dto)
        }
    }
}

/**
 * This is the widest dispatch in the file. Each PageBlock subtype, including PageBlockUnsupported,
 * is routed to its own overload, and none falls through to a shared default.
 */
fun serialize(dto: PageBlock): JsonElement {
    return when (dto) {
        is PageBlockTitle -> serialize(dto)
        is PageBlockSubtitle -> serialize(dto)
        is PageBlockAuthorDate -> {
            serialize(dto)
        }

        is PageBlockHeader -> serialize(dto)
        is PageBlockSubheader -> serialize(dto)
        is PageBlockSectionHeading -> {
            serialize(dto)
        }

        is PageBlockKicker -> serialize(dto)
        is PageBlockParagraph -> serialize(dto)
        is PageBlockPreformatted -> {
            serialize(dto)
        }

        is PageBlockFooter -> serialize(dto)
        is PageBlockThinking -> serialize(dto)
        is PageBlockDivider -> serialize(dto)
        is PageBlockMathematicalExpression -> {
            // Splitting the argument list across lines does not change resolution. This is still
            // the PageBlockMathematicalExpression overload.
            serialize(
                dto,
            )
        }

        is PageBlockAnchor -> serialize(dto)
        is PageBlockList -> serialize(dto)
        is PageBlockBlockQuote -> {
            serialize(dto)
        }

        is PageBlockExpandableBlockQuote -> {
            serialize(dto)
        }

        is PageBlockPullQuote -> {
            serialize(dto)
        }

        is PageBlockAnimation -> {
            serialize(dto)
        }

        is PageBlockAudio -> serialize(dto)
        is PageBlockDocument -> serialize(dto)
        is PageBlockPhoto -> serialize(dto)
        is PageBlockVideo -> serialize(dto)
        is PageBlockVoiceNote -> {
            serialize(dto)
        }

        is PageBlockCover -> serialize(dto)
        is PageBlockEmbedded -> serialize(dto)
        is PageBlockEmbeddedPost -> {
            serialize(dto)
        }

        is PageBlockCollage -> serialize(dto)
        is PageBlockSlideshow -> serialize(dto)
        is PageBlockChatLink -> serialize(dto)
        is PageBlockTable -> serialize(dto)
        is PageBlockDetails -> serialize(dto)
        is PageBlockRelatedArticles -> {
            serialize(dto)
        }

        is PageBlockMap -> serialize(dto)
        is PageBlockButtonRow -> serialize(dto)
        is PageBlockUnsupported -> {
            // PageBlockUnsupported is an ordinary branch. It goes to its own serializer and does
            // not throw here.
            serialize(dto)
        }
    }
}

/**
 * Photo and video are the only album media cases handled. Each goes to its subtype overload, as in
 * the other dispatchers.
 */
fun serialize(dto: LinkPreviewAlbumMedia): JsonElement {
    return when (dto) {
        is LinkPreviewAlbumMediaPhoto -> {
            serialize(dto)
        }

        is LinkPreviewAlbumMediaVideo -> {
            serialize(dto)
        }
    }
}
