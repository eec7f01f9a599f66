/*
 * In-progress speech recognition outcome that holds the partial text so far.
 */
package dev.selletor.tdl.dto

public data class SpeechRecognitionResultPending(
    public val partialText: String,
) : SpeechRecognitionResult()
