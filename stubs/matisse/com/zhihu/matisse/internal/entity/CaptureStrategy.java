// Stand-in for Matisse (not served by any registry): only the members this project calls.
package com.zhihu.matisse.internal.entity;

/**
 * Where a camera capture would be stored: public or private, and the FileProvider authority.
 * Kept only; the stand-in offers no capture.
 */
public class CaptureStrategy {
    public final boolean isPublic;
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}
