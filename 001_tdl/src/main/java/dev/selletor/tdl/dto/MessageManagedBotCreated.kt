package dev.selletor.tdl.dto

/**
 * A new bot was created managed by a current bot
 *
 * @property botUserId The created bot
 */
class MessageManagedBotCreated internal constructor(
    val botUserId: Long
) : MessageContent() {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        // The exact class is required here, and the cast that follows relies on this check.
        if (other.javaClass != MessageManagedBotCreated::class.java) return false
        other as MessageManagedBotCreated
        return other.botUserId == botUserId
    }

    override fun hashCode(): Int {
        var result = MessageManagedBotCreated::class.hashCode()
        // Long hash folds the upper and lower halves, so botUserId 5 contributes 5 and -1
        // contributes 0.
        result = 31 * result + botUserId.hashCode()
        return result
    }

    override fun toString(): String {
        return "MessageManagedBotCreated(botUserId=$botUserId)"
    }

}
