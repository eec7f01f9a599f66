package dev.selletor.tdl.dto

/**
 * Stateless format variant whose equality, hash and text depend only on its class.
 */
public class ThumbnailFormatMpeg4 : ThumbnailFormat() {
    override fun equals(other: Any?): Boolean = other is ThumbnailFormatMpeg4

    override fun hashCode(): Int = ThumbnailFormatMpeg4::class.hashCode()

    override fun toString(): String = "ThumbnailFormatMpeg4()"
}
