package app.menu.ui;

import kotlin.jvm.functions.Function0;

/**
 * Reports whether the four captured values add up to a positive number.
 */
public final class PositiveSumCheck implements Function0 {

	/**
	 * The value1 integer.
	 */
	public final int value1;

	/**
	 * The value2 integer.
	 */
	public final int value2;

	/**
	 * The value3 integer.
	 */
	public final int value3;

	/**
	 * The value4 integer.
	 */
	public final int value4;

	/**
	 * Sole constructor.
	 */
	public PositiveSumCheck(int value1, int value2, int value3, int value4) {
		this.value1 = value1;
		this.value2 = value2;
		this.value3 = value3;
		this.value4 = value4;
	}

	/**
	 * Returns whether the sum of the values is positive.
	 *
	 * @return The result.
	 */
	@Override
	public Object invoke() {
		// Plain int addition wraps on overflow. For example, Integer.MAX_VALUE, 1, 0, 0 sums to
		// Integer.MIN_VALUE, so the result is false.
		boolean result = this.value1 + this.value2 + this.value3 + this.value4 > 0;
		return result;
	}

}
