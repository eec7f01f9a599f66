/*
 * Holds one AccountTtl reference in a final field, set once at construction.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.AccountTtl;

public final class AccountTtlRecord {

    public final AccountTtl ttl;

    public AccountTtlRecord(AccountTtl ttl) {
        this.ttl = ttl;
    }
}
