/*
 * Request answering a custom query by id with a data string; result type Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class AnswerCustomQuery(
    internal val customQueryId: Long,
    internal val data: String
) : Function<Ok>
