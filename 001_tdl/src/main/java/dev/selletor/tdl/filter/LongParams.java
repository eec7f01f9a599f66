/*
 * Immutable wrapper holding one long value, which is fixed when the object is constructed.
 */
package dev.selletor.tdl.filter;

public final class LongParams {

    public final long value;

    public LongParams(long value) {
        this.value = value;
    }

}
