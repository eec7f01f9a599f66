/*
 * Status variant carrying one Boolean flag, compared by value.
 */
package dev.selletor.tdl.dto

public data class UserStatusRecently(
    public val byMyPrivacySettings: Boolean,
) : UserStatus()
