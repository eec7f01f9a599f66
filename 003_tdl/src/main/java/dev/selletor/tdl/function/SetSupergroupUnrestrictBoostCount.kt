package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes the unrestrict boost count of a supergroup; requires can_restrict_members administrator right
 * @param supergroupId Identifier of the supergroup
 * @param unrestrictBoostCount New value of the unrestrict_boost_count supergroup setting
 */
class SetSupergroupUnrestrictBoostCount(
    internal val supergroupId: Long,
    internal val unrestrictBoostCount: Int
) : Function<Ok>
