package app.menu.ui;

import java.util.Arrays;

import app.compose3.ContentSlot2;

import u2.SnapshotApplier;

import resources.Handle;

import kotlin.jvm.internal.Intrinsics;

import r5.TextBuilder;

/**
 * Drop-down menu item data with a title and an alternative title for the disabled state.
 */
public final class DisablableDropDownMenuItemData implements ContentSlot2 {

	/**
	 * The id integer.
	 */
	public final int id;

	/**
	 * The titleResource Handle.
	 */
	public final Handle titleResource;

	/**
	 * The args Object[].
	 */
	public final Object[] args;

	/**
	 * The disabledTitleResource Handle.
	 */
	public final Handle disabledTitleResource;

	/**
	 * The disableArgs Object[].
	 */
	public final Object[] disableArgs;

	/**
	 * Sole constructor.
	 */
	public DisablableDropDownMenuItemData(int id, Handle titleResource, Object[] args, Handle disabledTitleResource, Object[] disableArgs) {
		// getClass() throws NullPointerException on a null handle, so both title handles are
		// non-null after construction. The two arrays are not checked.
		titleResource.getClass();
		disabledTitleResource.getClass();
		this.id = id;
		this.titleResource = titleResource;
		this.args = args;
		this.disabledTitleResource = disabledTitleResource;
		this.disableArgs = disableArgs;
	}

	/**
	 * Returns the descriptor Handle.
	 *
	 * @return The descriptor Handle.
	 */
	@Override
	public Handle descriptor() {
		// This always returns the enabled title handle; disabledTitleResource is read here only by
		// equals, hashCode and toString.
		return this.titleResource;
	}

	/**
	 * Returns the values Object[].
	 *
	 * @return The values Object[].
	 */
	@Override
	public Object[] values() {
		// Likewise this returns args, never disableArgs.
		return this.args;
	}

	/**
	 * Returns whether some Object equals this instance.
	 *
	 * @param other The (maybe {@code null}) Object.
	 * @return {@code true} if some Object equals this instance, or {@code false} otherwise.
	 */
	@Override
	public boolean equals(Object other) {
		Object candidate = other;
		int result = 1;
		if (this != candidate) {
			result = 0;
			if (candidate instanceof DisablableDropDownMenuItemData) {
				DisablableDropDownMenuItemData that = (DisablableDropDownMenuItemData) candidate;
				if (this.id == that.id) {
					// Handles are compared with the null-safe Intrinsics.areEqual. Fields are
					// checked in the order id, title, args, disabled title, disabled args, and the
					// first mismatch leaves the result false.
					if (Intrinsics.areEqual(this.titleResource, that.titleResource)) {
						if (this.args.equals(that.args)) {
							if (Intrinsics.areEqual(this.disabledTitleResource, that.disabledTitleResource)) {
								if (this.disableArgs.equals(that.disableArgs)) {
									result = 1;
								}
							}
						}
					}
				}
			}
		}
		return result != 0;
	}

	/**
	 * Returns the id integer.
	 *
	 * @return The id integer.
	 */
	@Override
	public int getId() {
		return this.id;
	}

	/**
	 * Returns this instance's hash code.
	 *
	 * @return This instance's hash code.
	 */
	@Override
	public int hashCode() {
		// The hash folds the fields in the same order as equals: id times 31, then the title
		// handle value, the args hash, the disabled handle value and the disableArgs hash. Reading
		// .value relies on the constructor's null checks.
		int titleHash = SnapshotApplier.combineHash(this.id * 31, this.titleResource, 31);
		int disabledTitleHash = SnapshotApplier.combineHash((Arrays.hashCode(this.args) + titleHash) * 31, this.disabledTitleResource, 31);
		return Arrays.hashCode(this.disableArgs) + disabledTitleHash;
	}

	/**
	 * Returns this instance's string representation.
	 *
	 * @return This instance's string representation.
	 */
	@Override
	public String toString() {
		String argsText = Arrays.toString(this.args);
		String disableArgsText = Arrays.toString(this.disableArgs);
		return TextBuilder.finish(new StringBuilder("DisablableDropDownMenuItemData(id=").append(this.id).append(", titleResource=")
				.append(this.titleResource).append(", args=").append(argsText).append(", disabledTitleResource=").append(this.disabledTitleResource)
				.append(", disableArgs="), disableArgsText, ")");
	}

}
