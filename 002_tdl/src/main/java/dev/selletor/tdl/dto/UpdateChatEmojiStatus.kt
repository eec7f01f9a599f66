/*
 * Immutable update with a chat id and a nullable EmojiStatus, compared, hashed and printed field
 * by field.
 */
package dev.selletor.tdl.dto

class UpdateChatEmojiStatus(
    val chatId: Long,
    val emojiStatus: EmojiStatus?,
) : Update() {

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other == null) {
            return false
        }
        // Only an instance of the exact same runtime class can pass this check.
        if (other::class != this::class) {
            return false
        }
        other as UpdateChatEmojiStatus
        if (other.chatId != chatId) {
            return false
        }
        // A null status on both sides counts as equal.
        if (other.emojiStatus != emojiStatus) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = javaClass.kotlin.hashCode()
        result = 31 * result + chatId.hashCode()
        // A null status adds 0 to the hash.
        result = 31 * result + (emojiStatus?.hashCode() ?: 0)
        return result
    }

    override fun toString() = buildString {
        append("UpdateChatEmojiStatus")
        append("(")
        append("chatId=")
        append(chatId)
        append(", ")
        append("emojiStatus=")
        // An absent status renders as "emojiStatus=null".
        append(emojiStatus)
        append(")")
    }
}
