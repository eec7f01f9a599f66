/*
 * Field-less browser type: all instances are equal and hash alike.
 */
package dev.selletor.tdl.dto

public class WebBrowserTypeInApp : WebBrowserType() {
    override fun equals(other: Any?): Boolean = other is WebBrowserTypeInApp

    override fun hashCode(): Int = WebBrowserTypeInApp::class.hashCode()

    override fun toString(): String = "WebBrowserTypeInApp()"
}
