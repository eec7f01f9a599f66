/*
 * Xbox device kind for a session; having no fields, any two instances are equal.
 */
package dev.selletor.tdl.dto

class SessionDeviceTypeXbox : SessionDeviceType() {
    override fun equals(other: Any?): Boolean {
        return when {
            other === this -> true
            other == null -> false
            // Equality needs only the exact same class, so separate instances compare equal and
            // share one hash.
            SessionDeviceTypeXbox::class.java == other::class.java -> true
            else -> false
        }
    }

    override fun hashCode(): Int = SessionDeviceTypeXbox::class.hashCode()

    override fun toString(): String ="SessionDeviceTypeXbox()"
}
