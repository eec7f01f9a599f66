/*
 * VoIP device token variant identified by a channel URI string.
 */
package dev.selletor.tdl.dto

public data class DeviceTokenMicrosoftPushVoIP(
    public val channelUri: String,
) : DeviceToken()
