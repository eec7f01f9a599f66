/*
 * Immutable wrapper around one PremiumFeature value, assigned only in the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.PremiumFeature;

public final class PremiumFeatureRequest {
	public final PremiumFeature feature;

	public PremiumFeatureRequest(PremiumFeature feature) {
		this.feature = feature;
	}
}
