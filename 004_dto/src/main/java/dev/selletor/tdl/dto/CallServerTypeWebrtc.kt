/*
 * WebRTC server credentials and TURN/STUN support flags, compared by value.
 */
package dev.selletor.tdl.dto

public data class CallServerTypeWebrtc(
    public val username: String,
    public val password: String,
    public val supportsTurn: Boolean,
    public val supportsStun: Boolean,
) : CallServerType()
