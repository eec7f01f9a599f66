/*
 * Status variant holding one integer field, compared by data class equality.
 */
package dev.selletor.tdl.dto

public data class UserStatusOnline(
    public val expires: Int,
) : UserStatus()
