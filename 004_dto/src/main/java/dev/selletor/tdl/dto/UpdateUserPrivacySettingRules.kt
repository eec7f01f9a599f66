package dev.selletor.tdl.dto

/**
 * Update subtype pairing a privacy setting with its rules object, compared by value.
 */
public data class UpdateUserPrivacySettingRules(
    public val setting: UserPrivacySetting,
    public val rules: UserPrivacySettingRules,
) : Update()
