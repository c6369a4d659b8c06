/*
 * Immutable pair of an expected type and a response object, with value equality. equals compares
 * both fields, and hashCode is expectedType.hashCode() * 31 + response.hashCode(). For example,
 * hashes 2 and 5 give 67.
 */
package app.http;

import vi.Intrinsics;

public final class HttpResponseContainer {
    public final zh.a_2 expectedType;
    public final Object response;

    public HttpResponseContainer(zh.a_2 expectedType, Object response) {
        // Calling getClass on each argument rejects null with NullPointerException before any
        // field is set. This lets equals, hashCode and toString use both fields without null
        // checks.
        expectedType.getClass();
        response.getClass();
        this.expectedType = expectedType;
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) obj;
        if (!Intrinsics.areEqual(this.expectedType, httpResponseContainer.expectedType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, httpResponseContainer.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.expectedType.hashCode() * 31;
        return this.response.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ")";
    }
}
