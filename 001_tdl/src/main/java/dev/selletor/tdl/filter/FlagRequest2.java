/*
 * Immutable holder for one boolean flag, fixed when constructed.
 */
package dev.selletor.tdl.filter;

public final class FlagRequest2 {
    public final boolean flag;

    public FlagRequest2(boolean flag) {
        this.flag = flag;
    }
}
