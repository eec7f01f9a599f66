package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Closes the TDLib instance after a proper logout.
 * Requires an active authorization.
 * TDLib will delete authorization keys and other important data as soon as the LoggingOut state starts
 */
class LogOut : Function<Ok>
