package dev.selletor.tdl.dto

/**
 * A live location message
 *
 * @property location Information about the location.
 * @property expiresIn Time relative to the message send date, for which the location can be updated,
 *                     in seconds.
 */
class MessageLiveLocation internal constructor(
    val location: LiveLocation,
    val expiresIn: Int
) : MessageContent() {

    /**
     * Equality needs the exact class plus equal location and expiresIn. Another MessageContent
     * subtype with the same values stays unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other.javaClass != MessageLiveLocation::class.java) return false
        other as MessageLiveLocation
        if (other.location != location) return false
        return other.expiresIn == expiresIn
    }

    override fun hashCode(): Int {
        // Seeding with the class hash keeps types holding the same field values from sharing a
        // hash.
        var result = MessageLiveLocation::class.hashCode()
        result = 31 * result + location.hashCode()
        result = 31 * result + expiresIn.hashCode()
        return result
    }

    override fun toString(): String {
        return "MessageLiveLocation(location=$location, expiresIn=$expiresIn)"
    }

}
