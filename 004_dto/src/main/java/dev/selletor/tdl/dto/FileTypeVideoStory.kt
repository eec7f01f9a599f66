/*
 * A FileType variant with no fields: every instance equals every other and shares the class hash.
 */
package dev.selletor.tdl.dto

public class FileTypeVideoStory : FileType() {
    override fun equals(other: Any?): Boolean = other is FileTypeVideoStory

    override fun hashCode(): Int = FileTypeVideoStory::class.hashCode()

    override fun toString(): String = "FileTypeVideoStory()"
}
