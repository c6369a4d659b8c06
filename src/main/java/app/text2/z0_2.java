package app.text2;

/**
 * The store a session state reads its snapshot flag from (minimal form: only the read that
 * app.session2.SessionState calls; h(null) answers the flag).
 */
public interface z0_2 {
    Object h(Object arg);
}
