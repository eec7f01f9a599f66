/*
 * Holds the content of a message carrying received Telegram Passport elements and their encrypted
 * credentials, compared by value. Two instances are equal only when their runtime classes match
 * exactly, their element arrays match position by position, and their credentials are equal.
 * hashCode and toString read the same two fields in the same order.
 */
package dev.selletor.tdl.dto

import kotlin.collections.contentDeepEquals
import kotlin.collections.contentDeepHashCode
import kotlin.collections.contentDeepToString

/**
 * Telegram Passport data has been received; for bots only
 *
 * @property elements List of received Telegram Passport elements
 * @property credentials Encrypted data credentials
 */
class MessagePassportDataReceived(
    val elements: Array<EncryptedPassportElement>,
    val credentials: EncryptedCredentials
) : MessageContent() {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other::class.java != this::class.java) return false
        other as MessagePassportDataReceived

        // A plain array comparison checks identity, so two separately built arrays with equal
        // elements would otherwise never match.
        if (!elements.contentDeepEquals(other.elements)) return false
        if (credentials != other.credentials) return false

        return true
    }

    override fun hashCode(): Int {
        var result = this::class.hashCode()
        // The hash must come from the array contents too, or equal instances could hash
        // differently.
        result = 31 * result + elements.contentDeepHashCode()
        result = 31 * result + credentials.hashCode()
        return result
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("MessagePassportDataReceived")
        sb.append("(")
        sb.append("elements=")
        val elementsContentToString = elements.contentDeepToString()
        sb.append(elementsContentToString)
        sb.append(", ")
        sb.append("credentials=")
        sb.append(credentials)
        sb.append(")")
        return sb.toString()
    }

}
