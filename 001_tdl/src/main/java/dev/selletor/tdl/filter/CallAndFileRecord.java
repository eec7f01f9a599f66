/*
 * Pairs an InputCall with an InputFile in two final fields; neither reference is checked for null.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputCall;
import dev.selletor.tdl.dto.InputFile;

public final class CallAndFileRecord {

    public final InputCall call;
    public final InputFile file;

    public CallAndFileRecord(InputCall call, InputFile file) {
        this.call = call;
        this.file = file;
    }
}
