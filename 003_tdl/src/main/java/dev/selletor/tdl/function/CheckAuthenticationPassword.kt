/*
 * Request submitting the authentication password as a string; result type Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class CheckAuthenticationPassword(
    internal val password: String
) : Function<Ok>
