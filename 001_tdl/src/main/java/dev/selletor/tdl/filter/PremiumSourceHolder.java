/*
 * Immutable wrapper holding one PremiumSource reference, set by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.PremiumSource;

public final class PremiumSourceHolder {

	public final PremiumSource source;

	public PremiumSourceHolder(PremiumSource source) {
		this.source = source;
	}
}
