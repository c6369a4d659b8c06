// Stand-in for a Compose draw context (renamed; CanvasDrawScope's DrawContext): its canvas (getTarget), the transform
// mark taken before a save (getMark) and its parent context, boxed. The renderer draws nothing.
package app.drawing;

public final class MappingEntry {
    public final Canvas target = new Canvas();
    public Object parent;
    public long mark;

    public long getMark() {
        return mark;
    }

    public Canvas getTarget() {
        return target;
    }

    /** The canvas: save depth only, as nothing is drawn. */
    public static final class Canvas {
        public int saveCount;

        public void save() {
            saveCount++;
        }

        public void restore() {
            saveCount--;
        }

        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        }
    }
}
