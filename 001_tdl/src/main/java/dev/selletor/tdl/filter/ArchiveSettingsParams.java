/*
 * Wraps one ArchiveChatListSettings value in a public final field set by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ArchiveChatListSettings;

public final class ArchiveSettingsParams {
    public final ArchiveChatListSettings settings;

    public ArchiveSettingsParams(ArchiveChatListSettings settings) {
        this.settings = settings;
    }
}
