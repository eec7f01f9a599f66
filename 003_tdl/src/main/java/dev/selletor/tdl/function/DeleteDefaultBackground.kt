package dev.selletor.tdl.function

/**
 * Carries a single flag, and with no equals override, comparison is by identity.
 */
class DeleteDefaultBackground(
    internal val forDarkTheme: Boolean,
)
