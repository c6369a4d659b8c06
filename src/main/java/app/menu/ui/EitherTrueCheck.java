package app.menu.ui;

import kotlin.jvm.functions.Function0;

/**
 * Reports whether at least one of the two captured flags is set.
 */
public final class EitherTrueCheck implements Function0 {

	/**
	 * The first Boolean.
	 */
	public final boolean first;

	/**
	 * The second Boolean.
	 */
	public final boolean second;

	/**
	 * Sole constructor.
	 */
	public EitherTrueCheck(boolean first, boolean second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * Returns whether either flag is set.
	 *
	 * @return The result.
	 */
	@Override
	public Object invoke() {
		// This is the same as first || second, and second is consulted only when first is false.
		// For example, true, false gives true and false, false gives false.
		boolean result = true;
		if (!this.first) {
			if (this.second) {
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

}
