/*
 * Status variant holding one integer field, compared by value.
 */
package dev.selletor.tdl.dto

public data class UserStatusOffline(
    public val wasOnline: Int,
) : UserStatus()
