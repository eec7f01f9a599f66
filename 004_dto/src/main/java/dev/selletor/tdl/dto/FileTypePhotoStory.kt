/*
 * A FileType variant with no fields; instances all compare equal, so test with is or ==.
 */
package dev.selletor.tdl.dto

public class FileTypePhotoStory : FileType() {
    override fun equals(other: Any?): Boolean = other is FileTypePhotoStory

    override fun hashCode(): Int = FileTypePhotoStory::class.hashCode()

    override fun toString(): String = "FileTypePhotoStory()"
}
