/*
 * A FileType variant with no fields: all instances are equal and hash alike.
 */
package dev.selletor.tdl.dto

public class FileTypeSecret : FileType() {
    override fun equals(other: Any?): Boolean = other is FileTypeSecret

    override fun hashCode(): Int = FileTypeSecret::class.hashCode()

    override fun toString(): String = "FileTypeSecret()"
}
