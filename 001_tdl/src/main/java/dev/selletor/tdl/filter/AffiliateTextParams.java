/*
 * Holds an AffiliateType, a referrer string and an int limit as final public fields, assigned once
 * in constructor order.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.AffiliateType;

public final class AffiliateTextParams {
    public final AffiliateType type;
    public final String referrer;
    public final int limit;

    public AffiliateTextParams(AffiliateType type, String referrer, int limit) {
        this.type = type;
        this.referrer = referrer;
        this.limit = limit;
    }
}
