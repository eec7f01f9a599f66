package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Load quick reply shortcuts.
 * The loaded shortcuts will be sent through updateQuickReplyShortcut
 */
class LoadQuickReplyShortcuts : Function<Ok>
