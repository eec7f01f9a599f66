package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Loads more participants of a group call.
 * The loaded participants will be received through updates.
 * Use the field GroupCall.loaded_all_participants to check whether all participants has already been loaded
 *
 * @param groupCallId Group call identifier. The group call must be previously returned by createVideoChat or getGroupCall and must be joined or being joined
 * @param limit The maximum number of participants to load
 */
class LoadGroupCallParticipants(
    internal val groupCallId: Int,
    internal val limit: Int,
) : Function<Ok>
