/*
 * A FileType variant with no fields: every instance equals every other and shares the class hash.
 */
package dev.selletor.tdl.dto

public class FileTypeProfilePhoto : FileType() {
    override fun equals(other: Any?): Boolean = other is FileTypeProfilePhoto

    override fun hashCode(): Int = FileTypeProfilePhoto::class.hashCode()

    override fun toString(): String = "FileTypeProfilePhoto()"
}
