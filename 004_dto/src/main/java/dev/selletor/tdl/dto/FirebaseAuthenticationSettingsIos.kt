/*
 * Data class variant holding a device token string and a sandbox flag.
 */
package dev.selletor.tdl.dto

public data class FirebaseAuthenticationSettingsIos(
    public val deviceToken: String,
    public val isAppSandbox: Boolean,
) : FirebaseAuthenticationSettings()
