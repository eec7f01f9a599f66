package dev.selletor.tdl.function

import dev.selletor.tdl.dto.TextParseMode
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.FormattedText

/**
 * Parses Bold, Italic, Underline, Strikethrough, Spoiler, Code, Pre, PreCode, BlockQuote, TextUrl and MentionName entities contained in the text.
 * Can be called synchronously
 *
 * @param text The text which should be parsed
 * @param parseMode Text parse mode
 */
class ParseTextEntities(
    internal val text: String,
    internal val parseMode: TextParseMode,
) : Function<FormattedText>
