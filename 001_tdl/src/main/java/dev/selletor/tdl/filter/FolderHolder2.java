/*
 * Holds one ChatFolder reference in a final field set at construction.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ChatFolder;

public final class FolderHolder2 {
    public final ChatFolder folder;

    public FolderHolder2(ChatFolder folder) {
        this.folder = folder;
    }
}
