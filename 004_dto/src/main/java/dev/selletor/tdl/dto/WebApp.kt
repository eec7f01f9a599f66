/*
 * Value holder for a web app; the animation may be null.
 */
package dev.selletor.tdl.dto

public data class WebApp(
    public val shortName: String,
    public val title: String,
    public val description: String,
    public val photo: Photo,
    public val animation: Animation?,
)
