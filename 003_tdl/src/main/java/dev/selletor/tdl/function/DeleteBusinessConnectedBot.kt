/*
 * Request object with result type Ok, taking only the bot's user id.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class DeleteBusinessConnectedBot(
    internal val botUserId: Long,
) : Function<Ok>
