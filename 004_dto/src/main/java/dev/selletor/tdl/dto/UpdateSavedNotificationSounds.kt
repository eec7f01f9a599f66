/*
 * Update subtype wrapping a LongArray of sound ids, overriding equality, hashing and toString to
 * use the array's content.
 */
package dev.selletor.tdl.dto

public class UpdateSavedNotificationSounds(
    public val notificationSoundIds: LongArray,
) : Update() {
    override fun equals(other: Any?): Boolean =
        other is UpdateSavedNotificationSounds &&
        notificationSoundIds.contentEquals(other.notificationSoundIds)

    /**
     * Arrays with equal content give equal hashes here, which keeps hashCode consistent with the
     * content-based equals.
     */
    override fun hashCode(): Int = listOf(notificationSoundIds.contentHashCode()).hashCode()

    override fun toString(): String = "UpdateSavedNotificationSounds(notificationSoundIds=${notificationSoundIds.contentToString()})"
}
