package app.content;

import app.compose3.ContentSlot2;

import resources.Handle;

/**
 * The items of a comment's action menu (ComposeLambda2 5 hands the picked one on, 10 acts on it):
 * REPORT reports the comment, DELETE asks to confirm its deletion. Each is a menu item titled by
 * its string, with no arguments. A class rather than an enum, since a menu item's values() would
 * clash with an enum's own.
 */
public final class SectionType implements ContentSlot2 {
    public static final SectionType REPORT = new SectionType(0, (Handle) new app.resources.ResourceFactory(19).invoke());
    public static final SectionType DELETE = new SectionType(1, (Handle) new app.resources.StringResourceProvider4(15).invoke());

    private final int ordinal;
    private final Handle title;

    private SectionType(int ordinal, Handle title) {
        this.ordinal = ordinal;
        this.title = title;
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public Handle descriptor() {
        return title;
    }

    @Override
    public Object[] values() {
        return new Object[0];
    }

    @Override
    public int getId() {
        return ordinal;
    }
}
