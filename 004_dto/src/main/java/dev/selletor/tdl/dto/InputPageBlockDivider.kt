/*
 * Page block with no fields. Every instance equals every other and shares one class-based hash
 * code.
 */
package dev.selletor.tdl.dto

public class InputPageBlockDivider : InputPageBlock() {
    override fun equals(other: Any?): Boolean = other is InputPageBlockDivider

    override fun hashCode(): Int = InputPageBlockDivider::class.hashCode()

    override fun toString(): String = "InputPageBlockDivider()"
}
