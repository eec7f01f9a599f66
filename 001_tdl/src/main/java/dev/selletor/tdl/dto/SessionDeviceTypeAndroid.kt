/*
 * Android device kind for a session; it holds no state, so every instance stands for the same
 * value.
 */
package dev.selletor.tdl.dto

class SessionDeviceTypeAndroid : SessionDeviceType() {
    override fun equals(other: Any?): Boolean {
        return when {
            other === this -> true
            other == null -> false
            // Any object of exactly this class is equal, matching the class-based hash.
            SessionDeviceTypeAndroid::class.java == other::class.java -> true
            else -> false
        }
    }

    override fun hashCode(): Int = SessionDeviceTypeAndroid::class.hashCode()

    override fun toString(): String = "SessionDeviceTypeAndroid()"
}
