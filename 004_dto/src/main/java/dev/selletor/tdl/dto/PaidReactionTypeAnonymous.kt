/*
 * Paid reaction type with no fields; any two instances are equal and share the hash code derived
 * from the class.
 */
package dev.selletor.tdl.dto

public class PaidReactionTypeAnonymous : PaidReactionType() {
    override fun equals(other: Any?): Boolean = other is PaidReactionTypeAnonymous

    override fun hashCode(): Int = PaidReactionTypeAnonymous::class.hashCode()

    override fun toString(): String = "PaidReactionTypeAnonymous()"
}
