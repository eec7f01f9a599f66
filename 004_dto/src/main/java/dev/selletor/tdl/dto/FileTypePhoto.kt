/*
 * A FileType variant with no fields: all instances are equal and hash alike.
 */
package dev.selletor.tdl.dto

public class FileTypePhoto : FileType() {
    override fun equals(other: Any?): Boolean = other is FileTypePhoto

    override fun hashCode(): Int = FileTypePhoto::class.hashCode()

    override fun toString(): String = "FileTypePhoto()"
}
