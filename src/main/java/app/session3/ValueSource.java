package app.session3;

import nj.z_2;

/**
 * InstallationStore returns its state and resource fields for these two scopes.
 */
public interface ValueSource {

    z_2 getCurrent();

    z_2 getLatest();

    /** The scope that a screen model's own work is launched in (named so by its callers). */
    default z_2 scope() {
        return getCurrent();
    }

    /** The scope of a controller's actions (Default), as the download controller names it. */
    default z_2 actionScope() {
        return getCurrent();
    }

    /** The scope of a controller's loads (IO), as the download controller names it. */
    default z_2 workScope() {
        return getLatest();
    }

    /** The scope of a page load (IO), as the plans screen's reload (ReaderAction 6) names it. */
    default z_2 backgroundScope() {
        return getLatest();
    }
}
