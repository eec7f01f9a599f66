/*
 * Call state wrapping an Error, with equality delegated to it.
 */
package dev.selletor.tdl.dto

public data class CallStateError(
    public val error: Error,
) : CallState()
