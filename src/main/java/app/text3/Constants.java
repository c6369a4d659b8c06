/*
 * Shared defaults: a duration from h_2.e(0L, 0L), a LocalizedString with the registry's default
 * string resource, no arguments and key s_2(0), and an ImageModel built from 7 and two nulls.
 */
package app.text3;

import fi.s_2;

import fj.e_2;
import fj.h_2;

import app.model2.ImageModel;

import app.resources.Registry;

import uk.d0_2;

public abstract class Constants {
    public static final e_2 ZERO_DURATION = h_2.e(0L, 0L);
    public static final LocalizedString EMPTY_STRING = new LocalizedString(
        (d0_2) Registry.defaultString.getValue(), new Object[0], new s_2(0));

    public static final ImageModel DEFAULT_CONFIG = new ImageModel(7, null, null);
}
