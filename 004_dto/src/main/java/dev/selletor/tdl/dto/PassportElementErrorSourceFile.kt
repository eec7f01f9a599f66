/*
 * Error source that points at one file by an integer index.
 */
package dev.selletor.tdl.dto

public data class PassportElementErrorSourceFile(
    public val fileIndex: Int,
) : PassportElementErrorSource()
