/*
 * Lists deleted message ids for one connection and chat. The ids sit in a LongArray, which
 * compares by identity, so equality and hashing are written by hand over its contents.
 */
package dev.selletor.tdl.dto

public class UpdateBusinessMessagesDeleted(
    public val connectionId: String,
    public val chatId: Long,
    public val messageIds: LongArray,
) : Update() {
    /**
     * The id string and chat id use ==, and the array uses contentEquals, so the order of ids
     * matters.
     */
    override fun equals(other: Any?): Boolean =
        other is UpdateBusinessMessagesDeleted &&
        connectionId == other.connectionId &&
        chatId == other.chatId &&
        messageIds.contentEquals(other.messageIds)

    /**
     * The hash is read from the array's current contents on each call, so changing the array after
     * the object goes into a hash set or map changes its hash.
     */
    override fun hashCode(): Int = listOf(connectionId, chatId, messageIds.contentHashCode()).hashCode()

    /**
     * Prints messageIds as a list such as [3, 4].
     */
    override fun toString(): String = "UpdateBusinessMessagesDeleted(connectionId=$connectionId, chatId=$chatId, messageIds=${messageIds.contentToString()})"
}
