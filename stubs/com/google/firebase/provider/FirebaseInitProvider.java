// Stand-in for com.google.firebase.provider.FirebaseInitProvider, the provider that Firebase's merged manifest
// starts with the app: it makes the default FirebaseApp (ib.g_2 under "[DEFAULT]"), which the installations
// (xb.c_2) that a new push token's device registration asks for its id are kept for; the app's package stands
// for the project's application id, as no google-services values are in the sources. It serves no data.
package com.google.firebase.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public final class FirebaseInitProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        new ib.g_2(getContext().getApplicationContext(), "[DEFAULT]", getContext().getPackageName());
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
