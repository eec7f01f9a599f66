/*
 * Single String wrapper with data-class equality, hashing and copy.
 */
package dev.selletor.tdl.dto

public data class TestString(
    public val value: String,
)
