/*
 * Pairs a boolean flag with a String in two public final fields, set once.
 */
package dev.selletor.tdl.filter;

public final class FlagStringParam {

    public final boolean enabled;
    public final String text;

        public FlagStringParam(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }

}
