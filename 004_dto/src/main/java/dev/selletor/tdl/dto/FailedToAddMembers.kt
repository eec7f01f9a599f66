/*
 * Wraps an array of FailedToAddMember and overrides equality, hashing and printing so they follow
 * the array's contents, not its identity.
 */
package dev.selletor.tdl.dto

public class FailedToAddMembers(
    public val failedToAddMembers: Array<FailedToAddMember>,
) {
    override fun equals(other: Any?): Boolean =
        other is FailedToAddMembers &&
        failedToAddMembers.contentDeepEquals(other.failedToAddMembers)

    /**
     * A one-element list hashes as 31 + h, where h is the array's content hash.
     */
    override fun hashCode(): Int = listOf(failedToAddMembers.contentDeepHashCode()).hashCode()

    override fun toString(): String = "FailedToAddMembers(failedToAddMembers=${failedToAddMembers.contentDeepToString()})"
}
