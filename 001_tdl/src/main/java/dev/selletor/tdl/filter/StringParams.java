package dev.selletor.tdl.filter;

/**
 * Stores the string as given; null is not rejected.
 */
public final class StringParams {

    public final String value;

    public StringParams(String value) {
        this.value = value;
    }

}
