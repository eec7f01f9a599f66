/*
 * Wraps one dto Error, and the qualified name sidesteps java.lang.Error.
 */
package dev.selletor.tdl.filter;

public final class ErrorParam {

    public final dev.selletor.tdl.dto.Error error;

        public ErrorParam(dev.selletor.tdl.dto.Error error) {
        this.error = error;
    }

}
