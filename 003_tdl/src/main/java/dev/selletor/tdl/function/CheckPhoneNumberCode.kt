/*
 * Request submitting a phone number verification code as a string; result type Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class CheckPhoneNumberCode(
    internal val code: String
) : Function<Ok>
