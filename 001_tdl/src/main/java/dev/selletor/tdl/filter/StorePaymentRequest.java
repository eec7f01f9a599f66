/*
 * Pairs a StoreTransaction with its StorePaymentPurpose in one immutable value.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.StorePaymentPurpose;
import dev.selletor.tdl.dto.StoreTransaction;

public final class StorePaymentRequest {

	public final StoreTransaction transaction;
	public final StorePaymentPurpose purpose;

	/**
	 * Both references are stored as given; the constructor performs no validation or copying.
	 */
	public StorePaymentRequest(StoreTransaction transaction, StorePaymentPurpose purpose) {
		this.transaction = transaction;
		this.purpose = purpose;
	}
}
