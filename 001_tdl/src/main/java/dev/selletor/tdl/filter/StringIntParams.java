package dev.selletor.tdl.filter;

/**
 * Text and count are stored as passed; the count is not range-checked.
 */
public final class StringIntParams {

    public final String text;
    public final int count;

    public StringIntParams(String text, int count) {
        this.text = text;
        this.count = count;
    }

}
