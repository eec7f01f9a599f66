/*
 * Request object with result type Ok, taking only an Int shortcut id.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class DeleteQuickReplyShortcut(
    internal val shortcutId: Int,
) : Function<Ok>
