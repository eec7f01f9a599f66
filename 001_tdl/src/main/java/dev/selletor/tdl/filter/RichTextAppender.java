/*
 * Appends the string form of a RichText and then a string to the caller's StringBuilder, mutating
 * that builder, and returns its whole content, including any earlier text.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.RichText;

public abstract class RichTextAppender {

    public static String appendText(StringBuilder builder, RichText richText, String returnValue) {
        builder.append(richText);
        builder.append(returnValue);
        return builder.toString();
    }

}
