package dev.selletor.tdl.function

/**
 * Informs the server that some trending sticker sets have been viewed by the user
 *
 * @param stickerSetIds Identifiers of viewed trending sticker sets
 */
public class ViewTrendingStickerSets(
    internal val stickerSetIds: LongArray
)
