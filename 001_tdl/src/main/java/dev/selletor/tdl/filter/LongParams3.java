/*
 * Immutable wrapper holding one long value, which is fixed when the object is constructed.
 */
package dev.selletor.tdl.filter;

public final class LongParams3 {

    public final long value;

    public LongParams3(long value) {
        this.value = value;
    }

}
