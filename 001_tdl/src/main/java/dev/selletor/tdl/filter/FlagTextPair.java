/*
 * Couples one boolean with one String in final fields; the String gets no null check.
 */
package dev.selletor.tdl.filter;

public final class FlagTextPair {
    public final boolean flag;
    public final String text;

    public FlagTextPair(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }
}
