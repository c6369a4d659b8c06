/*
 * Single-method callback that is handed one m_2 result.
 */
package app.callbacks;

import ja.m_2;

public interface ResultListener {
    void onResult(m_2 result);
}
