/*
 * Privacy variant with no data: every instance equals every other and hashes identically, so it
 * behaves as a single value.
 */
package dev.selletor.tdl.dto

public class StoryPrivacySettingsCloseFriends : StoryPrivacySettings() {
    override fun equals(other: Any?): Boolean = other is StoryPrivacySettingsCloseFriends

    override fun hashCode(): Int = StoryPrivacySettingsCloseFriends::class.hashCode()

    override fun toString(): String = "StoryPrivacySettingsCloseFriends()"
}
