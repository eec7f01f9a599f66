/*
 * Holds an AffiliateType and a long user id as final public fields.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.AffiliateType;

public final class AffiliateParams {
    public final AffiliateType type;
    public final long userId;

    public AffiliateParams(AffiliateType type, long userId) {
        this.type = type;
        this.userId = userId;
    }
}
