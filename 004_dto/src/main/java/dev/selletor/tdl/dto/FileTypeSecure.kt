/*
 * A FileType variant with no fields: all instances are equal and hash alike.
 */
package dev.selletor.tdl.dto

public class FileTypeSecure : FileType() {
    override fun equals(other: Any?): Boolean = other is FileTypeSecure

    override fun hashCode(): Int = FileTypeSecure::class.hashCode()

    override fun toString(): String = "FileTypeSecure()"
}
