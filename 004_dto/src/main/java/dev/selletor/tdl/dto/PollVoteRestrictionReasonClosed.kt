/*
 * Stateless restriction reason: equals accepts any PollVoteRestrictionReasonClosed, and the hash
 * comes from the class, so all instances match and hash alike.
 */
package dev.selletor.tdl.dto

public class PollVoteRestrictionReasonClosed : PollVoteRestrictionReason() {
    override fun equals(other: Any?): Boolean = other is PollVoteRestrictionReasonClosed

    override fun hashCode(): Int = PollVoteRestrictionReasonClosed::class.hashCode()

    override fun toString(): String = "PollVoteRestrictionReasonClosed()"
}
