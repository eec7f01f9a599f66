package dev.selletor.tdl.filter;

import org.drinkless.tdlib.JsonClient;

public final class JsonClientHolder {

    public final JsonClient client;

    /**
     * Each holder creates and owns its own JsonClient; holders share none.
     */
    public JsonClientHolder() {
        this.client = new JsonClient();
    }

}
