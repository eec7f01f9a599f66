/*
 * Wraps one String name in a single public final field.
 */
package dev.selletor.tdl.filter;

public final class NameParam {

    public final String name;

        public NameParam(String name) {
        this.name = name;
    }

}
