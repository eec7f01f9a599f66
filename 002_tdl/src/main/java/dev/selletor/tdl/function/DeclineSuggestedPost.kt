/*
 * Request picking a post by chat and message id, with a comment; its result type is Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class DeclineSuggestedPost(
        internal val chatId: Long,
        internal val messageId: Long,
        internal val comment: String
) : Function<Ok>
