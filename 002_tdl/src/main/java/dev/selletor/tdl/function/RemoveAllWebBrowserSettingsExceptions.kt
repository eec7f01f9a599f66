package dev.selletor.tdl.function

/**
 * No constructor parameters, so every instance carries identical, empty content.
 */
class RemoveAllWebBrowserSettingsExceptions
