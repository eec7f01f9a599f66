/*
 * A FileType variant with no fields; every instance equals every other and hashes to the class
 * object's hash.
 */
package dev.selletor.tdl.dto

public class FileTypeSecretThumbnail : FileType() {
    override fun equals(other: Any?): Boolean = other is FileTypeSecretThumbnail

    override fun hashCode(): Int = FileTypeSecretThumbnail::class.hashCode()

    override fun toString(): String = "FileTypeSecretThumbnail()"
}
