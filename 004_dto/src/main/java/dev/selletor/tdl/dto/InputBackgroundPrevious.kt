/*
 * Background variant that refers to a message by its id.
 */
package dev.selletor.tdl.dto

public data class InputBackgroundPrevious(
    public val messageId: Long,
) : InputBackground()
