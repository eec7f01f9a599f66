/*
 * Request passing raw bytes for decryption, along with the group call, the participant and an
 * optional data channel, answered with Data. The dataChannel field may be null.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.GroupCallDataChannel
import dev.selletor.tdl.dto.MessageSender
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Data

class DecryptGroupCallData(
        internal val groupCallId: Int,
        internal val participantId: MessageSender,
        internal val dataChannel: GroupCallDataChannel?,
        internal val data: ByteArray
) : Function<Data>
