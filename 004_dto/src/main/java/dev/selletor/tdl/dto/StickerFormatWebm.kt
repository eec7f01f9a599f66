/*
 * Format marker without fields; equality only checks the type, and hashCode comes from the class,
 * so all instances match.
 */
package dev.selletor.tdl.dto

public class StickerFormatWebm : StickerFormat() {
    override fun equals(other: Any?): Boolean = other is StickerFormatWebm

    override fun hashCode(): Int = StickerFormatWebm::class.hashCode()

    override fun toString(): String = "StickerFormatWebm()"
}
