/*
 * Appends an int array's Arrays.toString text plus a suffix to the caller's builder and returns
 * its whole content.
 */
package dev.selletor.tdl.filter;

import java.util.Arrays;

public abstract class ArrayFormatter {

	public static String formatIntArray(int[] array, StringBuilder builder, String suffix) {
		builder.append(Arrays.toString(array));
		builder.append(suffix);

		return builder.toString();
	}
}
