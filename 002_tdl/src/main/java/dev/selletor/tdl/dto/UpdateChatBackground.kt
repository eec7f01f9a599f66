/*
 * Immutable update with a chat id and an optional ChatBackground. A null background is a valid
 * state that equality, hashing and text form each handle.
 */
package dev.selletor.tdl.dto

class UpdateChatBackground(
    val chatId: Long,
    val background: ChatBackground?,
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
        other as UpdateChatBackground
        if (other.chatId != chatId) {
            return false
        }
        // Kotlin's null-safe == makes two null backgrounds equal, while a null on only one side is
        // unequal.
        if (other.background != background) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = javaClass.kotlin.hashCode()
        result = 31 * result + chatId.hashCode()
        // A null background contributes 0, so hashing never dereferences it.
        result = 31 * result + (background?.hashCode() ?: 0)
        return result
    }

    override fun toString() = buildString {
        append("UpdateChatBackground")
        append("(")
        append("chatId=")
        append(chatId)
        append(", ")
        append("background=")
        // A null background prints as "background=null".
        append(background)
        append(")")
    }
}
