/*
 * Marker format with no data: any two instances are equal and share one hash, so instances are
 * interchangeable.
 */
package dev.selletor.tdl.dto

public class StickerFormatTgs : StickerFormat() {
    override fun equals(other: Any?): Boolean = other is StickerFormatTgs

    override fun hashCode(): Int = StickerFormatTgs::class.hashCode()

    override fun toString(): String = "StickerFormatTgs()"
}
