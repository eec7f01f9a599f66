/*
 * Paid media value with no state; equality is by class alone, and the hash comes from the class
 * object.
 */
package dev.selletor.tdl.dto

public class PaidMediaUnsupported : PaidMedia() {
    override fun equals(other: Any?): Boolean = other is PaidMediaUnsupported

    override fun hashCode(): Int = PaidMediaUnsupported::class.hashCode()

    override fun toString(): String = "PaidMediaUnsupported()"
}
