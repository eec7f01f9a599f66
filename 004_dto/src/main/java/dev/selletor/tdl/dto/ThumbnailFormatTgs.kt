package dev.selletor.tdl.dto

/**
 * Stateless format variant. A new instance equals any other instance of this class.
 */
public class ThumbnailFormatTgs : ThumbnailFormat() {
    override fun equals(other: Any?): Boolean = other is ThumbnailFormatTgs

    override fun hashCode(): Int = ThumbnailFormatTgs::class.hashCode()

    override fun toString(): String = "ThumbnailFormatTgs()"
}
