/*
 * Pairs a single name with a String array of names, both final.
 */
package dev.selletor.tdl.filter;

public final class NamesParams {
    public final String name;
    public final String[] names;

    public NamesParams(String name, String[] names) {
        this.name = name;
        this.names = names;
    }
}
