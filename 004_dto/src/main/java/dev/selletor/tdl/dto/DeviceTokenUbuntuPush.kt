/*
 * Device token variant that holds a single token string.
 */
package dev.selletor.tdl.dto

public data class DeviceTokenUbuntuPush(
    public val token: String,
) : DeviceToken()
