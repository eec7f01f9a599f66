/*
 * A FileType variant with no fields: all instances are equal and hash alike.
 */
package dev.selletor.tdl.dto

public class FileTypeVideo : FileType() {
    override fun equals(other: Any?): Boolean = other is FileTypeVideo

    override fun hashCode(): Int = FileTypeVideo::class.hashCode()

    override fun toString(): String = "FileTypeVideo()"
}
