// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed alias of mk.q1_2, which implements it).
package app.serialization;

public interface TextSerializer extends ik.a_2<String> {
    mk.q1_2 INSTANCE = mk.q1_2.a;
    mk.i1_2 DESCRIPTOR = mk.q1_2.b;
}
