// Stand-in for a kotlin.collections type (minified) whose values a merged not-null filter of app.flow.MultiStageCoroutine (stage 5) tests; nothing else of it is read.
package gi;

public class w_2 {
}
