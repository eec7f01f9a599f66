/*
 * Request submitting an authentication code as a plain string; result type Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class CheckAuthenticationCode(
    internal val code: String
) : Function<Ok>
