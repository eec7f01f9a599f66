/*
 * Holds one BusinessOpeningHours reference in a final public field, assigned once at construction.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.BusinessOpeningHours;

public final class OpeningHoursRecord {

    public final BusinessOpeningHours hours;

    public OpeningHoursRecord(BusinessOpeningHours hours) {
        this.hours = hours;
    }
}
