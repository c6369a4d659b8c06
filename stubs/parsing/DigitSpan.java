// Stand-in for kotlinx-datetime's internal number-span parser under the renamed name
// parsing.DigitSpan: describe = the text of what it parses, for the error message.
package parsing;

public interface DigitSpan {
    String describe();
}
