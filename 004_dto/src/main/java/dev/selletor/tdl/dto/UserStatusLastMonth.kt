/*
 * Status variant carrying one Boolean flag, compared by value.
 */
package dev.selletor.tdl.dto

public data class UserStatusLastMonth(
    public val byMyPrivacySettings: Boolean,
) : UserStatus()
