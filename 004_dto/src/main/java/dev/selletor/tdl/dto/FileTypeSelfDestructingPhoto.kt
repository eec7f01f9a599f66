/*
 * A FileType variant with no fields; all instances are equal, so compare with == or is, not ===.
 */
package dev.selletor.tdl.dto

public class FileTypeSelfDestructingPhoto : FileType() {
    override fun equals(other: Any?): Boolean = other is FileTypeSelfDestructingPhoto

    override fun hashCode(): Int = FileTypeSelfDestructingPhoto::class.hashCode()

    override fun toString(): String = "FileTypeSelfDestructingPhoto()"
}
