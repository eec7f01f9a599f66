/*
 * BuiltInTheme case without fields; equals is a type test, and hashCode is the class hash.
 */
package dev.selletor.tdl.dto

public class BuiltInThemeNight : BuiltInTheme() {
    override fun equals(other: Any?): Boolean = other is BuiltInThemeNight

    override fun hashCode(): Int = BuiltInThemeNight::class.hashCode()

    override fun toString(): String = "BuiltInThemeNight()"
}
