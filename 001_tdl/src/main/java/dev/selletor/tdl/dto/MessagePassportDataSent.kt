/*
 * Carries the list of passport element types that were sent, compared by array contents rather
 * than by array identity.
 */
package dev.selletor.tdl.dto

/**
 * Telegram Passport data has been sent
 *
 * @param types List of Telegram Passport element types sent
 */
class MessagePassportDataSent internal constructor(
    val types: Array<PassportElementType>
) : MessageContent() {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other.javaClass != MessagePassportDataSent::class.java) return false
        other as MessagePassportDataSent
        // contentDeepEquals compares element by element, so two separately built arrays with the
        // same types in the same order are equal, while a different order is not.
        return other.types.contentDeepEquals(types)
    }

    override fun hashCode(): Int {
        var result = MessagePassportDataSent::class.hashCode()
        result = 31 * result + types.contentDeepHashCode()
        return result
    }

    override fun toString(): String {
        return "MessagePassportDataSent(types=${types.contentDeepToString()})"
    }

}
