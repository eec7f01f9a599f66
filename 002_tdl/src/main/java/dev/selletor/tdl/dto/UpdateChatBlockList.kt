/*
 * Immutable update holding a chat id and a nullable BlockList, with value equality over both
 * fields.
 */
package dev.selletor.tdl.dto

class UpdateChatBlockList(
    val chatId: Long,
    val blockList: BlockList?,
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
        other as UpdateChatBlockList
        if (other.chatId != chatId) {
            return false
        }
        // This is a null-safe comparison: null equals null, and a null on one side only is
        // unequal.
        if (other.blockList != blockList) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = javaClass.kotlin.hashCode()
        result = 31 * result + chatId.hashCode()
        // Null contributes 0, so chatId 5 with a null blockList yields 31 * (31 * classHash + 5).
        result = 31 * result + (blockList?.hashCode() ?: 0)
        return result
    }

    override fun toString() = buildString {
        append("UpdateChatBlockList")
        append("(")
        append("chatId=")
        append(chatId)
        append(", ")
        append("blockList=")
        append(blockList)
        // The result reads, for example, "UpdateChatBlockList(chatId=5, blockList=null)".
        append(")")
    }
}
