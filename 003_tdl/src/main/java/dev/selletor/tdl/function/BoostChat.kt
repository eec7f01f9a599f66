package dev.selletor.tdl.function

/**
 * The slotIds array is held by reference, and nothing checks it for duplicates.
 */
class BoostChat(
    internal val chatId: Long,
    internal val slotIds: IntArray
)
