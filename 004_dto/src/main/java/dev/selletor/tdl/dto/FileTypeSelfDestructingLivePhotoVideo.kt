/*
 * A FileType variant with no fields. Separate instances are never identical under ===, but equals
 * and hashCode treat them all as one value.
 */
package dev.selletor.tdl.dto

public class FileTypeSelfDestructingLivePhotoVideo : FileType() {
    override fun equals(other: Any?): Boolean = other is FileTypeSelfDestructingLivePhotoVideo

    override fun hashCode(): Int = FileTypeSelfDestructingLivePhotoVideo::class.hashCode()

    override fun toString(): String = "FileTypeSelfDestructingLivePhotoVideo()"
}
