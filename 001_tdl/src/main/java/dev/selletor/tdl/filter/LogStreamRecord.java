/*
 * Holds one LogStream reference in a final field assigned at construction.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.LogStream;

public final class LogStreamRecord {

    public final LogStream stream;

    public LogStreamRecord(LogStream stream) {
        this.stream = stream;
    }
}
