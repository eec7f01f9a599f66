/*
 * Request defining a text composition style from a title, custom emoji id, prompt and creator
 * flag, answered with a TextCompositionStyle.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.TextCompositionStyle

class CreateTextCompositionStyle(
        internal val title: String,
        internal val customEmojiId: Long,
        internal val prompt: String,
        internal val showCreator: Boolean
) : Function<TextCompositionStyle>
