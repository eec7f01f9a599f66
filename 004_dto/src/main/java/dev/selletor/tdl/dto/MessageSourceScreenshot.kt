/*
 * A message source with no data; equals tests the type and hashCode reuses the class hash.
 */
package dev.selletor.tdl.dto

public class MessageSourceScreenshot : MessageSource() {
    override fun equals(other: Any?): Boolean = other is MessageSourceScreenshot

    override fun hashCode(): Int = MessageSourceScreenshot::class.hashCode()

    override fun toString(): String = "MessageSourceScreenshot()"
}
