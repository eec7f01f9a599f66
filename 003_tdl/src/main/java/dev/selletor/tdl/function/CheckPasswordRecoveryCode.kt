/*
 * Request checking a password recovery code given as a string; result type Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class CheckPasswordRecoveryCode(
    internal val recoveryCode: String
) : Function<Ok>
