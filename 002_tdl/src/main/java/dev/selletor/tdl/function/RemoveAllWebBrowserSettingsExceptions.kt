/*
 * Request with no fields at all; only its type and Ok result matter.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class RemoveAllWebBrowserSettingsExceptions : Function<Ok>
