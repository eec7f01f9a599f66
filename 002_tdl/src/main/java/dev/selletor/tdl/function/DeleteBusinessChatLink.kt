/*
 * Request carrying only a link string; its Function result type is Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class DeleteBusinessChatLink(
        internal val link: String
) : Function<Ok>
