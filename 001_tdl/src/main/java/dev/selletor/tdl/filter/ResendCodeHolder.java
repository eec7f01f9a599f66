/*
 * Wraps one ResendCodeReason in a final field, stored as given without a null check.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ResendCodeReason;

public final class ResendCodeHolder {
    public final ResendCodeReason reason;

    public ResendCodeHolder(ResendCodeReason reason) {
        this.reason = reason;
    }
}
