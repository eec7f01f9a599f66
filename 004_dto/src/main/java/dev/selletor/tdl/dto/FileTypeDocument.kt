/*
 * A FileType variant with no fields; instances all compare equal, so test with is or ==.
 */
package dev.selletor.tdl.dto

public class FileTypeDocument : FileType() {
    override fun equals(other: Any?): Boolean = other is FileTypeDocument

    override fun hashCode(): Int = FileTypeDocument::class.hashCode()

    override fun toString(): String = "FileTypeDocument()"
}
