/*
 * Field-less BuiltInTheme case; every instance equals every other and hashes to the class hash.
 */
package dev.selletor.tdl.dto

public class BuiltInThemeArctic : BuiltInTheme() {
    override fun equals(other: Any?): Boolean = other is BuiltInThemeArctic

    override fun hashCode(): Int = BuiltInThemeArctic::class.hashCode()

    override fun toString(): String = "BuiltInThemeArctic()"
}
