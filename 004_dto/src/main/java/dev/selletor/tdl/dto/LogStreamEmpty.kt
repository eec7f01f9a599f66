/*
 * Stateless log-stream variant with type-only equality and a fixed toString.
 */
package dev.selletor.tdl.dto

public class LogStreamEmpty : LogStream() {
    override fun equals(other: Any?): Boolean = other is LogStreamEmpty

    override fun hashCode(): Int = LogStreamEmpty::class.hashCode()

    override fun toString(): String = "LogStreamEmpty()"
}
