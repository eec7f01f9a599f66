/*
 * A FileType variant with no fields; instances all compare equal, so test with is or ==.
 */
package dev.selletor.tdl.dto

public class FileTypeSticker : FileType() {
    override fun equals(other: Any?): Boolean = other is FileTypeSticker

    override fun hashCode(): Int = FileTypeSticker::class.hashCode()

    override fun toString(): String = "FileTypeSticker()"
}
