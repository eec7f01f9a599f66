/*
 * Device token variant that holds a single access token string.
 */
package dev.selletor.tdl.dto

public data class DeviceTokenWindowsPush(
    public val accessToken: String,
) : DeviceToken()
