package dev.selletor.tdl.function

/**
 * audioSourceId is an Int and payload is a String, and both are stored exactly as given.
 */
class StartGroupCallScreenSharing(
    internal val groupCallId: Int,
    internal val audioSourceId: Int,
    internal val payload: String
)
