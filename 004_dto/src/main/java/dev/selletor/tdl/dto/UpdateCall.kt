/*
 * Wraps a Call as an Update; equality and hashing come from the data class.
 */
package dev.selletor.tdl.dto

public data class UpdateCall(
    public val call: Call,
) : Update()
