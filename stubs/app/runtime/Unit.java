// Stand-in for kotlin.Unit under a renamed name; used as a type too, so it is an interface that the
// one Unit object fi.z_2.a implements (INSTANCE and a are that object).
package app.runtime;

public interface Unit {
    Unit INSTANCE = fi.z_2.a;
    Unit a = fi.z_2.a;
}
