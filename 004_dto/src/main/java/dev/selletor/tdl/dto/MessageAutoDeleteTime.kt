/*
 * Wraps a single Int time as a data class; it does not extend MessageContent.
 */
package dev.selletor.tdl.dto

public data class MessageAutoDeleteTime(
    public val time: Int,
)
