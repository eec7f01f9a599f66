package dev.selletor.tdl.filter;

/**
 * Stores the string as given; null is not rejected.
 */
public final class StringParams6 {

    public final String value;

    public StringParams6(String value) {
        this.value = value;
    }

}
