/*
 * A FileType variant with no fields: every instance equals every other and shares the class hash.
 */
package dev.selletor.tdl.dto

public class FileTypeAnimation : FileType() {
    override fun equals(other: Any?): Boolean = other is FileTypeAnimation

    override fun hashCode(): Int = FileTypeAnimation::class.hashCode()

    override fun toString(): String = "FileTypeAnimation()"
}
