/*
 * Immutable pairing of an int mode with a PassportElementType array, both set only by the
 * constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.PassportElementType;

public final class PassportRequest {
	public final int mode;
	public final PassportElementType[] types;

	public PassportRequest(int mode, PassportElementType[] types) {
		this.mode = mode;
		// The array reference is stored as passed, so later changes to its elements by the caller
		// show through this object.
		this.types = types;
	}
}
