/*
 * Immutable update pairing a chat id with a Boolean default-disable-notification flag, with value
 * equality, hashing and text form over both.
 */
package dev.selletor.tdl.dto

class UpdateChatDefaultDisableNotification(
    val chatId: Long,
    val defaultDisableNotification: Boolean,
) : Update() {

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other == null) {
            return false
        }
        if (other::class != this::class) {
            return false
        }
        other as UpdateChatDefaultDisableNotification
        if (other.chatId != chatId) {
            return false
        }
        // This is a plain Boolean comparison with no null case to handle.
        if (other.defaultDisableNotification != defaultDisableNotification) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = javaClass.kotlin.hashCode()
        result = 31 * result + chatId.hashCode()
        // Boolean hashes to 1231 for true and 1237 for false, so chatId 5 with true gives 31 * (31
        // * classHash + 5) + 1231.
        result = 31 * result + defaultDisableNotification.hashCode()
        return result
    }

    override fun toString() = buildString {
        append("UpdateChatDefaultDisableNotification")
        append("(")
        append("chatId=")
        append(chatId)
        append(", ")
        append("defaultDisableNotification=")
        // Appends the text "true" or "false".
        append(defaultDisableNotification)
        append(")")
    }
}
