package app.destinations;

/**
 * How a child screen's box takes the scaffold's padding (the child screens' content, case 6): a
 * NoInsetsMode screen takes none.
 */
public abstract class InsetsMode {
}
