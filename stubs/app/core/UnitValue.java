// Stand-in for kotlin.Unit under a renamed name; used as a type too, so it is an interface that the one Unit
// object fi.z_2.a implements (INSTANCE is that object).
package app.core;

public interface UnitValue {
    UnitValue INSTANCE = fi.z_2.a;
}
