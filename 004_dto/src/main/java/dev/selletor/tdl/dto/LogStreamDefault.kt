/*
 * Field-less log-stream variant; all instances are equal and share the class hash code.
 */
package dev.selletor.tdl.dto

public class LogStreamDefault : LogStream() {
    override fun equals(other: Any?): Boolean = other is LogStreamDefault

    override fun hashCode(): Int = LogStreamDefault::class.hashCode()

    override fun toString(): String = "LogStreamDefault()"
}
