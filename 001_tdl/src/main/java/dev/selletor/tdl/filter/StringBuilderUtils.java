/*
 * Appends a number and then a suffix, returning all builder text: "id=" plus 42 and ";" gives
 * "id=42;".
 */
package dev.selletor.tdl.filter;

public abstract class StringBuilderUtils {
   public static String appendAndGet(StringBuilder builder, long value, String suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }
}
