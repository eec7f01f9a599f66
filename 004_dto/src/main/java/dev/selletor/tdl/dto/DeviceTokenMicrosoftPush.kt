/*
 * Device token variant identified by a channel URI string.
 */
package dev.selletor.tdl.dto

public data class DeviceTokenMicrosoftPush(
    public val channelUri: String,
) : DeviceToken()
