package dev.selletor.tdl.function

/**
 * The only input is a Boolean flag; no chat id is involved.
 */
class GetChatBoostFeatures internal constructor(
    internal val isChannel: Boolean
)
