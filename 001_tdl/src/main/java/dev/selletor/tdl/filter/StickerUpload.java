/*
 * Immutable bundle of a userId, a name string, an InputFile and a StickerFormat; all four fields
 * are final and set only by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputFile;
import dev.selletor.tdl.dto.StickerFormat;

public final class StickerUpload {
	public final long userId;
	public final String name;
	public final InputFile file;
	public final StickerFormat format;

	public StickerUpload(long userId, String name, InputFile file, StickerFormat format) {
		this.userId = userId;
		this.name = name;
		this.file = file;
		this.format = format;
	}
}
