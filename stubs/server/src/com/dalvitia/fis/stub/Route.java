// Part of the stand-in for the app's backend (stubs/server): one API endpoint.
package com.dalvitia.fis.stub;

public interface Route {
    /** The return value becomes "data" of the envelope; null becomes {}. */
    Object handle(Req req) throws ApiError;
}
