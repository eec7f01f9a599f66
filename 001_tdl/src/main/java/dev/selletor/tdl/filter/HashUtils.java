/*
 * Returns (hashCode + seed) * multiplier in wrapping int arithmetic; for "a" (hashCode 97), seed 3
 * and multiplier 2 it gives 200.
 */
package dev.selletor.tdl.filter;

public abstract class HashUtils {

	public static int deriveHash(String str, int seed, int multiplier) {
		return (str.hashCode() + seed) * multiplier;
	}
}
