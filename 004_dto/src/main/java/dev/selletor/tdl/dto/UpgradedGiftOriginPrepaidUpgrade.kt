/*
 * Origin variant with no fields whose equals is a type check, so all instances collapse to one key
 * in a set.
 */
package dev.selletor.tdl.dto

public class UpgradedGiftOriginPrepaidUpgrade : UpgradedGiftOrigin() {
    override fun equals(other: Any?): Boolean = other is UpgradedGiftOriginPrepaidUpgrade

    override fun hashCode(): Int = UpgradedGiftOriginPrepaidUpgrade::class.hashCode()

    override fun toString(): String = "UpgradedGiftOriginPrepaidUpgrade()"
}
