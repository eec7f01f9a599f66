/*
 * Field-less mode: every instance equals every other, and the hash comes from the class object.
 */
package dev.selletor.tdl.dto

public class WebAppOpenModeFullScreen : WebAppOpenMode() {
    override fun equals(other: Any?): Boolean = other is WebAppOpenModeFullScreen

    override fun hashCode(): Int = WebAppOpenModeFullScreen::class.hashCode()

    override fun toString(): String = "WebAppOpenModeFullScreen()"
}
