/*
 * Request setting the main profile tab of the supergroup with the given id; its result type is Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ProfileTab
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class SetSupergroupMainProfileTab(
    internal val supergroupId: Long,
    internal val mainProfileTab: ProfileTab
) : Function<Ok>
