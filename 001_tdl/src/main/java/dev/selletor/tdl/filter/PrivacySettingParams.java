/*
 * Immutable wrapper holding one UserPrivacySetting, which is set once by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.UserPrivacySetting;

public final class PrivacySettingParams {

    public final UserPrivacySetting setting;

    public PrivacySettingParams(UserPrivacySetting setting) {
        this.setting = setting;
    }

}
