/*
 * Session kind tied to a bot and identified only by botUserId; two instances are equal exactly
 * when their bot user ids match.
 */
package dev.selletor.tdl.dto

class SessionTypeConnectedBot(
    val botUserId: Long,
) : SessionType() {
    override fun equals(other: Any?): Boolean {
        return when {
            other === this -> true
            other == null -> false
            // The class check comes first, so the cast on the next line cannot fail.
            SessionTypeConnectedBot::class.java != other::class.java -> false
            (other as SessionTypeConnectedBot).botUserId == botUserId -> true
            else -> false
        }
    }

    override fun hashCode(): Int {
        return 31 * SessionTypeConnectedBot::class.hashCode() + botUserId.hashCode()
    }

    override fun toString(): String {
        return "SessionTypeConnectedBot(botUserId=$botUserId)"
    }
}
