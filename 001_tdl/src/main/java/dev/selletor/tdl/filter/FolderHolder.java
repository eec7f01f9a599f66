/*
 * Immutable wrapper holding one ChatFolder reference.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ChatFolder;

public final class FolderHolder {

	public final ChatFolder folder;

	public FolderHolder(ChatFolder folder) {
		this.folder = folder;
	}
}
