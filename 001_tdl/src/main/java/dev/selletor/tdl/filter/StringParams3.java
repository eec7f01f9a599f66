package dev.selletor.tdl.filter;

/**
 * Stores the string as given; null is not rejected.
 */
public final class StringParams3 {

    public final String value;

    public StringParams3(String value) {
        this.value = value;
    }

}
