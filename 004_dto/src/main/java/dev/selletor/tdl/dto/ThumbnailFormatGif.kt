package dev.selletor.tdl.dto

/**
 * Stateless format variant. Every instance is equal, and the hash comes from the class.
 */
public class ThumbnailFormatGif : ThumbnailFormat() {
    override fun equals(other: Any?): Boolean = other is ThumbnailFormatGif

    override fun hashCode(): Int = ThumbnailFormatGif::class.hashCode()

    override fun toString(): String = "ThumbnailFormatGif()"
}
