/*
 * A FileType variant with no fields: every instance equals every other and shares the class hash.
 */
package dev.selletor.tdl.dto

public class FileTypeUnknown : FileType() {
    override fun equals(other: Any?): Boolean = other is FileTypeUnknown

    override fun hashCode(): Int = FileTypeUnknown::class.hashCode()

    override fun toString(): String = "FileTypeUnknown()"
}
