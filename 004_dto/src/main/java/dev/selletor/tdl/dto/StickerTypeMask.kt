/*
 * Mask sticker type with no fields; equality only tests the class, and the hash is the class hash.
 */
package dev.selletor.tdl.dto

public class StickerTypeMask : StickerType() {
    override fun equals(other: Any?): Boolean = other is StickerTypeMask

    override fun hashCode(): Int = StickerTypeMask::class.hashCode()

    override fun toString(): String = "StickerTypeMask()"
}
