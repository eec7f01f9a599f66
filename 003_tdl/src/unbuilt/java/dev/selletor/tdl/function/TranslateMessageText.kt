package dev.selletor.tdl.function

/**
 * Translates a text message to the given language; ordinary users can translate only some messages, but Telegram Premium users can translate any message. If a message is to be translated by ordinary users, then it will be first reported to Telegram to verify whether the user abuses translation, which can take some time. In case of an error, the original text is returned
 *
 * @param chatId Identifier of the chat to which the message belongs
 * @param messageId Identifier of the message
 * @param toLanguageCode Language code of the language to which the message is translated. Must be one of "af", "sq", "am", "ar", "hy", "az", "eu", "be", "bn", "bs", "bg", "ca", "ceb", "zh-CN", "zh", "zh-Hans", "zh-TW", "zh-Hant", "co", "hr", "cs", "da", "nl", "en", "eo", "et", "fi", "fr", "fy", "gl", "ka", "de", "el", "gu", "ht", "ha", "haw", "he", "iw", "hi", "hmn", "hu", "is", "ig", "id", "in", "ga", "it", "ja", "jv", "kn", "kk", "km", "rw", "ko", "ku", "ky", "lo", "la", "lv", "lt", "lb", "mk", "mg", "ms", "ml", "mt", "mi", "mr", "mn", "my", "ne", "no", "ny", "or", "ps", "fa", "pl", "pt", "pa", "ro", "ru", "sm", "gd", "sr", "st", "sn", "sd", "si", "sk", "sl", "so", "es", "su", "sw", "sv", "tl", "tg", "ta", "tt", "te", "th", "tr", "tk", "uk", "ur", "ug", "uz", "vi", "cy", "xh", "yi", "yo", "zu".
 */
public class TranslateMessageText(
    internal val chatId: Long,
    internal val messageId: Long,
    internal val toLanguageCode: String
)
