/*
 * Adds Boolean.hashCode(value), which is 1231 or 1237, to hash, then multiplies.
 */
package dev.selletor.tdl.filter;

public abstract class HashCombiner {
    public static int combineHash(int hash, int multiplier, boolean value) {
        hash += Boolean.hashCode(value);
        // The int multiply wraps on overflow, so for example hash 0, multiplier 31 and true give
        // 1231 * 31 = 38161.
        return hash * multiplier;
    }
}
