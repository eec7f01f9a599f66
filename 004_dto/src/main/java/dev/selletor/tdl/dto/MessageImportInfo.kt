/*
 * Import details with a sender name and an Int date, compared as a data class.
 */
package dev.selletor.tdl.dto

public data class MessageImportInfo(
    public val senderName: String,
    public val date: Int,
)
