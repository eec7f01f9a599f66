package dev.selletor.tdl.function

import dev.selletor.tdl.dto.FormattedText
import dev.selletor.tdl.Function

/**
 * Parses Bold, Italic, Underline, Strikethrough, Spoiler, Blockquote, Collapsed Blockquote, Code, Pre, PreCode,
 * TextUrl and MentionName entities from a marked-up text.
 * Can be called synchronously
 *
 * @param text The text to parse. Entities, which nesting level is too big, must not be included
 */
class ParseMarkdown(
    internal val text: FormattedText,
) : Function<FormattedText>
