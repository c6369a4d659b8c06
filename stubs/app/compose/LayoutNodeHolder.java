// Stand-in for a Compose draw node (renamed; ContentDrawScope over its owner's canvas): owner.entry = the canvas
// holder, draw() = drawContent. The renderer draws nothing.
package app.compose;

import app.drawing.MappingEntry;

public class LayoutNodeHolder {
    public Owner owner;

    public void draw() {
    }

    /** The node's owner: the canvas holder it draws through. */
    public static final class Owner {
        public MappingEntry entry;
    }
}
