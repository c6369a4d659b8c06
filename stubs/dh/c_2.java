// Stand-in for a merged host class (minified; R8 merged several classes into it, see the project's
// map): m = the value it holds (a View where a text input service is its host); as Koin's
// InstanceRegistry (x.r1_2.o): m = the Koin (x.r1_2), o = its eager single factories (its instances map).
package dh;

public class c_2 extends registry.InstanceRegistry {
    public Object m;
    public Object o;

    public c_2() {
    }

    /** As TypefaceDirtyTrackerLinkedList(result, next): o = the result's typeface, m = the next tracker. */
    public c_2(l3.q_2 result, c_2 next) {
        this.o = result.l;
        this.m = next;
    }
}
