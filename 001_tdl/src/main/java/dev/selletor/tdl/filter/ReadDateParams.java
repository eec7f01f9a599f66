/*
 * Wraps one ReadDatePrivacySettings value in a public final field set by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ReadDatePrivacySettings;

public final class ReadDateParams {
    public final ReadDatePrivacySettings settings;

    public ReadDateParams(ReadDatePrivacySettings settings) {
        this.settings = settings;
    }
}
