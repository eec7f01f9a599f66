/*
 * Immutable pairing of a StickerType with a string id, both assigned once in the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.StickerType;

public final class StickerRef {
	public final StickerType type;
	public final String id;

	public StickerRef(StickerType type, String id) {
		this.type = type;
		this.id = id;
	}
}
