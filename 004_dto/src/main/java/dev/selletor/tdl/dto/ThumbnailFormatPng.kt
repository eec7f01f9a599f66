package dev.selletor.tdl.dto

/**
 * Field-less format variant. Any two instances compare equal and have the same hash.
 */
public class ThumbnailFormatPng : ThumbnailFormat() {
    override fun equals(other: Any?): Boolean = other is ThumbnailFormatPng

    override fun hashCode(): Int = ThumbnailFormatPng::class.hashCode()

    override fun toString(): String = "ThumbnailFormatPng()"
}
