package dev.selletor.tdl.dto

/**
 * A topic in a chat that isn't a forum
 *
 * Attributes:
 *     messageThreadId (`Long`):
 *         Unique identifier of the thread
 */
public class MessageTopicThread(
  public val messageThreadId: Long
) : MessageTopic() {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null) return false
    // Only a MessageTopicThread can be equal. Another topic type with the same numeric id returns
    // false here.
    if (this::class != other::class) return false
    other as MessageTopicThread
    if (messageThreadId != other.messageThreadId) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = this::class.hashCode()
    // For messageThreadId = -1L, Long.hashCode gives 0, so the result is just 31 times the class
    // hash.
    result = 31 * result + messageThreadId.hashCode()
    return result
  }

  public override fun toString(): String = buildString {
    append("MessageTopicThread")
    append('(')
    append("messageThreadId=")
    append(messageThreadId)
    append(')')
  }
}
