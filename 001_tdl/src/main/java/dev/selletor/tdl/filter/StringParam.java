/*
 * Wraps a single String value in one public final field.
 */
package dev.selletor.tdl.filter;

public final class StringParam {

    public final String value;

        public StringParam(String value) {
        this.value = value;
    }

}
