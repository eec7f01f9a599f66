/*
 * Request answering a pre-checkout query by id with an error message string; result type Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class AnswerPreCheckoutQuery(
    internal val preCheckoutQueryId: Long,
    internal val errorMessage: String
) : Function<Ok>
