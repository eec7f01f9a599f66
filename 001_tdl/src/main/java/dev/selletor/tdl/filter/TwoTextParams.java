/*
 * Holds first and last name strings, a hidden flag and a long expiration date, but the constructor
 * takes expirationDate before hidden.
 */
package dev.selletor.tdl.filter;

public final class TwoTextParams {
    public final String firstName;
    public final String lastName;
    public final boolean hidden;
    public final long expirationDate;

    public TwoTextParams(String firstName, String lastName, long expirationDate, boolean hidden) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.hidden = hidden;
        this.expirationDate = expirationDate;
    }
}
