/*
 * Failed speech recognition outcome that carries its Error and compares by value.
 */
package dev.selletor.tdl.dto

public data class SpeechRecognitionResultError(
    public val error: Error,
) : SpeechRecognitionResult()
