/*
 * Background variant that names an existing background by numeric id.
 */
package dev.selletor.tdl.dto

public data class InputBackgroundRemote(
    public val backgroundId: Long,
) : InputBackground()
