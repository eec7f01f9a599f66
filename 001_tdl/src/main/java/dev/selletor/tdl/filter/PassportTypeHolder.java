/*
 * Immutable wrapper holding a single PassportElementType reference set at construction.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.PassportElementType;

public final class PassportTypeHolder {

	public final PassportElementType elementType;

	public PassportTypeHolder(PassportElementType elementType) {
		this.elementType = elementType;
	}
}
