/*
 * Relative formatting carries no options, so all instances are equal and share one class-based
 * hash code.
 */
package dev.selletor.tdl.dto

public class DateTimeFormattingTypeRelative : DateTimeFormattingType() {
    override fun equals(other: Any?): Boolean = other is DateTimeFormattingTypeRelative

    override fun hashCode(): Int = DateTimeFormattingTypeRelative::class.hashCode()

    override fun toString(): String = "DateTimeFormattingTypeRelative()"
}
