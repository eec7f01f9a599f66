package dev.selletor.tdl.dto

/**
 * Stateless format variant with type-only equality and a hash shared by all instances.
 */
public class ThumbnailFormatWebp : ThumbnailFormat() {
    override fun equals(other: Any?): Boolean = other is ThumbnailFormatWebp

    override fun hashCode(): Int = ThumbnailFormatWebp::class.hashCode()

    override fun toString(): String = "ThumbnailFormatWebp()"
}
