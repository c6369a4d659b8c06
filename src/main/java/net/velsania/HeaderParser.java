/*
 * Parses one part's headers on demand, choosing the header by kind. Kind 0 reads
 * Content-Disposition, splits it with va.f_2.L and builds a b_2 from the first token's name and
 * parameter list. Any other kind reads Content-Type and parses it with u_2.M. If the header is
 * absent, a() returns null rather than failing.
 */
package net.velsania;

import gi.m_2;

import java.util.List;

import app.http2.b_2;
import app.http2.k_2;

import ui.a_2;

import v6.u_2;

public final class HeaderParser implements a_2 {

    public final int kind;
    public final PartBase headers;

    public HeaderParser(PartBase headers, int kind) {
        this.kind = kind;
        this.headers = headers;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                Object obj = null;
                String header = headers.context.d("Content-Disposition");
                if (header != null) {
                    List parts = va.f_2.L(header);
                    // Only the first parsed token is used. Any tokens after it are ignored.
                    Object first = m_2.H0(parts);

                    k_2 token = (k_2) first;
                    String name = token.a;
                    List params = token.b;
                    b_2 result = new b_2(name, params);

                    obj = result;
                }
                return obj;

            default:
                Object obj2 = null;
                String type = headers.context.d("Content-Type");
                if (type != null) {
                    Object parsed = u_2.M(type);

                    obj2 = parsed;
                }
                return obj2;
        }
    }
}
