/*
 * Data record for a contact: phone number, first and last name, vcard text and user id.
 */
package dev.selletor.tdl.dto

public data class Contact(
    public val phoneNumber: String,
    public val firstName: String,
    public val lastName: String,
    public val vcard: String,
    public val userId: Long,
)
