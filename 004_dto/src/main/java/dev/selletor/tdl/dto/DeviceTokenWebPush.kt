package dev.selletor.tdl.dto

/**
 * Web push token variant that holds an endpoint and two key strings, p256dhBase64url and
 * authBase64url.
 */
public data class DeviceTokenWebPush(
    public val endpoint: String,
    public val p256dhBase64url: String,
    public val authBase64url: String,
) : DeviceToken()
