package dev.selletor.tdl.function

/**
 * The prompt, language code and emoji flag are all required and are not checked here.
 */
class CreateRichMessageWithAi(
        internal val prompt: String,
        internal val languageCode: String,
        internal val addEmojis: Boolean
)
