/*
 * A read-date variant with no fields: equals is a plain type check, so every instance equals every
 * other and they share the class hash.
 */
package dev.selletor.tdl.dto

public class MessageReadDateMyPrivacyRestricted : MessageReadDate() {
    override fun equals(other: Any?): Boolean = other is MessageReadDateMyPrivacyRestricted

    override fun hashCode(): Int = MessageReadDateMyPrivacyRestricted::class.hashCode()

    override fun toString(): String = "MessageReadDateMyPrivacyRestricted()"
}
