/*
 * BuiltInTheme case with no state: equality checks only the type, and toString is fixed.
 */
package dev.selletor.tdl.dto

public class BuiltInThemeClassic : BuiltInTheme() {
    override fun equals(other: Any?): Boolean = other is BuiltInThemeClassic

    override fun hashCode(): Int = BuiltInThemeClassic::class.hashCode()

    override fun toString(): String = "BuiltInThemeClassic()"
}
