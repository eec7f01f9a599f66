/*
 * Request with one tag string as its only field; yields Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class RemoveSearchedForTag(
    internal val tag: String,
) : Function<Ok>
