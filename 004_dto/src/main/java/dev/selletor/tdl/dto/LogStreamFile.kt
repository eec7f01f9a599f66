/*
 * Log-stream variant with a file path, a Long maximum size and a stderr flag.
 */
package dev.selletor.tdl.dto

public data class LogStreamFile(
    public val path: String,
    public val maxFileSize: Long,
    public val redirectStderr: Boolean,
) : LogStream()
