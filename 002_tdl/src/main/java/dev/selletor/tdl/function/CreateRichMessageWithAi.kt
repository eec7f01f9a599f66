/*
 * Request carrying a prompt, a language code and an emoji flag, answered with a RichMessage.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.RichMessage

class CreateRichMessageWithAi(
        internal val prompt: String,
        internal val languageCode: String,
        internal val addEmojis: Boolean
) : Function<RichMessage>
