/*
 * Stateless BuiltInTheme case whose instances all compare equal and print identical text.
 */
package dev.selletor.tdl.dto

public class BuiltInThemeTinted : BuiltInTheme() {
    override fun equals(other: Any?): Boolean = other is BuiltInThemeTinted

    override fun hashCode(): Int = BuiltInThemeTinted::class.hashCode()

    override fun toString(): String = "BuiltInThemeTinted()"
}
