/*
 * Request checking messaging to a user by id, with an onlyLocal flag; result type
 * CanSendMessageToUserResult.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.CanSendMessageToUserResult

class CanSendMessageToUser(
    internal val userId: Long,
    internal val onlyLocal: Boolean
) : Function<CanSendMessageToUserResult>
