/*
 * Unknown device kind for a session; it has no state, so any instance equals any other.
 */
package dev.selletor.tdl.dto

class SessionDeviceTypeUnknown : SessionDeviceType() {
    override fun equals(other: Any?): Boolean {
        return when {
            other === this -> true
            other == null -> false
            // Exact class match decides equality, in line with the hash drawn from the class.
            SessionDeviceTypeUnknown::class.java == other::class.java -> true
            else -> false
        }
    }

    override fun hashCode(): Int = SessionDeviceTypeUnknown::class.hashCode()

    override fun toString(): String ="SessionDeviceTypeUnknown()"
}
