// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed app.intrinsics.Holder): element.
package app.intrinsics;

public final class Holder {
    public Object element;
}
