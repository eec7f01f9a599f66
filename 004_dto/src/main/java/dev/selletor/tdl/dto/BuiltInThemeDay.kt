/*
 * Stateless BuiltInTheme case, so separate instances are interchangeable in sets and maps.
 */
package dev.selletor.tdl.dto

public class BuiltInThemeDay : BuiltInTheme() {
    override fun equals(other: Any?): Boolean = other is BuiltInThemeDay

    override fun hashCode(): Int = BuiltInThemeDay::class.hashCode()

    override fun toString(): String = "BuiltInThemeDay()"
}
