/*
 * Error source that points at one translation file by an integer index.
 */
package dev.selletor.tdl.dto

public data class PassportElementErrorSourceTranslationFile(
    public val fileIndex: Int,
) : PassportElementErrorSource()
