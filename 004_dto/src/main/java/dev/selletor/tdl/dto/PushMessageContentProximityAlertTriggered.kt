/*
 * Push content variant holding only a distance, compared by that one Int value.
 */
package dev.selletor.tdl.dto

public data class PushMessageContentProximityAlertTriggered(
    public val distance: Int,
) : PushMessageContent()
