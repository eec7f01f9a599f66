/*
 * Holds one StorePaymentPurpose reference in a final field fixed by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.StorePaymentPurpose;

public final class StorePurposeHolder {
    public final StorePaymentPurpose purpose;

    public StorePurposeHolder(StorePaymentPurpose purpose) {
        this.purpose = purpose;
    }
}
