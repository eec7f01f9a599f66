/*
 * Holds one Location as message content and treats it as a value: equality, hashing and the text
 * form all come from that single field.
 */
package dev.selletor.tdl.dto

/**
 * A message with information about a location
 *
 * @property location Information about the location
 */
class MessageLocation(
    val location: Location
) : MessageContent() {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        // An exact class match is required, so another content type with an equal location never
        // compares equal.
        if (other.javaClass != MessageLocation::class.java) return false
        other as MessageLocation
        return other.location == location
    }

    override fun hashCode(): Int {
        var result = MessageLocation::class.hashCode()
        result = 31 * result + location.hashCode()
        return result
    }

    override fun toString(): String {
        return "MessageLocation(location=$location)"
    }

}
