/*
 * Field-less reaction type. Every instance equals every other and hashes to the class object's
 * hash.
 */
package dev.selletor.tdl.dto

public class ReactionTypePaid : ReactionType() {
    override fun equals(other: Any?): Boolean = other is ReactionTypePaid

    override fun hashCode(): Int = ReactionTypePaid::class.hashCode()

    override fun toString(): String = "ReactionTypePaid()"
}
