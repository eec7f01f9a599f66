package dev.selletor.tdl.function

import dev.selletor.tdl.dto.UserPrivacySetting
import dev.selletor.tdl.dto.UserPrivacySettingRules

/**
 * Changes user privacy settings
 * @param setting The privacy setting
 * @param rules New privacy rules
 */
class SetUserPrivacySettingRules(
    internal val setting: UserPrivacySetting,
    internal val rules: UserPrivacySettingRules
)
