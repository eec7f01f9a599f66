/*
 * Finished speech recognition outcome that holds the recognized text and compares by value.
 */
package dev.selletor.tdl.dto

public data class SpeechRecognitionResultText(
    public val text: String,
) : SpeechRecognitionResult()
