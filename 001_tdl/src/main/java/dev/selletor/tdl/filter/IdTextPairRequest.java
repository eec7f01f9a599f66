/*
 * Immutable triple of a long id and two String texts, stored in the constructor's argument order.
 */
package dev.selletor.tdl.filter;

public final class IdTextPairRequest {
    public final long id;
    public final String firstText;
    public final String secondText;

    public IdTextPairRequest(long id, String firstText, String secondText) {
        this.id = id;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
