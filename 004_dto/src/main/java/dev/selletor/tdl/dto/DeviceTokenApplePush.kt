/*
 * Device token variant with a token string and an app sandbox flag.
 */
package dev.selletor.tdl.dto

public data class DeviceTokenApplePush(
    public val deviceToken: String,
    public val isAppSandbox: Boolean,
) : DeviceToken()
