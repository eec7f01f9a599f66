/*
 * Appends value as "true" or "false" plus delimiter to sb, returning all of its contents.
 */
package dev.selletor.tdl.filter;

public abstract class TextBuilders {
    public static String appendAndGet(StringBuilder sb, boolean value, String delimiter) {
        sb.append(value);
        sb.append(delimiter);

        return sb.toString();
    }
}
