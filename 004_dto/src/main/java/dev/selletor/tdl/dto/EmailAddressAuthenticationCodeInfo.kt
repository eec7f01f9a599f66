/*
 * Holds an email address pattern string and the code length.
 */
package dev.selletor.tdl.dto

public data class EmailAddressAuthenticationCodeInfo(
    public val emailAddressPattern: String,
    public val length: Int,
)
