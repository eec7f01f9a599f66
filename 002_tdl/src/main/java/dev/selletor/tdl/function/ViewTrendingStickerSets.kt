package dev.selletor.tdl.function

/**
 * Identifiers are kept as a LongArray; an empty array is accepted.
 */
class ViewTrendingStickerSets(
    internal val stickerSetIds: LongArray,
)
