/*
 * Holds one name string in a public final field.
 */
package dev.selletor.tdl.filter;

public final class NameParams2 {
    public final String name;

    public NameParams2(String name) {
        this.name = name;
    }
}
