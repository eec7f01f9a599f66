/*
 * Request taking a bot user id to check message sending; its result type is Ok rather than a
 * boolean.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class CanBotSendMessages(
    internal val botUserId: Long
) : Function<Ok>
