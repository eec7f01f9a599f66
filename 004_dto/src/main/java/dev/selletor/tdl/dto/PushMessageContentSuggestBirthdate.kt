/*
 * Push content marker without fields. Any two instances compare equal and share one hash code,
 * taken from the class object.
 */
package dev.selletor.tdl.dto

public class PushMessageContentSuggestBirthdate : PushMessageContent() {
    override fun equals(other: Any?): Boolean = other is PushMessageContentSuggestBirthdate

    override fun hashCode(): Int = PushMessageContentSuggestBirthdate::class.hashCode()

    override fun toString(): String = "PushMessageContentSuggestBirthdate()"
}
