/*
 * Topic type with no fields. Any two instances compare equal and hash to the class object's hash;
 * toString is constant.
 */
package dev.selletor.tdl.dto

public class SavedMessagesTopicTypeAuthorHidden : SavedMessagesTopicType() {
    override fun equals(other: Any?): Boolean = other is SavedMessagesTopicTypeAuthorHidden

    override fun hashCode(): Int = SavedMessagesTopicTypeAuthorHidden::class.hashCode()

    override fun toString(): String = "SavedMessagesTopicTypeAuthorHidden()"
}
