/*
 * Request holding one Int group call id; declared result is Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class RemovePendingLiveStoryReactions(
    internal val groupCallId: Int,
) : Function<Ok>
