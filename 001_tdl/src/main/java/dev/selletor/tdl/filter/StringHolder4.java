/*
 * Immutable wrapper for one String, stored in chatTitle.
 */
package dev.selletor.tdl.filter;

public final class StringHolder4 {

    public final String chatTitle;

    public StringHolder4(String chatTitle) {
        this.chatTitle = chatTitle;
    }
}
