/*
 * Type tag with no state; all instances are equal, and each one returns the hash code of the class
 * object.
 */
package dev.selletor.tdl.dto

public class PassportElementTypeUtilityBill : PassportElementType() {
    override fun equals(other: Any?): Boolean = other is PassportElementTypeUtilityBill

    override fun hashCode(): Int = PassportElementTypeUtilityBill::class.hashCode()

    override fun toString(): String = "PassportElementTypeUtilityBill()"
}
