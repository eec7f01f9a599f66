/*
 * Pairs a user id with an InputPassportElementError array that is kept as passed, so later changes
 * to the array show through.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputPassportElementError;

public final class PassportErrorRequest {

	public final long userId;
	public final InputPassportElementError[] errors;

	public PassportErrorRequest(long userId, InputPassportElementError[] errors) {
		this.userId = userId;
		this.errors = errors;
	}
}
