package dev.selletor.tdl.filter;

/**
 * Stores the string as given; null is not rejected.
 */
public final class StringParams5 {

    public final String value;

    public StringParams5(String value) {
        this.value = value;
    }

}
