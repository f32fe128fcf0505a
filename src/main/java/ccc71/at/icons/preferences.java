/*
 * Maps the build flavor to the drawable of the same name; getIdentifier yields 0 when no such
 * drawable exists.
 */
package ccc71.at.icons;

import android.content.Context;

public class preferences {

	public static String getVariantPrefix(Context context) {
		return ccc71.ip.BuildConfig.FLAVOR;
	}

	public static int getVariantDefaultIcon(Context context) {
		return context.getResources().getIdentifier(getVariantPrefix(context), "drawable", context.getPackageName());
	}
}
