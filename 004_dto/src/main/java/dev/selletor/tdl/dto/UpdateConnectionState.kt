/*
 * Wraps a ConnectionState as an Update; equality comes from the data class.
 */
package dev.selletor.tdl.dto

public data class UpdateConnectionState(
    public val state: ConnectionState,
) : Update()
