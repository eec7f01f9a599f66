/*
 * Stateless PollVoteRestrictionReason variant; every instance equals every other, so callers may
 * create new ones freely instead of sharing one object.
 */
package dev.selletor.tdl.dto

public class PollVoteRestrictionReasonYetUnsent : PollVoteRestrictionReason() {
    override fun equals(other: Any?): Boolean = other is PollVoteRestrictionReasonYetUnsent

    override fun hashCode(): Int = PollVoteRestrictionReasonYetUnsent::class.hashCode()

    override fun toString(): String = "PollVoteRestrictionReasonYetUnsent()"
}
