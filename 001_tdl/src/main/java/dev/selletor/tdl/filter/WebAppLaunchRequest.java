/*
 * Bundles a bot user id, a url string and WebAppOpenParameters into one immutable request.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.WebAppOpenParameters;

public final class WebAppLaunchRequest {

	public final long botUserId;
	public final String url;
	public final WebAppOpenParameters parameters;

	/**
	 * Values are assigned directly; null url or parameters are accepted here.
	 */
	public WebAppLaunchRequest(long botUserId, String url, WebAppOpenParameters parameters) {
		this.botUserId = botUserId;
		this.url = url;
		this.parameters = parameters;
	}
}
