/*
 * Device token variant that pairs a token string with an encrypt flag.
 */
package dev.selletor.tdl.dto

public data class DeviceTokenFirebaseCloudMessaging(
    public val token: String,
    public val encrypt: Boolean,
) : DeviceToken()
