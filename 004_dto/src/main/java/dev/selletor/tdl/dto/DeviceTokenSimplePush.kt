/*
 * Device token variant that holds a single endpoint string.
 */
package dev.selletor.tdl.dto

public data class DeviceTokenSimplePush(
    public val endpoint: String,
) : DeviceToken()
