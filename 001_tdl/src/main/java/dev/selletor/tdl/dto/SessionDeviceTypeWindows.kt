/*
 * Windows device kind for a session; it carries no data, so every instance stands for one value.
 */
package dev.selletor.tdl.dto

class SessionDeviceTypeWindows : SessionDeviceType() {
    override fun equals(other: Any?): Boolean {
        return when {
            other === this -> true
            other == null -> false
            // The exact class check alone decides the result, matching the hash taken from the
            // class.
            SessionDeviceTypeWindows::class.java == other::class.java -> true
            else -> false
        }
    }

    override fun hashCode(): Int = SessionDeviceTypeWindows::class.hashCode()

    override fun toString(): String ="SessionDeviceTypeWindows()"
}
