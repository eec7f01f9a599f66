/*
 * Wraps an Int forum topic identifier as a message topic, and compares, hashes and prints
 * instances by that identifier alone.
 */
package dev.selletor.tdl.dto

/**
 * A topic in a forum supergroup chat
 *
 * Attributes:
 *     forumTopicId (`Int`):
 *         Unique identifier of the topic
 */
public class MessageTopicForum(
  public val forumTopicId: Int
) : MessageTopic() {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null) return false
    if (this::class != other::class) return false
    other as MessageTopicForum
    if (forumTopicId != other.forumTopicId) return false
    return true
  }

  public override fun hashCode(): Int {
    // Seeding the hash with the class's hash means a forum topic with id 5 and another topic kind
    // with id 5 usually hash apart.
    var result = this::class.hashCode()
    result = 31 * result + forumTopicId.hashCode()
    return result
  }

  public override fun toString(): String = buildString {
    append("MessageTopicForum")
    append('(')
    append("forumTopicId=")
    append(forumTopicId)
    append(')')
  }
}
