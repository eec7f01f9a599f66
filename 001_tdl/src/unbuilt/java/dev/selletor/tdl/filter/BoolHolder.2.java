/*
 * Wraps one boolean flag in a public final field set by the constructor.
 */
package dev.selletor.tdl.filter;

public final class BoolHolder {
    public final boolean flag;

    public BoolHolder(boolean flag) {
        this.flag = flag;
    }
}
