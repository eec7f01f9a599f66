package dev.selletor.tdl.function

/**
 * Holds the name and title strings as given, without trimming or a length check.
 */
class SetStickerSetTitle(
    internal val name: String,
    internal val title: String
)
