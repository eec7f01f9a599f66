/*
 * A GroupCallVideoQuality variant with no fields; all instances compare equal, so test with is or
 * ==, never ===.
 */
package dev.selletor.tdl.dto

public class GroupCallVideoQualityThumbnail : GroupCallVideoQuality() {
    override fun equals(other: Any?): Boolean = other is GroupCallVideoQualityThumbnail

    override fun hashCode(): Int = GroupCallVideoQualityThumbnail::class.hashCode()

    override fun toString(): String = "GroupCallVideoQualityThumbnail()"
}
