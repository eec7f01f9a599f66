package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ReadDatePrivacySettings

/**
 * Changes the read date privacy settings
 * @param settings The new settings
 */
class SetReadDatePrivacySettings(
    internal val settings: ReadDatePrivacySettings
)
