/*
 * Callback whose kind, fixed at construction, selects one of many behaviours. Kinds 0 to 10 and 12
 * to 14 call the given ui.l with one or two table names, and kind 11 reads a non-null Long from
 * column 0 of a cursor. Kinds 15, 18, 19 and 22 pass field or element names to builder objects,
 * while kinds 20, 21 and 23 convert a value. Kind 26, kinds 27 and 28, and every kind above 28
 * compute a text range around the cursor of a j1_2 state. Kinds that only act return z_2.a, and
 * the others return a computed value in place of the argument.
 */
package app.library;

import app.text.j1_2;

import app.billing.PaymentMethodSerializer;
import app.billing.SerializerDescriptors;

import app.tasks2.TaskRunnable;

import e3.a0_2;
import e3.w_2;
import e3.y_2;

import fi.z_2;

import h3.l0_2;
import h3.o0_2;

import java.util.Map;
import java.util.Objects;

import m3.x_2;

import app.serial.h0_2;
import app.serial.i1_2;
import app.serial.p0_2;
import app.serial.q1_2;

import ok.i0_2;

public final class TableDependencyVisitor implements ui.l {
    /**
     * Any value outside 0 to 28 takes the default branch.
     */
    public final int kind;

    public TableDependencyVisitor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch(this.kind) {
            case 0: {
                ui.l emit = (ui.l)value;
                // Each table-name kind calls emit once per name, in the order shown; several kinds
                // emit the same names, such as 0, 2 and 3, which all emit only Chapter.
                emit.h("Chapter");
                return z_2.a;
            }
            case 1: {
                ui.l emit = (ui.l)value;
                emit.h("Chapter");
                emit.h("Image");

                return z_2.a;
            }
            case 2: {
                ui.l emit = (ui.l)value;
                emit.h("Chapter");
                return z_2.a;
            }
            case 3: {
                ui.l emit = (ui.l)value;
                emit.h("Chapter");
                return z_2.a;
            }
            case 4: {
                ui.l emit = (ui.l)value;
                emit.h("Image");
                emit.h("Series");

                return z_2.a;
            }
            case 5: {
                ui.l emit = (ui.l)value;
                emit.h("Image");
                return z_2.a;
            }
            case 6: {
                ui.l emit = (ui.l)value;
                emit.h("Image");
                return z_2.a;
            }
            case 7: {
                ui.l emit = (ui.l)value;
                emit.h("Image");
                emit.h("Series");

                return z_2.a;
            }
            case 8: {
                ui.l emit = (ui.l)value;
                emit.h("Image");
                return z_2.a;
            }
            case 9: {
                ui.l emit = (ui.l)value;
                emit.h("Image");
                emit.h("Series");

                return z_2.a;
            }
            case 10: {
                ui.l emit = (ui.l)value;
                emit.h("Image");
                emit.h("Series");

                return z_2.a;
            }
            case 11: {
                j7.a_2 cursor = (j7.a_2)value;
                // Column 0 is read as a Long; requireNonNull throws NullPointerException on null,
                // and otherwise the Long becomes the result.
                Long id = (Long)cursor.a(0);
                Objects.requireNonNull(id);
                value = id;

                break;
            }
            case 12: {
                ui.l emit = (ui.l)value;
                emit.h("Chapter");
                emit.h("Series");

                return z_2.a;
            }
            case 13: {
                ui.l emit = (ui.l)value;
                emit.h("Series");
                return z_2.a;
            }
            case 14: {
                ui.l emit = (ui.l)value;
                emit.h("Chapter");
                emit.h("Series");

                return z_2.a;
            }
            case 15: {
                a0_2 jsonArrayBuilder = (a0_2)value;
                cj.e_2[] properties = y_2.a;
                jsonArrayBuilder.b(w_2.e, z_2.a);
                return z_2.a;
            }
            case 16: {
                ui.a_2 action = (ui.a_2)value;
                action.a();
                return z_2.a;
            }
            case 17: {
                n8.c_2 stack = (n8.c_2)value;
                value = null;
                // A TaskRunnable is made only when stack.a holds two or more entries; with one
                // entry or none the result is null.
                if (stack.a.size() > 1) {
                    value = new TaskRunnable(5, stack);
                }
                break;
            }
            case 18: {
                kk.a_2 builder = (kk.a_2)value;
                // The names go to builder.a in the order shown, each with a descriptor: p0_2.b for
                // id, the shared q1_2.b for the text fields, and the c of
                // PaymentMethodSerializer.LIST_DESCRIPTOR for details.
                builder.a("id", p0_2.b);
                i1_2 stringDescriptor = q1_2.b;
                builder.a("name", stringDescriptor);
                builder.a("description", stringDescriptor);
                builder.a("details", (mk.c_2) PaymentMethodSerializer.LIST_DESCRIPTOR.c);
                return z_2.a;
            }
            case 19: {
                kk.a_2 builder = (kk.a_2)value;
                builder.a("id", p0_2.b);
                i1_2 stringDescriptor = q1_2.b;
                builder.a("title", stringDescriptor);
                builder.a("sub_title", stringDescriptor);

                fj.e_2 ignored = fj.e_2.n;
                // created_at takes h0_2.b rather than the string descriptor, and params takes a
                // descriptor derived through ll.i_2.R from the same
                // SerializerDescriptors.DESCRIPTOR that features uses.
                builder.a("created_at", h0_2.b);
                builder.a("currency", stringDescriptor);
                builder.a("price", stringDescriptor);
                builder.a("color", stringDescriptor);
                mk.d_2 descriptor = SerializerDescriptors.DESCRIPTOR;
                builder.a("features", (mk.c_2) descriptor.c);
                builder.a("params", ll.i_2.R(descriptor).d());
                return z_2.a;
            }
            case 20: {
                fi.j_2 pair = (fi.j_2)value;
                String key = (String)pair.l;
                Object second = pair.m;
                // A pair is shown as key=value, or as the key alone when the second part is null:
                // ("page", 2) gives "page=2" and ("flag", null) gives "flag".
                if (second != null) {
                    Object first = pair.l;
                    value = first + "=" + second;
                } else {
                    value = key;
                }
                break;
            }
            case 21: {
                ji.e_2 element = (ji.e_2)value;
                value = null;
                // The result is the element itself when it is an nj.v_2, and null otherwise.
                if (element instanceof nj.v_2) {
                    value = (nj.v_2)element;
                }
                break;
            }
            case 22: {
                kk.a_2 builder = (kk.a_2)value;
                // Five names are passed in turn, each paired with an nk.q_2 that wraps a
                // ResourceProvider built with 16 to 20.
                nk.q_2 primitiveElement = new nk.q_2(new app.notifications.ResourceProvider(16));

                String name = "JsonPrimitive";
                builder.a(name, primitiveElement);
                nk.q_2 nullElement = new nk.q_2(new app.notifications.ResourceProvider(17));

                name = "JsonNull";
                builder.a(name, nullElement);
                nk.q_2 literalElement = new nk.q_2(new app.notifications.ResourceProvider(18));

                name = "JsonLiteral";
                builder.a(name, literalElement);
                nk.q_2 objectElement = new nk.q_2(new app.notifications.ResourceProvider(19));

                name = "JsonObject";
                builder.a(name, objectElement);
                nk.q_2 arrayElement = new nk.q_2(new app.notifications.ResourceProvider(20));

                name = "JsonArray";
                builder.a(name, arrayElement);
                return z_2.a;
            }
            case 23: {
                Map.Entry entry = (Map.Entry)value;
                String key = (String)entry.getKey();
                nk.n_2 element = (nk.n_2)entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The result is the key, then ':', then the element's toString; the key is passed
                // with the builder to i0_2.a instead of being appended directly.
                i0_2.a(builder, key);
                builder.append(':');
                builder.append(element);

                value = builder.toString();
                break;
            }
            case 24: {
                // Kinds 24 and 25 only cast their argument and return z_2.a.
                l0_2 textLayout = (l0_2)value;
                int ignored = p0.g_2.a;
                return z_2.a;
            }
            case 25: {
                x_2 line = (x_2)value;

                return z_2.a;
            }
            case 26: {
                // Range from the preceding character boundary up to the cursor.
                j1_2 state = (j1_2)value;
                String text = state.g.m;
                long selection = state.f;
                int ignored = o0_2.c;
                // The cursor is the low 32 bits of the packed selection in state.f.
                int cursor = (int)(selection & 4294967295L);
                int previousBreak;
                if (cursor > 0) {
                    y4.k_2 segmentFinder = p0.l0_2.s();
                    if (segmentFinder == null) {
                        // With no segment finder, or when its b returns a negative value, the
                        // fallback steps back one code point, so a surrogate pair counts as one
                        // step: for "a😀" with cursor 3 the break is 1 and the range is e_2(2, 0).
                        if (cursor > 0) {
                            previousBreak = Character.offsetByCodePoints(text, cursor, -1);
                        } else {
                            previousBreak = -1;
                        }
                    } else {
                        previousBreak = segmentFinder.b(text, cursor - 1);
                        if (previousBreak < 0) {
                            if (cursor > 0) {
                                previousBreak = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                previousBreak = -1;
                            }
                        }
                    }
                } else {
                    // At cursor 0 there is nothing before it, so the result is null.
                    previousBreak = -1;
                }
                value = null;
                if (previousBreak != -1) {
                    // The length is the cursor minus the break and goes in the first slot of e_2.
                    int length = (int)(state.f & 4294967295L) - previousBreak;
                    value = new m3.e_2(length, 0);
                }
                break;
            }

            case 27: {
                // Range from the cursor up to the following character boundary.
                j1_2 state = (j1_2)value;
                String text = state.g.m;
                long selection = state.f;
                int ignored = o0_2.c;
                // The value from p0.l0_2.o is the end of the range: -1 gives null, and otherwise
                // cursor 4 with value 6 gives e_2(0, 2).
                int next = p0.l0_2.o(text, (int)(selection & 4294967295L));
                value = null;
                if (next != -1) {
                    int length = next - (int)(state.f & 4294967295L);
                    value = new m3.e_2(0, length);
                }
                break;
            }

            case 28: {
                j1_2 state = (j1_2)value;
                // A null from state.e() gives a null result; otherwise the distance back from the
                // cursor fills the first slot, so cursor 10 with e() of 4 gives e_2(6, 0).
                Number boundary = state.e();
                if (boundary != null) {
                    int lineIndex = boundary.intValue();
                    long selection = state.f;
                    int ignored = o0_2.c;

                    value = new m3.e_2((int)(selection & 4294967295L) - lineIndex, 0);
                    break;
                }
                value = null;
                break;
            }

            default: {
                j1_2 state = (j1_2)value;
                // Mirrors kind 28, using state.d() and the second slot: cursor 4 with d() of 9
                // gives e_2(0, 5).
                Number boundary = state.d();
                if (boundary != null) {
                    int lineIndex = boundary.intValue();
                    long selection = state.f;
                    int ignored = o0_2.c;
                    value = new m3.e_2(0, lineIndex - (int)(selection & 4294967295L));
                    break;
                }
                value = null;
                break;
            }
        }

        // Kinds that break out of the switch return the value computed in place of the argument,
        // which may be null.
        return value;
    }
}
