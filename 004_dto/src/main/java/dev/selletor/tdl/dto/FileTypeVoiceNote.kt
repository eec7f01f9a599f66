/*
 * A FileType variant with no fields; instances all compare equal, so test with is or ==.
 */
package dev.selletor.tdl.dto

public class FileTypeVoiceNote : FileType() {
    override fun equals(other: Any?): Boolean = other is FileTypeVoiceNote

    override fun hashCode(): Int = FileTypeVoiceNote::class.hashCode()

    override fun toString(): String = "FileTypeVoiceNote()"
}
