/*
 * Request starting a recording of a group call, with a title and flags for recording video and
 * portrait orientation; yields Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class StartGroupCallRecording(
    internal val groupCallId: Int,
    internal val title: String,
    internal val recordVideo: Boolean,
    internal val usePortraitOrientation: Boolean
) : Function<Ok>
