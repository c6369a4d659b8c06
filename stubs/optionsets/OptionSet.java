// Stand-in for a library's options builder under the renamed name optionsets.OptionSet (a type
// only; no member is called).
package optionsets;

public interface OptionSet {
}
