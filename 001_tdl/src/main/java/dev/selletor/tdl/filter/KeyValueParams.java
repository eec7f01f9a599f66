/*
 * Pairs a key string with a value string in final public fields.
 */
package dev.selletor.tdl.filter;

public final class KeyValueParams {
    public final String key;
    public final String value;

    public KeyValueParams(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
