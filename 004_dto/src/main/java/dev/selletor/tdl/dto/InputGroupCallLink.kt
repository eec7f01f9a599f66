/*
 * Group call identified by a link string.
 */
package dev.selletor.tdl.dto

public data class InputGroupCallLink(
    public val link: String,
) : InputGroupCall()
