/*
 * Immutable holder for a single SuggestedAction, assigned in the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.SuggestedAction;

public final class SuggestedActionHolder {
	public final SuggestedAction action;
	public SuggestedActionHolder(SuggestedAction action) {
		this.action = action;
	}
}
