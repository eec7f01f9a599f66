/*
 * Wraps a single Long receiver id, and data class equality compares only that number.
 */
package dev.selletor.tdl.dto

public data class PushReceiverId(
    public val id: Long,
)
