/*
 * Immutable wrapper holding one long value, which is fixed when the object is constructed.
 */
package dev.selletor.tdl.filter;

public final class LongParams5 {

    public final long value;

    public LongParams5(long value) {
        this.value = value;
    }

}
