package dev.selletor.tdl.dto

/**
 * Field-less format variant. Equality checks only the type, so instances are interchangeable.
 */
public class ThumbnailFormatJpeg : ThumbnailFormat() {
    override fun equals(other: Any?): Boolean = other is ThumbnailFormatJpeg

    override fun hashCode(): Int = ThumbnailFormatJpeg::class.hashCode()

    override fun toString(): String = "ThumbnailFormatJpeg()"
}
