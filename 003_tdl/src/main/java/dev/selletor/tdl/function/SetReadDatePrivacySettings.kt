package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ReadDatePrivacySettings
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes the read date privacy settings
 * @param settings The new settings
 */
class SetReadDatePrivacySettings(
    internal val settings: ReadDatePrivacySettings
) : Function<Ok>
