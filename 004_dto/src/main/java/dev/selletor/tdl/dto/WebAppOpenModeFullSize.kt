/*
 * Stateless open mode whose equality is a type check, with a hash taken from the class.
 */
package dev.selletor.tdl.dto

public class WebAppOpenModeFullSize : WebAppOpenMode() {
    override fun equals(other: Any?): Boolean = other is WebAppOpenModeFullSize

    override fun hashCode(): Int = WebAppOpenModeFullSize::class.hashCode()

    override fun toString(): String = "WebAppOpenModeFullSize()"
}
