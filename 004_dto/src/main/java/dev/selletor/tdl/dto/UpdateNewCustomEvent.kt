/*
 * Wraps one event string; equality is string equality.
 */
package dev.selletor.tdl.dto

public data class UpdateNewCustomEvent(
    public val event: String,
) : Update()
