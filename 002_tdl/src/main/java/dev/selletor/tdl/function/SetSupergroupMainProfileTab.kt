package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ProfileTab

/**
 * A non-null ProfileTab is required, and the class only carries values, with no behavior.
 */
class SetSupergroupMainProfileTab(
    internal val supergroupId: Long,
    internal val mainProfileTab: ProfileTab
)
