package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Toggles whether users joining the supergroup or channel need to be approved by administrators.
 *
 * @param supergroupId Identifier of the supergroup or channel.
 * @param joinByRequest New value of join_by_request.
 * @param guardBotUserId Identifier of the guard bot user.
 * @param applyToInviteLinks Pass true to apply the setting to invite links.
 */
class ToggleSupergroupJoinByRequest(
    internal val supergroupId: Long,
    internal val joinByRequest: Boolean,
    internal val guardBotUserId: Long,
    internal val applyToInviteLinks: Boolean
) : Function<Ok>
