/*
 * Data-free format marker; every instance equals every other instance of this class and hashes to
 * the class hash.
 */
package dev.selletor.tdl.dto

public class StickerFormatWebp : StickerFormat() {
    override fun equals(other: Any?): Boolean = other is StickerFormatWebp

    override fun hashCode(): Int = StickerFormatWebp::class.hashCode()

    override fun toString(): String = "StickerFormatWebp()"
}
