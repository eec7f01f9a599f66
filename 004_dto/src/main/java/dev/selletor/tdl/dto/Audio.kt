/*
 * Audio metadata and file as a plain class with content-aware equals, hashCode and toString,
 * because externalAlbumCovers is an array; the other eight fields use their own equality.
 */
package dev.selletor.tdl.dto

public class Audio(
    public val duration: Int,
    public val title: String,
    public val performer: String,
    public val fileName: String,
    public val mimeType: String,
    public val albumCoverMinithumbnail: Minithumbnail?,
    public val albumCoverThumbnail: Thumbnail?,
    public val externalAlbumCovers: Array<Thumbnail>,
    public val audio: File,
) {
    /**
     * Both nullable cover fields compare with ==, so null matches only null; the covers array is
     * compared element by element.
     */
    override fun equals(other: Any?): Boolean =
        other is Audio &&
        duration == other.duration &&
        title == other.title &&
        performer == other.performer &&
        fileName == other.fileName &&
        mimeType == other.mimeType &&
        albumCoverMinithumbnail == other.albumCoverMinithumbnail &&
        albumCoverThumbnail == other.albumCoverThumbnail &&
        externalAlbumCovers.contentDeepEquals(other.externalAlbumCovers) &&
        audio == other.audio

    /**
     * The array contributes its contentDeepHashCode, so equal covers in separate arrays hash
     * alike, keeping hashCode consistent with equals.
     */
    override fun hashCode(): Int = listOf(duration, title, performer, fileName, mimeType, albumCoverMinithumbnail, albumCoverThumbnail, externalAlbumCovers.contentDeepHashCode(), audio).hashCode()

    /**
     * Only the covers array needs contentDeepToString; null fields print as null.
     */
    override fun toString(): String = "Audio(duration=$duration, title=$title, performer=$performer, fileName=$fileName, mimeType=$mimeType, albumCoverMinithumbnail=$albumCoverMinithumbnail, albumCoverThumbnail=$albumCoverThumbnail, externalAlbumCovers=${externalAlbumCovers.contentDeepToString()}, audio=$audio)"
}
