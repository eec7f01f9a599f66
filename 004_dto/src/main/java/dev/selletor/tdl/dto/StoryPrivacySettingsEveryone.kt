/*
 * Everyone privacy variant with excluded ids; equality needs this exact class and the same ids in
 * the same order.
 */
package dev.selletor.tdl.dto

public class StoryPrivacySettingsEveryone(
    public val exceptUserIds: LongArray,
) : StoryPrivacySettings() {
    override fun equals(other: Any?): Boolean =
        other is StoryPrivacySettingsEveryone &&
        exceptUserIds.contentEquals(other.exceptUserIds)

    /**
     * The single-element list hash is 31 plus the array content hash, so an empty array gives 32.
     */
    override fun hashCode(): Int = listOf(exceptUserIds.contentHashCode()).hashCode()

    override fun toString(): String = "StoryPrivacySettingsEveryone(exceptUserIds=${exceptUserIds.contentToString()})"
}
