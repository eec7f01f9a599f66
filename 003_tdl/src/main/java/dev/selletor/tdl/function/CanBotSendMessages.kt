package dev.selletor.tdl.function

/**
 * This request has a single field, and botUserId is a Long like the other user ids here.
 */
class CanBotSendMessages(
    internal val botUserId: Long
)
