/*
 * Wraps a single title string in a final public field.
 */
package dev.selletor.tdl.filter;

public final class TitleParams {
    public final String title;

    public TitleParams(String title) {
        this.title = title;
    }
}
