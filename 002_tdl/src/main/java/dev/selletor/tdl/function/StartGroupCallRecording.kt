package dev.selletor.tdl.function

/**
 * Two Boolean flags follow the title, and swapping them at a call site still compiles.
 */
class StartGroupCallRecording(
    internal val groupCallId: Int,
    internal val title: String,
    internal val recordVideo: Boolean,
    internal val usePortraitOrientation: Boolean
)
