// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed alias of mk.q1_2, which implements it).
package app.serial;

public interface q1_2 extends ik.a_2<String> {
    mk.q1_2 a = mk.q1_2.a;
    mk.i1_2 b = mk.q1_2.b;
}
