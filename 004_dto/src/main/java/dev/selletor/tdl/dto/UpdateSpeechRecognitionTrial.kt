package dev.selletor.tdl.dto

/**
 * Update subtype with four integer trial fields; data class equality compares all four.
 */
public data class UpdateSpeechRecognitionTrial(
    public val maxMediaDuration: Int,
    public val weeklyCount: Int,
    public val leftCount: Int,
    public val nextResetDate: Int,
) : Update()
