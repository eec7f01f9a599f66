package dev.selletor.tdl.filter;

import java.util.Arrays;

public abstract class LongArrayFormatter {

    // Appends the array's text form and the given suffix, then returns the builder's contents.
    public static String joinLongArray(long[] array, StringBuilder buffer, String separator) {
        // A null array prints as "null"; e.g. {1, 2} gives "[1, 2]".
        buffer.append(Arrays.toString(array));
        buffer.append(separator);
        return buffer.toString();
    }
}
