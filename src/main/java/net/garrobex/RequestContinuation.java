/*
 * Holds the state of a suspended call for one request: w saves the resumed value, sets the sign
 * bit of label and calls zb.d_2.g again with the request and this object.
 */
package net.garrobex;

import q.e3_2;

public final class RequestContinuation extends li.c_2 {
    public e3_2 connectionHolder;
    public final ah.d_2 request;
    public Object result;
    public int label;

    public RequestContinuation(ah.d_2 requestBuilder, li.c_2 continuationImpl) {
        super(continuationImpl);
        this.request = requestBuilder;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return zb.d_2.g(this.request, null, this);
    }
}
