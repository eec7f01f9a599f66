/*
 * PremiumSource variant carrying a referrer string; equal instances have identical strings.
 */
package dev.selletor.tdl.dto

public data class PremiumSourceLink(
    public val referrer: String,
) : PremiumSource()
