/*
 * Status variant with one Boolean flag that never equals LastMonth holding the same flag.
 */
package dev.selletor.tdl.dto

public data class UserStatusLastWeek(
    public val byMyPrivacySettings: Boolean,
) : UserStatus()
