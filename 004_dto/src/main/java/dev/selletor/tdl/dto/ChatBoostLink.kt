/*
 * A data class pairing a link string with a Boolean public flag.
 */
package dev.selletor.tdl.dto

public data class ChatBoostLink(
    public val link: String,
    public val isPublic: Boolean,
)
