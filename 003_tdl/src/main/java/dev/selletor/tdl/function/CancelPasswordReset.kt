/*
 * Parameterless request cancelling a password reset; it carries no fields and yields Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class CancelPasswordReset : Function<Ok>
