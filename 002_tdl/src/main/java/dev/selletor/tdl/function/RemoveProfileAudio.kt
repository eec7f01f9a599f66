/*
 * Request identifying audio by an Int file id; result type Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class RemoveProfileAudio(
    internal val fileId: Int,
) : Function<Ok>
