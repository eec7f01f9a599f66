/*
 * Single Int wrapper with data-class equality, hashing and copy.
 */
package dev.selletor.tdl.dto

public data class TestInt(
    public val value: Int,
)
