/*
 * VoIP device token variant that adds an encrypt flag to the token and sandbox flag.
 */
package dev.selletor.tdl.dto

public data class DeviceTokenApplePushVoIP(
    public val deviceToken: String,
    public val isAppSandbox: Boolean,
    public val encrypt: Boolean,
) : DeviceToken()
