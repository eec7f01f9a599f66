/*
 * Outcome with no fields; all instances compare equal and share a class-derived hash code.
 */
package dev.selletor.tdl.dto

public class CraftGiftResultFail : CraftGiftResult() {
    override fun equals(other: Any?): Boolean = other is CraftGiftResultFail

    override fun hashCode(): Int = CraftGiftResultFail::class.hashCode()

    override fun toString(): String = "CraftGiftResultFail()"
}
