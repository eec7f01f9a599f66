/*
 * A FileType variant with no fields: all instances are equal and hash alike.
 */
package dev.selletor.tdl.dto

public class FileTypeNone : FileType() {
    override fun equals(other: Any?): Boolean = other is FileTypeNone

    override fun hashCode(): Int = FileTypeNone::class.hashCode()

    override fun toString(): String = "FileTypeNone()"
}
