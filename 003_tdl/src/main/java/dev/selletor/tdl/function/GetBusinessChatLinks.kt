/*
 * Request with no parameters, typed to yield BusinessChatLinks; any caller can build one with its
 * public no-argument constructor.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.BusinessChatLinks

class GetBusinessChatLinks : Function<BusinessChatLinks>
