/*
 * Immutable holder of a title, an InputChatPhoto and a silent flag, all final and assigned only in
 * the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputChatPhoto;

public final class ChatPhotoRequest2 {
	public final String title;
	public final InputChatPhoto photo;
	public final boolean silent;

	public ChatPhotoRequest2(String title, InputChatPhoto photo, boolean silent) {
		this.title = title;
		this.photo = photo;
		this.silent = silent;
	}
}
