/*
 * Immutable triple of a long id, a String text, and a second long id.
 */
package dev.selletor.tdl.filter;

public final class IdTextIdRequest {
    public final long id;
    public final String text;
    public final long otherId;

    public IdTextIdRequest(long id, String text, long otherId) {
        this.id = id;
        this.text = text;
        this.otherId = otherId;
    }
}
