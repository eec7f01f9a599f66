package dev.selletor.tdl.function

/**
 * Load quick reply shortcuts.
 * The loaded shortcuts will be sent through updateQuickReplyShortcut
 */
class LoadQuickReplyShortcuts
