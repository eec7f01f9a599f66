/*
 * Pairs an InputCall with a String in final fields assigned once by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputCall;

public final class CallFileRecord {

    public final InputCall call;
    public final String text;

    public CallFileRecord(InputCall call, String text) {
        this.call = call;
        this.text = text;
    }
}
