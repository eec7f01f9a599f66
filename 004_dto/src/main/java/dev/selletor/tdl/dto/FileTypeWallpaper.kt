/*
 * A FileType variant with no fields: every instance equals every other and shares the class hash.
 */
package dev.selletor.tdl.dto

public class FileTypeWallpaper : FileType() {
    override fun equals(other: Any?): Boolean = other is FileTypeWallpaper

    override fun hashCode(): Int = FileTypeWallpaper::class.hashCode()

    override fun toString(): String = "FileTypeWallpaper()"
}
