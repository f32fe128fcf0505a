/*
 * Turns a CPU temperature from the intent into a Fahrenheit level, picks the matching drawable for
 * the notification icon, and labels values in °F.
 */
package ccc71.pmw.icons.cpu.temp_f;

import android.content.Context;
import android.content.Intent;

import ccc71.at.icons.notification;
import ccc71.at.icons.preferences;

public class pmw_notification extends notification {

    @Override
	protected void prepareData(Context context, Intent intent, boolean preview_mode) {
		text = intent.getStringExtra("text");
		level = intent.getIntExtra("cpu_temp",0);
		// Integer Celsius-to-Fahrenheit conversion, e.g. 50 gives 50*9/5+32 = 122.
		level = level * 9/5 + 32;
		if (level>230) level = 230;
		if (level<32) level = 32;

		String iconName = preferences.getVariantPrefix(context)+"_level";

		// getIdentifier returns 0 when no drawable has this name.
		icon = context.getResources().getIdentifier(iconName+level, "drawable", context.getPackageName());
		if (icon==0) {
			icon = preferences.getVariantDefaultIcon(context);
		}
	}
	
    @Override
	protected String formatData(Context context, int data) {
		return ""+data+"°F";
	}

    @Override
	protected int[] getDataRange() {
		return new int[]{104,212};
	}	
}
