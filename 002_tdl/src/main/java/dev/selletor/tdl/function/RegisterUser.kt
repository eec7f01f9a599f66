/*
 * Request with first and last name strings plus a notification flag; result type Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class RegisterUser(
    internal val firstName: String,
    internal val lastName: String,
    internal val disableNotification: Boolean,
) : Function<Ok>
