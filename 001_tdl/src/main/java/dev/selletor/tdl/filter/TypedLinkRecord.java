/*
 * Pairs an InternalLinkType reference with a boolean flag in final fields set once by the
 * constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InternalLinkType;

public final class TypedLinkRecord {

    public final InternalLinkType linkType;
    public final boolean enabled;

    public TypedLinkRecord(InternalLinkType linkType, boolean enabled) {
        this.linkType = linkType;
        this.enabled = enabled;
    }
}
