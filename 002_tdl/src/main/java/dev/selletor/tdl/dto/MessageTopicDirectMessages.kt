package dev.selletor.tdl.dto

/**
 * A topic in a channel direct messages chat administered by the current user
 *
 * Attributes:
 *     directMessagesChatTopicId (`Long`):
 *         Unique identifier of the topic
 */
public class MessageTopicDirectMessages(
  public val directMessagesChatTopicId: Long
) : MessageTopic() {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null) return false
    // Exact class match, so a saved-messages or thread topic with the same Long id never compares
    // equal.
    if (this::class != other::class) return false
    other as MessageTopicDirectMessages
    if (directMessagesChatTopicId != other.directMessagesChatTopicId) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = this::class.hashCode()
    // Long.hashCode folds the high and low 32 bits, so 1L shl 32 and 1L both give 1. equals still
    // tells them apart.
    result = 31 * result + directMessagesChatTopicId.hashCode()
    return result
  }

  public override fun toString(): String = buildString {
    append("MessageTopicDirectMessages")
    append('(')
    append("directMessagesChatTopicId=")
    append(directMessagesChatTopicId)
    append(')')
  }
}
