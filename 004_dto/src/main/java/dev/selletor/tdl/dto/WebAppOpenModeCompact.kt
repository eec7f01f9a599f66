/*
 * Open mode with no fields. Any two instances are equal and share one hash, taken from the class.
 */
package dev.selletor.tdl.dto

public class WebAppOpenModeCompact : WebAppOpenMode() {
    override fun equals(other: Any?): Boolean = other is WebAppOpenModeCompact

    override fun hashCode(): Int = WebAppOpenModeCompact::class.hashCode()

    override fun toString(): String = "WebAppOpenModeCompact()"
}
