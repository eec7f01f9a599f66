/*
 * Wraps one ReactionNotificationSettings value in a public final field assigned by the
 * constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ReactionNotificationSettings;

public final class ReactionSettingsParams {
    public final ReactionNotificationSettings settings;

    public ReactionSettingsParams(ReactionNotificationSettings settings) {
        this.settings = settings;
    }
}
