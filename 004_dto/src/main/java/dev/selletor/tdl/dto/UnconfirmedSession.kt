package dev.selletor.tdl.dto

/**
 * Session record with a type, an Int date, a device model and a location string.
 */
public data class UnconfirmedSession(
    public val type: SessionType,
    public val date: Int,
    public val deviceModel: String,
    public val location: String,
)
