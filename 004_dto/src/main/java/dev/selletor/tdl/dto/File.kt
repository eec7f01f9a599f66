/*
 * Data class holding a file's id, two sizes, and local and remote parts.
 */
package dev.selletor.tdl.dto

public data class File(
    public val id: Int,
    public val size: Long,
    public val expectedSize: Long,
    public val local: LocalFile,
    public val remote: RemoteFile,
)
