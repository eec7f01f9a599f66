/*
 * Stateless restriction variant whose instances are interchangeable: equal to each other, hashed
 * from the class object, printed as PollVoteRestrictionReasonOther().
 */
package dev.selletor.tdl.dto

public class PollVoteRestrictionReasonOther : PollVoteRestrictionReason() {
    override fun equals(other: Any?): Boolean = other is PollVoteRestrictionReasonOther

    override fun hashCode(): Int = PollVoteRestrictionReasonOther::class.hashCode()

    override fun toString(): String = "PollVoteRestrictionReasonOther()"
}
