/*
 * A FileType variant with no fields; instances all compare equal, so test with is or ==.
 */
package dev.selletor.tdl.dto

public class FileTypeVideoNote : FileType() {
    override fun equals(other: Any?): Boolean = other is FileTypeVideoNote

    override fun hashCode(): Int = FileTypeVideoNote::class.hashCode()

    override fun toString(): String = "FileTypeVideoNote()"
}
