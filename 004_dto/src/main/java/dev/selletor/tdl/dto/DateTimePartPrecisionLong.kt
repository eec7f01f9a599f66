/*
 * Precision value with no fields. Equality is by type, so instances can replace one another in
 * comparisons and maps.
 */
package dev.selletor.tdl.dto

public class DateTimePartPrecisionLong : DateTimePartPrecision() {
    override fun equals(other: Any?): Boolean = other is DateTimePartPrecisionLong

    override fun hashCode(): Int = DateTimePartPrecisionLong::class.hashCode()

    override fun toString(): String = "DateTimePartPrecisionLong()"
}
