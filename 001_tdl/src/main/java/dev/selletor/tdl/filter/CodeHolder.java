/*
 * Holds one int code in a final field set at construction.
 */
package dev.selletor.tdl.filter;

public final class CodeHolder {
    public final int code;

    public CodeHolder(int code) {
        this.code = code;
    }
}
