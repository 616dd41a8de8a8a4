package com.brivira.balagha;

import android.app.Service;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.widget.Toast;

public class CopyService extends Service {

	Context ctx = this;

	/**
	 * Binding is not supported. This service only works when started.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * The copy happens in onCreate, and the service then stops itself, so each later start
	 * creates a new instance and copies again.
	 */
	@Override
	public void onCreate() {
		ClipData clp = ClipData.newPlainText("lable", Wisdom_Widget.wisdomTxt);
		ClipboardManager clipMgr = (ClipboardManager) ctx
				.getSystemService(Context.CLIPBOARD_SERVICE);
		clipMgr.setPrimaryClip(clp);
		Toast.makeText(ctx, "Copied!", Toast.LENGTH_SHORT).show();
		stopSelf();
	}

}
