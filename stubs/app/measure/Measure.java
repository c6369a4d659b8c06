// Stand-in for a renamed compose unit type (app.measure): a size rule; Fixed is the one that gives a value.
package app.measure;

public interface Measure {
}
