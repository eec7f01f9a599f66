/*
 * Describes one contact to import: phone, names and optional note.
 */
package dev.selletor.tdl.dto

public data class ImportedContact(
    public val phoneNumber: String,
    public val firstName: String,
    public val lastName: String,
    public val note: FormattedText?,
)
