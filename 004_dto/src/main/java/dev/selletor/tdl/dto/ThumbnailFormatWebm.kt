package dev.selletor.tdl.dto

/**
 * Field-less format variant. Equals tests only the type, which makes all instances equal.
 */
public class ThumbnailFormatWebm : ThumbnailFormat() {
    override fun equals(other: Any?): Boolean = other is ThumbnailFormatWebm

    override fun hashCode(): Int = ThumbnailFormatWebm::class.hashCode()

    override fun toString(): String = "ThumbnailFormatWebm()"
}
