/*
 * Represents message content for a newly created supergroup or channel by its title, and compares,
 * hashes and prints instances using that title alone.
 */
package dev.selletor.tdl.dto

/**
 * A newly created supergroup or channel
 *
 * Attributes:
 *     title (`String`):
 *         Title of the supergroup or channel
 */
public class MessageSupergroupChatCreate(
  public val title: String
) : MessageContent() {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null) return false
    // The exact class check guards the cast below, so any other kind of object returns false
    // instead of throwing.
    if (this::class != other::class) return false
    other as MessageSupergroupChatCreate
    if (title != other.title) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = this::class.hashCode()
    result = 31 * result + title.hashCode()
    return result
  }

  public override fun toString(): String = buildString {
    append("MessageSupergroupChatCreate")
    append('(')
    append("title=")
    append(title)
    append(')')
  }
}
