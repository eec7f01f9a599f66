/*
 * Opera device kind for a session; stateless, so every instance is interchangeable with every
 * other.
 */
package dev.selletor.tdl.dto

class SessionDeviceTypeOpera : SessionDeviceType() {
    override fun equals(other: Any?): Boolean {
        return when {
            other === this -> true
            other == null -> false
            // Equality rests on the exact class alone, matching the hash taken from the class.
            SessionDeviceTypeOpera::class.java == other::class.java -> true
            else -> false
        }
    }

    override fun hashCode(): Int = SessionDeviceTypeOpera::class.hashCode()

    override fun toString(): String ="SessionDeviceTypeOpera()"
}
