/*
 * A FileType variant with no fields: all instances are equal and hash alike.
 */
package dev.selletor.tdl.dto

public class FileTypeAudio : FileType() {
    override fun equals(other: Any?): Boolean = other is FileTypeAudio

    override fun hashCode(): Int = FileTypeAudio::class.hashCode()

    override fun toString(): String = "FileTypeAudio()"
}
