/*
 * Immutable pair of an AffiliateType and a text string, both exposed as public final fields.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.AffiliateType;

public final class AffiliateParams3 {

    public final AffiliateType type;
    public final String text;

    public AffiliateParams3(AffiliateType type, String text) {
        this.type = type;
        this.text = text;
    }

}
