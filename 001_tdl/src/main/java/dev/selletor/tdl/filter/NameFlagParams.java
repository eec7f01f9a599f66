/*
 * Pairs a name string with a boolean flag in public final fields.
 */
package dev.selletor.tdl.filter;

public final class NameFlagParams {
    public final String name;
    public final boolean enabled;

    public NameFlagParams(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }
}
