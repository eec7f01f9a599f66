/*
 * Immutable holder for a single birthdate value, assigned once at construction.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.Birthdate;

public final class BirthdateRequest {
    public BirthdateRequest(Birthdate birthdate) {
        this.birthdate = birthdate;
    }
    public final Birthdate birthdate;
}
