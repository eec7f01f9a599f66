/*
 * Request storing a formatted note for the given user id; its result type is Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.FormattedText
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class SetUserNote(
    internal val userId: Long,
    internal val note: FormattedText
) : Function<Ok>
