/*
 * Request starting screen sharing in a group call, with an audio source id and a string payload,
 * typed to return Text.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Text

class StartGroupCallScreenSharing(
    internal val groupCallId: Int,
    internal val audioSourceId: Int,
    internal val payload: String
) : Function<Text>
