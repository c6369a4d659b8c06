// Stand-in for kotlin.Pair under a renamed name (the same class as fi.j_2).
package core;

public class SaverEntry extends fi.j_2 {
    public SaverEntry(Object first, Object second) {
        super(first, second);
    }
}
