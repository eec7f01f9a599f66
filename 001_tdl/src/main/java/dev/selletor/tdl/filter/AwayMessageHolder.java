/*
 * Immutable holder for one BusinessAwayMessageSettings reference, set in the constructor and never
 * reassigned.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.BusinessAwayMessageSettings;

public final class AwayMessageHolder {
	public final BusinessAwayMessageSettings settings;
	public AwayMessageHolder(BusinessAwayMessageSettings settings) {
		this.settings = settings;
	}
}
