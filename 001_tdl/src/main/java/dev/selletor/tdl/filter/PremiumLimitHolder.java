/*
 * Immutable wrapper around one PremiumLimitType value, set at construction.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.PremiumLimitType;

public final class PremiumLimitHolder {

    public final PremiumLimitType limitType;

    public PremiumLimitHolder(PremiumLimitType limitType) {
        this.limitType = limitType;
    }
}
