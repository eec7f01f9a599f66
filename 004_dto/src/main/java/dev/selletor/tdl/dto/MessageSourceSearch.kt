/*
 * A stateless message-source variant; instances are interchangeable because equality and hashing
 * depend only on the class.
 */
package dev.selletor.tdl.dto

public class MessageSourceSearch : MessageSource() {
    override fun equals(other: Any?): Boolean = other is MessageSourceSearch

    override fun hashCode(): Int = MessageSourceSearch::class.hashCode()

    override fun toString(): String = "MessageSourceSearch()"
}
