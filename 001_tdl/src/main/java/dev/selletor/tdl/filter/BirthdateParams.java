/*
 * Pairs a long user id with a Birthdate in two final public fields.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.Birthdate;

public final class BirthdateParams {
    public final long userId;
    public final Birthdate birthdate;

    public BirthdateParams(long userId, Birthdate birthdate) {
        this.userId = userId;
        this.birthdate = birthdate;
    }
}
