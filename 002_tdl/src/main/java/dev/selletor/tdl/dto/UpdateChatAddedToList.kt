/*
 * Immutable update pairing a chat id with a ChatList. The equals, hashCode and toString methods
 * all read the same two fields, so equal instances hash alike and print alike.
 */
package dev.selletor.tdl.dto

class UpdateChatAddedToList(
    val chatId: Long,
    val chatList: ChatList,
) : Update() {

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other == null) {
            return false
        }
        // Exact runtime classes are compared, so only another UpdateChatAddedToList can be equal.
        if (other::class != this::class) {
            return false
        }
        other as UpdateChatAddedToList
        // The cheap Long comparison runs before delegating to ChatList equality.
        if (other.chatId != chatId) {
            return false
        }
        if (other.chatList != chatList) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = javaClass.kotlin.hashCode()
        // For chatId 5, Long.hashCode folds the high and low halves to 5, so the result becomes 31
        // * classHash + 5, wrapping silently on Int overflow.
        result = 31 * result + chatId.hashCode()
        result = 31 * result + chatList.hashCode()
        return result
    }

    override fun toString() = buildString {
        append("UpdateChatAddedToList")
        append("(")
        append("chatId=")
        append(chatId)
        append(", ")
        append("chatList=")
        append(chatList)
        append(")")
    }
}
