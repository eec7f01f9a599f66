/*
 * Wraps a single ChatFolder value in a public final field.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ChatFolder;

public final class FolderParams {
    public final ChatFolder folder;

    public FolderParams(ChatFolder folder) {
        this.folder = folder;
    }
}
