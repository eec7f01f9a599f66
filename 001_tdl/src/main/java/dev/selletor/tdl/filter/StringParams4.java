package dev.selletor.tdl.filter;

/**
 * Stores the string as given; null is not rejected.
 */
public final class StringParams4 {

    public final String value;

    public StringParams4(String value) {
        this.value = value;
    }

}
