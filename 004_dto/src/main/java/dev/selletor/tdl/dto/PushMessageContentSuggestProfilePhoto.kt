/*
 * Field-less push content variant. Equality is a type check only, and hashCode comes from the
 * class reference, so every instance hashes alike.
 */
package dev.selletor.tdl.dto

public class PushMessageContentSuggestProfilePhoto : PushMessageContent() {
    override fun equals(other: Any?): Boolean = other is PushMessageContentSuggestProfilePhoto

    override fun hashCode(): Int = PushMessageContentSuggestProfilePhoto::class.hashCode()

    override fun toString(): String = "PushMessageContentSuggestProfilePhoto()"
}
