/*
 * Origin variant with no state; any two instances compare equal and share the hash of the class
 * reference.
 */
package dev.selletor.tdl.dto

public class UpgradedGiftOriginCraft : UpgradedGiftOrigin() {
    override fun equals(other: Any?): Boolean = other is UpgradedGiftOriginCraft

    override fun hashCode(): Int = UpgradedGiftOriginCraft::class.hashCode()

    override fun toString(): String = "UpgradedGiftOriginCraft()"
}
