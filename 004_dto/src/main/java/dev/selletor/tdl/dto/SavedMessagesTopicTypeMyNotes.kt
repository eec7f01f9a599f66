/*
 * Stateless topic type. Equality is a type check, and hash and text output never vary.
 */
package dev.selletor.tdl.dto

public class SavedMessagesTopicTypeMyNotes : SavedMessagesTopicType() {
    override fun equals(other: Any?): Boolean = other is SavedMessagesTopicTypeMyNotes

    override fun hashCode(): Int = SavedMessagesTopicTypeMyNotes::class.hashCode()

    override fun toString(): String = "SavedMessagesTopicTypeMyNotes()"
}
