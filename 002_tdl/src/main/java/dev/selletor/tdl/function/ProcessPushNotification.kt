package dev.selletor.tdl.function

/**
 * This class never parses or checks the payload string; it is kept exactly as passed.
 */
class ProcessPushNotification(
    internal val payload: String,
)
