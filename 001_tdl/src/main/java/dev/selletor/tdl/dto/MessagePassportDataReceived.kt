package dev.selletor.tdl.dto

/**
 * Telegram Passport data has been received; for bots only
 *
 * @param elements Information about received Telegram Passport elements
 * @param credentials Encrypted data credentials
 */
class MessagePassportDataReceived internal constructor(
    val elements: Array<EncryptedPassportElement>,
    val credentials: EncryptedCredentials
) : MessageContent() {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other.javaClass != MessagePassportDataReceived::class.java) return false
        other as MessagePassportDataReceived
        // Elements are compared by content and in order, so the same elements in another order
        // make the objects unequal.
        if (!other.elements.contentDeepEquals(elements)) return false
        return other.credentials == credentials
    }

    override fun hashCode(): Int {
        var result = MessagePassportDataReceived::class.hashCode()
        // The content hash is order-sensitive, consistent with the ordered comparison in equals.
        result = 31 * result + elements.contentDeepHashCode()
        result = 31 * result + credentials.hashCode()
        return result
    }

    override fun toString(): String {
        return "MessagePassportDataReceived(elements=${elements.contentDeepToString()}, credentials=$credentials)"
    }

}
