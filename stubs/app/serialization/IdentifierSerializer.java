// Stand-in for kotlinx.serialization.internal.InstantSerializer (renamed alias of mk.h0_2, which implements it).
package app.serialization;

public interface IdentifierSerializer extends ik.a_2<fj.e_2> {
    mk.h0_2 INSTANCE = mk.h0_2.a;
}
