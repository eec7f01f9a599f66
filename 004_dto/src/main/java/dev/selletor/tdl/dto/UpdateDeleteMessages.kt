/*
 * Lists deleted message ids for one chat along with two Boolean flags. The ids are a LongArray, so
 * equals, hashCode and toString are hand-written over its contents, and the class offers no copy
 * method.
 */
package dev.selletor.tdl.dto

public class UpdateDeleteMessages(
    public val chatId: Long,
    public val messageIds: LongArray,
    public val isPermanent: Boolean,
    public val fromCache: Boolean,
) : Update() {
    /**
     * Needs the chat id, the ids in the same order and both flags to match.
     */
    override fun equals(other: Any?): Boolean =
        other is UpdateDeleteMessages &&
        chatId == other.chatId &&
        messageIds.contentEquals(other.messageIds) &&
        isPermanent == other.isPermanent &&
        fromCache == other.fromCache

    /**
     * Each Boolean adds 1231 or 1237; an id array [7] adds 31+7 = 38.
     */
    override fun hashCode(): Int = listOf(chatId, messageIds.contentHashCode(), isPermanent, fromCache).hashCode()

    /**
     * contentToString shows the ids, such as [7, 9].
     */
    override fun toString(): String = "UpdateDeleteMessages(chatId=$chatId, messageIds=${messageIds.contentToString()}, isPermanent=$isPermanent, fromCache=$fromCache)"
}
