/*
 * Request with no parameters, typed to yield BusinessConnectedBotInfo; any caller can construct it
 * without arguments.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.BusinessConnectedBotInfo

class GetBusinessConnectedBot : Function<BusinessConnectedBotInfo>
