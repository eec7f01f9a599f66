/*
 * Request pairing one user privacy setting with the rules to apply to it; neither field accepts
 * null, and the result type is Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.UserPrivacySetting
import dev.selletor.tdl.dto.UserPrivacySettingRules
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class SetUserPrivacySettingRules(
    internal val setting: UserPrivacySetting,
    internal val rules: UserPrivacySettingRules
) : Function<Ok>
