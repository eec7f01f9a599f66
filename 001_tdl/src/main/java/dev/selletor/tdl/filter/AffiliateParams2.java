/*
 * Holds a chat id together with AffiliateProgramParameters in two public final fields, both set
 * once by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.AffiliateProgramParameters;

public final class AffiliateParams2 {
    public final long chatId;
    public final AffiliateProgramParameters parameters;

    public AffiliateParams2(long chatId, AffiliateProgramParameters parameters) {
        this.chatId = chatId;
        this.parameters = parameters;
    }
}
