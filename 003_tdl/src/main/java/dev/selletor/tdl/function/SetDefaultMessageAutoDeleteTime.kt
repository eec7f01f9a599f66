package dev.selletor.tdl.function

import dev.selletor.tdl.dto.MessageAutoDeleteTime
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes the default message auto-delete time
 *
 * @param messageAutoDeleteTime New default auto-delete time
 */
class SetDefaultMessageAutoDeleteTime(
    internal val messageAutoDeleteTime: MessageAutoDeleteTime,
) : Function<Ok>
