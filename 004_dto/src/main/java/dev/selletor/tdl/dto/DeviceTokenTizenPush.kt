/*
 * Device token variant that holds a single regId string.
 */
package dev.selletor.tdl.dto

public data class DeviceTokenTizenPush(
    public val regId: String,
) : DeviceToken()
