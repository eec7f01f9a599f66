/*
 * Session kind tied to a device session and identified only by sessionId; equal instances always
 * hash alike.
 */
package dev.selletor.tdl.dto

class SessionTypeDevice(
    val sessionId: Long,
) : SessionType() {
    override fun equals(other: Any?): Boolean {
        return when {
            other === this -> true
            other == null -> false
            SessionTypeDevice::class.java != other::class.java -> false
            (other as SessionTypeDevice).sessionId == sessionId -> true
            else -> false
        }
    }

    override fun hashCode(): Int {
        // A Long's hash folds its high and low halves together, so a sessionId of 5 contributes 5
        // to the sum.
        return 31 * SessionTypeDevice::class.hashCode() + sessionId.hashCode()
    }

    override fun toString(): String {
        return "SessionTypeDevice(sessionId=$sessionId)"
    }
}
