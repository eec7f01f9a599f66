/*
 * Appends two strings to the given builder, mutating it, and returns its whole content including
 * any earlier text.
 */
package dev.selletor.tdl.filter;

public abstract class StringAppender {
    public static String appendPair(StringBuilder builder, String value1, String value2) {
        builder.append(value1);
        builder.append(value2);
        return builder.toString();
    }
}
