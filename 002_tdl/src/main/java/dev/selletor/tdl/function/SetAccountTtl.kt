package dev.selletor.tdl.function

import dev.selletor.tdl.dto.AccountTtl
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes the period of inactivity after which the account of the current user will automatically be deleted
 */
public class SetAccountTtl(
    /**
     * New account TTL
     *
     * @param ttl New account TTL
     */
    internal val ttl: AccountTtl,
) : Function<Ok>
