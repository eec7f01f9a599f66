/*
 * Paid reaction type with no state; equality is by class only, and every instance hashes the same.
 */
package dev.selletor.tdl.dto

public class PaidReactionTypeRegular : PaidReactionType() {
    override fun equals(other: Any?): Boolean = other is PaidReactionTypeRegular

    override fun hashCode(): Int = PaidReactionTypeRegular::class.hashCode()

    override fun toString(): String = "PaidReactionTypeRegular()"
}
