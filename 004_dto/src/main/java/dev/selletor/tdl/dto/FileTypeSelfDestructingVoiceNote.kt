/*
 * A FileType variant with no fields; every instance equals every other and shares the class
 * object's hash code.
 */
package dev.selletor.tdl.dto

public class FileTypeSelfDestructingVoiceNote : FileType() {
    override fun equals(other: Any?): Boolean = other is FileTypeSelfDestructingVoiceNote

    override fun hashCode(): Int = FileTypeSelfDestructingVoiceNote::class.hashCode()

    override fun toString(): String = "FileTypeSelfDestructingVoiceNote()"
}
