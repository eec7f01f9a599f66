/*
 * Precision value with no state; its equals, hashCode and toString depend only on the class.
 */
package dev.selletor.tdl.dto

public class DateTimePartPrecisionNone : DateTimePartPrecision() {
    override fun equals(other: Any?): Boolean = other is DateTimePartPrecisionNone

    override fun hashCode(): Int = DateTimePartPrecisionNone::class.hashCode()

    override fun toString(): String = "DateTimePartPrecisionNone()"
}
