/*
 * Wraps a BusinessConnection as an Update; the data class derives equals, hashCode and toString.
 */
package dev.selletor.tdl.dto

public data class UpdateBusinessConnection(
    public val connection: BusinessConnection,
) : Update()
