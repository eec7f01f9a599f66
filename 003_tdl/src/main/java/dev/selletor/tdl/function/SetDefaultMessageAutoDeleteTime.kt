package dev.selletor.tdl.function

import dev.selletor.tdl.dto.MessageAutoDeleteTime

/**
 * Changes the default message auto-delete time
 *
 * @param messageAutoDeleteTime New default auto-delete time
 */
class SetDefaultMessageAutoDeleteTime(
    internal val messageAutoDeleteTime: MessageAutoDeleteTime,
)
