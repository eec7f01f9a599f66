/*
 * Request cancelling a preliminary upload identified by an Int file id; result type Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class CancelPreliminaryUploadFile(
    internal val fileId: Int
) : Function<Ok>
