// Stand-in for the fourth argument of bl.ChipComposables.renderChip under its renamed name: a type
// only (the chip does not read it).
package fj;

public class TextOptions {
}
