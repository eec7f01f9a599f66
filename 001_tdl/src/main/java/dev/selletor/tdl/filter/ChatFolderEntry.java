/*
 * Immutable pair joining an int chatFolderId with a ChatFolder object; both fields are set once in
 * the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ChatFolder;

public final class ChatFolderEntry {

    public final int chatFolderId;
    public final ChatFolder folder;

    public ChatFolderEntry(int chatFolderId, ChatFolder folder) {
        this.chatFolderId = chatFolderId;
        this.folder = folder;
    }
}
