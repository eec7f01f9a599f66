/*
 * Contacts privacy variant listing excluded user ids, compared by array content; it never equals
 * the Everyone variant, even with the same ids.
 */
package dev.selletor.tdl.dto

public class StoryPrivacySettingsContacts(
    public val exceptUserIds: LongArray,
) : StoryPrivacySettings() {
    override fun equals(other: Any?): Boolean =
        other is StoryPrivacySettingsContacts &&
        exceptUserIds.contentEquals(other.exceptUserIds)

    /**
     * An empty exceptUserIds gives a list hash of 31 + 1 = 32.
     */
    override fun hashCode(): Int = listOf(exceptUserIds.contentHashCode()).hashCode()

    override fun toString(): String = "StoryPrivacySettingsContacts(exceptUserIds=${exceptUserIds.contentToString()})"
}
