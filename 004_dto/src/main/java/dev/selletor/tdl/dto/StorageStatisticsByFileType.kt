/*
 * Per-file-type storage figure; data-class equality compares type, size and count together.
 */
package dev.selletor.tdl.dto

public data class StorageStatisticsByFileType(
    public val fileType: FileType,
    public val size: Long,
    public val count: Int,
)
