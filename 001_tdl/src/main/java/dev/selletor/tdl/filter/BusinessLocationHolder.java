/*
 * Holds one BusinessLocation reference in a final field; the constructor stores it with no null
 * check.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.BusinessLocation;

public final class BusinessLocationHolder {
    public final BusinessLocation location;

    public BusinessLocationHolder(BusinessLocation businessLocation) {
        this.location = businessLocation;
    }
}
