/*
 * A read-date variant with no fields; two separately created instances compare equal because
 * equals only tests the type.
 */
package dev.selletor.tdl.dto

public class MessageReadDateUserPrivacyRestricted : MessageReadDate() {
    override fun equals(other: Any?): Boolean = other is MessageReadDateUserPrivacyRestricted

    override fun hashCode(): Int = MessageReadDateUserPrivacyRestricted::class.hashCode()

    override fun toString(): String = "MessageReadDateUserPrivacyRestricted()"
}
