package app.system

import android.content.Context

/** The installed app's version name, as the package manager gives it. */
fun appVersionName(context: Context): String =
    context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "1.0.0"
