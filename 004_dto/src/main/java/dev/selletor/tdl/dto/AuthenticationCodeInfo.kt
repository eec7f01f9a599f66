/*
 * Code info with a required current type and a nullable next type, compared by value.
 */
package dev.selletor.tdl.dto

public data class AuthenticationCodeInfo(
    public val phoneNumber: String,
    public val type: AuthenticationCodeType,
    public val nextType: AuthenticationCodeType?,
    public val timeout: Int,
)
