/*
 * A FileType variant with no fields: every instance equals every other and shares the class hash.
 */
package dev.selletor.tdl.dto

public class FileTypeThumbnail : FileType() {
    override fun equals(other: Any?): Boolean = other is FileTypeThumbnail

    override fun hashCode(): Int = FileTypeThumbnail::class.hashCode()

    override fun toString(): String = "FileTypeThumbnail()"
}
