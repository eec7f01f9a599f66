/*
 * Request object with result type Ok, taking only an Int file id.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class DeleteFile(
    internal val fileId: Int,
) : Function<Ok>
