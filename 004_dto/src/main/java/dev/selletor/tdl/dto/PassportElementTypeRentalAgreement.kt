/*
 * Type tag with no state; equality depends on class alone, so separate instances behave as one
 * value in sets and maps.
 */
package dev.selletor.tdl.dto

public class PassportElementTypeRentalAgreement : PassportElementType() {
    override fun equals(other: Any?): Boolean = other is PassportElementTypeRentalAgreement

    override fun hashCode(): Int = PassportElementTypeRentalAgreement::class.hashCode()

    override fun toString(): String = "PassportElementTypeRentalAgreement()"
}
