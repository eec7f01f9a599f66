/*
 * Pairs a launch id with the web app's URL holder.
 */
package dev.selletor.tdl.dto

public data class WebAppInfo(
    public val launchId: Long,
    public val url: WebAppUrl,
)
