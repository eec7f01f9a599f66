/*
 * Immutable holder of a TransactionDirection, a text string and an int count, all final and stored
 * without checks.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.TransactionDirection;

public final class TransactionRequest {
	public final TransactionDirection direction;
	public final String text;
	public final int count;

	public TransactionRequest(TransactionDirection direction, String text, int count) {
		this.direction = direction;
		this.text = text;
		this.count = count;
	}
}
