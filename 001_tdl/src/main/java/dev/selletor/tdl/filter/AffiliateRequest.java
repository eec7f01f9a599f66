/*
 * Immutable holder pairing an affiliate type with a user id, both fixed at construction.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.AffiliateType;

public final class AffiliateRequest {
    public AffiliateRequest(AffiliateType type, long userId) {
        this.type = type;
        this.userId = userId;
    }
    public final AffiliateType type;
    public final long userId;
}
