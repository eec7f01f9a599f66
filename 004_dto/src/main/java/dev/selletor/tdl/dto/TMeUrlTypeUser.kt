/*
 * Variant that carries one Long user id, with data-class equality and copy.
 */
package dev.selletor.tdl.dto

public data class TMeUrlTypeUser(
    public val userId: Long,
) : TMeUrlType()
