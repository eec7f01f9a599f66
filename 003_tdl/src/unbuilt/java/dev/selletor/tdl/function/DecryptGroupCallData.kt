/*
 * Holds a group call id, a MessageSender participant, a dataChannel that may be null and the raw
 * ByteArray data. Like the other holders here, it declares no Function supertype.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.GroupCallDataChannel
import dev.selletor.tdl.dto.MessageSender

class DecryptGroupCallData(
    internal val groupCallId: Int,
    internal val participantId: MessageSender,
    internal val dataChannel: GroupCallDataChannel?,
    internal val data: ByteArray,
)
