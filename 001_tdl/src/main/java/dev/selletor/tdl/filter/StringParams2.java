package dev.selletor.tdl.filter;

/**
 * Stores the string as given; null is not rejected.
 */
public final class StringParams2 {

    public final String value;

    public StringParams2(String value) {
        this.value = value;
    }

}
