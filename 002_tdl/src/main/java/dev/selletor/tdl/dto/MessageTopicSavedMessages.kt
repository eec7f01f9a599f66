package dev.selletor.tdl.dto

/**
 * A topic in the Saved Messages chat administered by the current user
 *
 * Attributes:
 *     savedMessagesTopicId (`Long`):
 *         Unique identifier of the topic
 */
public class MessageTopicSavedMessages(
  public val savedMessagesTopicId: Long
) : MessageTopic() {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null) return false
    // Exact class match keeps this apart from MessageTopicDirectMessages and MessageTopicThread,
    // which also carry a Long id.
    if (this::class != other::class) return false
    other as MessageTopicSavedMessages
    if (savedMessagesTopicId != other.savedMessagesTopicId) return false
    return true
  }

  public override fun hashCode(): Int {
    // Seeding with the class hash makes equal ids hash differently across topic types. The
    // arithmetic wraps on overflow.
    var result = this::class.hashCode()
    result = 31 * result + savedMessagesTopicId.hashCode()
    return result
  }

  public override fun toString(): String = buildString {
    append("MessageTopicSavedMessages")
    append('(')
    append("savedMessagesTopicId=")
    append(savedMessagesTopicId)
    append(')')
  }
}
