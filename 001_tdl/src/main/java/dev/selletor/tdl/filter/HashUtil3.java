/*
 * Folds a long into a running hash as (Long.hashCode(value) + hash) * base; value 5, hash 1, base
 * 31 gives 186, and int overflow wraps.
 */
package dev.selletor.tdl.filter;

public abstract class HashUtil3 {
    public static int hashCombine(long value, int hash, int base) {
        return (Long.hashCode(value) + hash) * base;
    }
}
