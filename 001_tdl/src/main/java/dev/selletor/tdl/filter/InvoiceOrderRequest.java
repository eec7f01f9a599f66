/*
 * Bundles an InputInvoice, its OrderInfo and an allowSave flag into one immutable request value.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputInvoice;
import dev.selletor.tdl.dto.OrderInfo;

public final class InvoiceOrderRequest {

	public final InputInvoice invoice;
	public final OrderInfo orderInfo;
	public final boolean allowSave;

	/**
	 * Stores both references directly; nothing here checks them for null or copies them.
	 */
	public InvoiceOrderRequest(InputInvoice invoice, OrderInfo orderInfo, boolean allowSave) {
		this.invoice = invoice;
		this.orderInfo = orderInfo;
		this.allowSave = allowSave;
	}
}
