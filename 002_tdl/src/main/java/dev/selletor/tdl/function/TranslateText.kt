/*
 * Carries text, a target language code and a tone as a Function whose result type is
 * FormattedText.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.FormattedText
import dev.selletor.tdl.Function

class TranslateText(
    internal val text: FormattedText,
    internal val toLanguageCode: String,
    internal val tone: String,
) : Function<FormattedText>
