/*
 * Origin variant with no fields: type-only equality and a class-based hash make every instance
 * equal to every other.
 */
package dev.selletor.tdl.dto

public class UpgradedGiftOriginBlockchain : UpgradedGiftOrigin() {
    override fun equals(other: Any?): Boolean = other is UpgradedGiftOriginBlockchain

    override fun hashCode(): Int = UpgradedGiftOriginBlockchain::class.hashCode()

    override fun toString(): String = "UpgradedGiftOriginBlockchain()"
}
