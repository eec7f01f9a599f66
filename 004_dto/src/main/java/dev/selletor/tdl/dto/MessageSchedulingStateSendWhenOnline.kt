/*
 * A scheduling variant with no data; equals matches any instance of this class and hashCode uses
 * the class, so all instances are interchangeable.
 */
package dev.selletor.tdl.dto

public class MessageSchedulingStateSendWhenOnline : MessageSchedulingState() {
    override fun equals(other: Any?): Boolean = other is MessageSchedulingStateSendWhenOnline

    override fun hashCode(): Int = MessageSchedulingStateSendWhenOnline::class.hashCode()

    override fun toString(): String = "MessageSchedulingStateSendWhenOnline()"
}
