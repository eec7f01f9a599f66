/*
 * Origin variant with no state: equality by type, a hash from the class reference and constant
 * text from toString.
 */
package dev.selletor.tdl.dto

public class UpgradedGiftOriginTransfer : UpgradedGiftOrigin() {
    override fun equals(other: Any?): Boolean = other is UpgradedGiftOriginTransfer

    override fun hashCode(): Int = UpgradedGiftOriginTransfer::class.hashCode()

    override fun toString(): String = "UpgradedGiftOriginTransfer()"
}
