/*
 * Pairs a String name with an int count, both final and set once.
 */
package dev.selletor.tdl.filter;

public final class NameAndCount {
    public final String name;
    public final int count;

    public NameAndCount(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
