/*
 * Declares a BroadcastReceiver subclass whose onReceive override takes no action on the delivered
 * context or intent.
 */
package com.sg.elrivik.and.cards;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * ブート完了時に受信するレシーバー
 */
public class BootCompleteReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
	}

}
