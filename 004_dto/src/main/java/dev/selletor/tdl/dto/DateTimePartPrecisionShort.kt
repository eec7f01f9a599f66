/*
 * Precision value with no fields; any two instances are equal and have the same hash.
 */
package dev.selletor.tdl.dto

public class DateTimePartPrecisionShort : DateTimePartPrecision() {
    override fun equals(other: Any?): Boolean = other is DateTimePartPrecisionShort

    override fun hashCode(): Int = DateTimePartPrecisionShort::class.hashCode()

    override fun toString(): String = "DateTimePartPrecisionShort()"
}
