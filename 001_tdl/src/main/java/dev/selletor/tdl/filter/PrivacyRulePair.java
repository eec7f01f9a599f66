/*
 * Pairs a user privacy setting with its rule set in final fields; both references are stored as
 * passed, with no checks or copies.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.UserPrivacySetting;
import dev.selletor.tdl.dto.UserPrivacySettingRules;

public final class PrivacyRulePair {
    public final UserPrivacySetting setting;
    public final UserPrivacySettingRules rules;

    public PrivacyRulePair(UserPrivacySetting setting, UserPrivacySettingRules rules) {
        this.setting = setting;
        this.rules = rules;
    }
}
