/*
 * Holds one String name in a final field set at construction.
 */
package dev.selletor.tdl.filter;

public final class NameHolder3 {
    public final String name;

    public NameHolder3(String name) {
        this.name = name;
    }
}
