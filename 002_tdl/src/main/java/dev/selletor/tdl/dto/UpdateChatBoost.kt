/*
 * Immutable update pairing a chat id with a non-null ChatBoost. Equality, hash and text form are
 * all built from those two fields.
 */
package dev.selletor.tdl.dto

class UpdateChatBoost(
    val chatId: Long,
    val boost: ChatBoost,
) : Update() {

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other == null) {
            return false
        }
        // Runtime classes are compared directly, so only another UpdateChatBoost can be equal.
        if (other::class != this::class) {
            return false
        }
        other as UpdateChatBoost
        if (other.chatId != chatId) {
            return false
        }
        // Whether two boosts are equal rests on ChatBoost's own equals.
        if (other.boost != boost) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = javaClass.kotlin.hashCode()
        result = 31 * result + chatId.hashCode()
        // Because boost is non-null, it is hashed directly, with no fallback to 0.
        result = 31 * result + boost.hashCode()
        return result
    }

    override fun toString() = buildString {
        append("UpdateChatBoost")
        append("(")
        append("chatId=")
        append(chatId)
        append(", ")
        append("boost=")
        append(boost)
        append(")")
    }
}
