// Stand-in for a library type (minified) whose values a merged not-null filter of app.flow.MultiStageCoroutine (stage 8) tests; nothing else of it is read.
package qh;

public class f_2 {
}
