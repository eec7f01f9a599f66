package dev.selletor.tdl.dto

/**
 * Update subtype pairing a user id with a UserStatus, compared by value.
 */
public data class UpdateUserStatus(
    public val userId: Long,
    public val status: UserStatus,
) : Update()
