package dev.selletor.tdl.filter;

/**
 * The array is stored, not copied, so later changes by the caller show here.
 */
public final class StringArrayParams {

    public final String name;
    public final String[] values;

    public StringArrayParams(String name, String[] values) {
        this.name = name;
        this.values = values;
    }

}
