/*
 * File referenced by a remote string id.
 */
package dev.selletor.tdl.dto

public data class InputFileRemote(
    public val id: String,
) : InputFile()
