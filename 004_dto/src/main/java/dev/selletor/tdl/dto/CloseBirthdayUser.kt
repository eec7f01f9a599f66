/*
 * Pairs a user id with that user's Birthdate value.
 */
package dev.selletor.tdl.dto

public data class CloseBirthdayUser(
    public val userId: Long,
    public val birthdate: Birthdate,
)
