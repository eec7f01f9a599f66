/*
 * A field-less message source; every instance equals every other and shares one hash.
 */
package dev.selletor.tdl.dto

public class MessageSourceOther : MessageSource() {
    override fun equals(other: Any?): Boolean = other is MessageSourceOther

    override fun hashCode(): Int = MessageSourceOther::class.hashCode()

    override fun toString(): String = "MessageSourceOther()"
}
