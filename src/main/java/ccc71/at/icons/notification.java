/*
 * Abstract receiver that shows each received broadcast as a notification: a subclass sets text,
 * level and icon in prepareData, then onReceive titles it with formatData(level) and posts it
 * under fixed id 1, replacing the previous one.
 */
package ccc71.at.icons;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class notification extends BroadcastReceiver {

	protected String text;
	protected int level;
	protected int icon;

	protected abstract void prepareData(Context context, Intent intent, boolean preview_mode);

	protected abstract String formatData(Context context, int data);

	protected abstract int[] getDataRange();

	@Override
	public void onReceive(Context context, Intent intent) {
		prepareData(context, intent, intent.getBooleanExtra("preview", false));
		int[] range = getDataRange();
		// Progress is shifted to start at zero: range {20,120} with level 70 shows 50 of 100.
		Notification.Builder builder = new Notification.Builder(context)
			.setSmallIcon(icon)
			.setContentTitle(formatData(context, level))
			.setContentText(text)
			.setProgress(range[1] - range[0], level - range[0], false);
		((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(1, builder.build());
	}
}
