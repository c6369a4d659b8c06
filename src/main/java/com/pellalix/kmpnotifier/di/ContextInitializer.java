/*
 * Stores the application context in the static h_2.a when b runs.
 */
package com.pellalix.kmpnotifier.di;

import android.content.Context;

import fi.z_2;

import app.components2.h_2;

import gi.t_2;

import java.util.List;

import l6.b_2;

/**
 * Initialize Context for Push Receiver.
 */
public final class ContextInitializer implements b_2 {
    @Override
    public final List a() {
        return t_2.l;
    }

    @Override
    public final Object b(Context context) {
        context.getClass();
        // The application context is stored rather than the given one, so the static field holds
        // the long-lived application object.
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        h_2.a = applicationContext;
        return z_2.a;
    }
}
