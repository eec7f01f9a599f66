/*
 * Browser type with no fields. Equality is a type check, and the hash comes from the class.
 */
package dev.selletor.tdl.dto

public class WebBrowserTypeExternal : WebBrowserType() {
    override fun equals(other: Any?): Boolean = other is WebBrowserTypeExternal

    override fun hashCode(): Int = WebBrowserTypeExternal::class.hashCode()

    override fun toString(): String = "WebBrowserTypeExternal()"
}
