/*
 * Immutable holder for one ResendCodeReason reference, set in the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ResendCodeReason;

public final class ResendCodeReasonHolder {
	public final ResendCodeReason reason;
	public ResendCodeReasonHolder(ResendCodeReason reason) {
		this.reason = reason;
	}
}
