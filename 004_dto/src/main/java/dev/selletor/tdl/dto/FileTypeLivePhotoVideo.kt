/*
 * A FileType variant with no fields: every instance equals every other and has the class object's
 * hash.
 */
package dev.selletor.tdl.dto

public class FileTypeLivePhotoVideo : FileType() {
    override fun equals(other: Any?): Boolean = other is FileTypeLivePhotoVideo

    override fun hashCode(): Int = FileTypeLivePhotoVideo::class.hashCode()

    override fun toString(): String = "FileTypeLivePhotoVideo()"
}
