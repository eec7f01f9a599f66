/*
 * Immutable wrapper around one BusinessFeature reference; the constructor stores it without a null
 * check.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.BusinessFeature;

public final class BusinessFeatureRequest {
    public final BusinessFeature feature;

    public BusinessFeatureRequest(BusinessFeature feature) {
        this.feature = feature;
    }
}
