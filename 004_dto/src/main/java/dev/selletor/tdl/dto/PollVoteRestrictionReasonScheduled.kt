/*
 * Field-less restriction reason; because equality is a type check and the hash is class-based, any
 * instance can serve as a set or map key for this case.
 */
package dev.selletor.tdl.dto

public class PollVoteRestrictionReasonScheduled : PollVoteRestrictionReason() {
    override fun equals(other: Any?): Boolean = other is PollVoteRestrictionReasonScheduled

    override fun hashCode(): Int = PollVoteRestrictionReasonScheduled::class.hashCode()

    override fun toString(): String = "PollVoteRestrictionReasonScheduled()"
}
