/*
 * Request carrying one passkey id string, with Ok as result.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class RemoveLoginPasskey(
    internal val passkeyId: String,
) : Function<Ok>
