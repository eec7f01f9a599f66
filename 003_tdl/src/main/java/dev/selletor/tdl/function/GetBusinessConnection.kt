/*
 * Request typed to yield a BusinessConnection from one connection identifier string; only code in
 * this module can build it.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.BusinessConnection

class GetBusinessConnection internal constructor(
    internal val connectionId: String
) : Function<BusinessConnection>
