/*
 * Wraps an array of Gift values so that equality, hashing and the string form follow the elements
 * rather than the array's identity.
 */
package dev.selletor.tdl.dto

import dev.selletor.tdl.a.HashCodes

class Gifts(
    val gifts: Array<Gift>
) {

    // Arrays are compared by content, not by reference
    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other == null) {
            return false
        }
        // An exact class match is required, so even a subclass instance holding the same gifts is
        // not equal.
        if (other.javaClass != Gifts::class.java) {
            return false
        }
        return (other as Gifts).gifts.contentDeepEquals(gifts)
    }

    override fun hashCode(): Int {
        val classHash = HashCodes.classHash(Gifts::class.java, 31)
        // Both terms depend only on element contents and the class, which keeps equal instances
        // hashing alike.
        return gifts.contentDeepHashCode() + classHash
    }

    override fun toString(): String {
        val builder = StringBuilder("Gifts(gifts=")
        builder.append(gifts.contentDeepToString())
        builder.append(")")
        return builder.toString()
    }
}
