/*
 * Immutable update with a chat id and an optional BusinessBotManageBar. The equals, hashCode and
 * toString methods agree on the same two fields, so equal instances collide correctly in sets and
 * maps.
 */
package dev.selletor.tdl.dto

class UpdateChatBusinessBotManageBar(
    val chatId: Long,
    val businessBotManageBar: BusinessBotManageBar?,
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
        other as UpdateChatBusinessBotManageBar
        if (other.chatId != chatId) {
            return false
        }
        // This is a null-safe comparison: two absent bars are equal.
        if (other.businessBotManageBar != businessBotManageBar) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = javaClass.kotlin.hashCode()
        result = 31 * result + chatId.hashCode()
        // An absent bar contributes 0 to the hash instead of being dereferenced.
        result = 31 * result + (businessBotManageBar?.hashCode() ?: 0)
        return result
    }

    override fun toString() = buildString {
        append("UpdateChatBusinessBotManageBar")
        append("(")
        append("chatId=")
        append(chatId)
        append(", ")
        append("businessBotManageBar=")
        // When the bar is absent, "null" is appended.
        append(businessBotManageBar)
        append(")")
    }
}
