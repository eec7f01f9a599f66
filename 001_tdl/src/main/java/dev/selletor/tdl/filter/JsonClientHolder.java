package dev.selletor.tdl.filter;

import dev.selletor.tdl.TdlNative;

public final class JsonClientHolder {

    public final TdlNative client;

    /**
     * Each holder creates and owns its own TdlNative, and so its own JsonClient; holders share none.
     */
    public JsonClientHolder() {
        this.client = new TdlNative();
    }

}
