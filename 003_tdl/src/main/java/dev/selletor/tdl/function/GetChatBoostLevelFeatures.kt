package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.ChatBoostLevelFeatures

/**
 * Returns the list of features available on the specific chat boost level. This is an offline method.
 * @property isChannel Pass true to get the list of features for channels; pass false to get the list of features for supergroups.
 * @property level Chat boost level.
 */
class GetChatBoostLevelFeatures internal constructor(
    internal val isChannel: Boolean,
    internal val level: Int
) : Function<ChatBoostLevelFeatures>
