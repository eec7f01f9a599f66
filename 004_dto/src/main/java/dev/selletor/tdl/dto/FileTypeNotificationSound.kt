/*
 * A FileType variant with no fields; each constructor call makes a new object, yet all compare
 * equal.
 */
package dev.selletor.tdl.dto

public class FileTypeNotificationSound : FileType() {
    override fun equals(other: Any?): Boolean = other is FileTypeNotificationSound

    override fun hashCode(): Int = FileTypeNotificationSound::class.hashCode()

    override fun toString(): String = "FileTypeNotificationSound()"
}
