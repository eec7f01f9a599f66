/*
 * Reason case wrapping a WebApp; equality delegates to WebApp's equals.
 */
package dev.selletor.tdl.dto

public data class BotWriteAccessAllowReasonLaunchedWebApp(
    public val webApp: WebApp,
) : BotWriteAccessAllowReason()
