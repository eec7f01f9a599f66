/*
 * PremiumSource variant holding a non-null limit type, compared through that type's equals.
 */
package dev.selletor.tdl.dto

public data class PremiumSourceLimitExceeded(
    public val limitType: PremiumLimitType,
) : PremiumSource()
