/*
 * A FileType variant with no fields; every instance equals every other and shares the class
 * object's hash code.
 */
package dev.selletor.tdl.dto

public class FileTypeSelfDestructingVideoNote : FileType() {
    override fun equals(other: Any?): Boolean = other is FileTypeSelfDestructingVideoNote

    override fun hashCode(): Int = FileTypeSelfDestructingVideoNote::class.hashCode()

    override fun toString(): String = "FileTypeSelfDestructingVideoNote()"
}
