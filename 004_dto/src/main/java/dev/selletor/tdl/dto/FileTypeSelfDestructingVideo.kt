/*
 * A FileType variant with no fields; all instances are equal, so compare with == or is, not ===.
 */
package dev.selletor.tdl.dto

public class FileTypeSelfDestructingVideo : FileType() {
    override fun equals(other: Any?): Boolean = other is FileTypeSelfDestructingVideo

    override fun hashCode(): Int = FileTypeSelfDestructingVideo::class.hashCode()

    override fun toString(): String = "FileTypeSelfDestructingVideo()"
}
