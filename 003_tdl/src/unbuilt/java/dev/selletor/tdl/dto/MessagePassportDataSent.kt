/*
 * Holds the content of a message listing the Telegram Passport element types that were sent.
 * Equality, hashing and text output all read the types array by content, not by array identity, so
 * two instances built with equal types in the same order match.
 */
package dev.selletor.tdl.dto

import kotlin.collections.contentDeepEquals
import kotlin.collections.contentDeepHashCode
import kotlin.collections.contentDeepToString

/**
 * Telegram Passport data has been sent; for bots only
 *
 * @property types List of Telegram Passport element types sent
 */
class MessagePassportDataSent(
    val types: Array<PassportElementType>
) : MessageContent() {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other::class.java != this::class.java) return false
        other as MessagePassportDataSent

        return types.contentDeepEquals(other.types)
    }

    override fun hashCode(): Int {
        var result = this::class.hashCode()
        // Seeding with the class hash keeps this hash apart from other classes whose field hashes
        // happen to be equal.
        result = 31 * result + types.contentDeepHashCode()
        return result
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("MessagePassportDataSent")
        sb.append("(")
        sb.append("types=")
        val typesContentToString = types.contentDeepToString()
        sb.append(typesContentToString)
        sb.append(")")
        return sb.toString()
    }

}
