/*
 * Immutable pair that bundles AutoDownloadSettings alongside a NetworkType; both fields are public
 * final and are set once by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.AutoDownloadSettings;
import dev.selletor.tdl.dto.NetworkType;

public final class AutoDownloadParams {

    public final AutoDownloadSettings settings;
    public final NetworkType networkType;

    public AutoDownloadParams(AutoDownloadSettings settings, NetworkType networkType) {
        this.settings = settings;
        this.networkType = networkType;
    }

}
