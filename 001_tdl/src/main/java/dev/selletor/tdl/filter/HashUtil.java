/*
 * Adds a seed to a double's hash, then scales; int overflow wraps silently.
 */
package dev.selletor.tdl.filter;

public abstract class HashUtil {
    public static int combineHash(double d, int seed, int multiplier) {
        return (Double.hashCode(d) + seed) * multiplier;
    }
}
