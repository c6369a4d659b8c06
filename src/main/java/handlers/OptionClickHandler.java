/*
 * Maps an option id to one of five no-argument actions and calls that action once. The option
 * object is not read here, kind is kept but not read by o, and an id outside 1 to 5 does nothing.
 */
package handlers;

/**
 * The reader bar's click handler (kind 11): given an option's id (and the option), runs its action:
 * 1 previous chapter, 2 chapters, 3 comments, 4 reading settings, 5 next chapter.
 */
public final class OptionClickHandler implements ui.p_2 {
    public final ui.a_2 onPrevious;
    public final ui.a_2 onChapters;
    public final ui.a_2 onComments;
    public final ui.a_2 onSettings;
    public final ui.a_2 onNext;
    public final int kind;

    public OptionClickHandler(ui.a_2 onPrevious, ui.a_2 onChapters, ui.a_2 onComments, ui.a_2 onSettings, ui.a_2 onNext, int kind) {
        this.onPrevious = onPrevious;
        this.onChapters = onChapters;
        this.onComments = onComments;
        this.onSettings = onSettings;
        this.onNext = onNext;
        this.kind = kind;
    }

    @Override
    public final Object o(Object id, Object option) {
        // Unboxing the id means a null id throws NullPointerException and a non-Integer one throws
        // ClassCastException.
        switch ((Integer) id) {
            case 1:
                this.onPrevious.a();
                break;
            case 2:
                this.onChapters.a();
                break;
            case 3:
                this.onComments.a();
                break;
            case 4:
                this.onSettings.a();
                break;
            case 5:
                this.onNext.a();
                break;
            default:
                // An id of 0, 6 or any other value calls no action and still returns the unit
                // value.
                break;
        }
        return fi.z_2.a;
    }
}
