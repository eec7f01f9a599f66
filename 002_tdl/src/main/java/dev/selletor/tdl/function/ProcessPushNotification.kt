/*
 * Wraps one payload string as a request whose result is Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class ProcessPushNotification(
    internal val payload: String,
) : Function<Ok>
