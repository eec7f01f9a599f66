/*
 * Privacy variant naming allowed users in a LongArray; equality, hashing and printing use the
 * array contents.
 */
package dev.selletor.tdl.dto

public class StoryPrivacySettingsSelectedUsers(
    public val userIds: LongArray,
) : StoryPrivacySettings() {
    override fun equals(other: Any?): Boolean =
        other is StoryPrivacySettingsSelectedUsers &&
        userIds.contentEquals(other.userIds)

    /**
     * Example: an empty userIds hashes to 31 + 1 = 32; [1, 2] and [2, 1] hash differently.
     */
    override fun hashCode(): Int = listOf(userIds.contentHashCode()).hashCode()

    override fun toString(): String = "StoryPrivacySettingsSelectedUsers(userIds=${userIds.contentToString()})"
}
