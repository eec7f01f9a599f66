/*
 * Background variant that supplies the background as an input file.
 */
package dev.selletor.tdl.dto

public data class InputBackgroundLocal(
    public val background: InputFile,
) : InputBackground()
