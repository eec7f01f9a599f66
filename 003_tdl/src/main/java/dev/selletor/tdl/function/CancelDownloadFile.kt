/*
 * Request cancelling a download by Int file id, with an onlyIfPending flag; result type Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class CancelDownloadFile(
    internal val fileId: Int,
    internal val onlyIfPending: Boolean
) : Function<Ok>
