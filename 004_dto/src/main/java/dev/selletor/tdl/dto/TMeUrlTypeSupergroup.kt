/*
 * Variant that carries one Long supergroup id and is compared by value.
 */
package dev.selletor.tdl.dto

public data class TMeUrlTypeSupergroup(
    public val supergroupId: Long,
) : TMeUrlType()
