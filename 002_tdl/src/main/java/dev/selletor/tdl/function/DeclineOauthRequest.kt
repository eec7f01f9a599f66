/*
 * Request carrying only a URL string; its Function result type is Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class DeclineOauthRequest(
        internal val url: String
) : Function<Ok>
