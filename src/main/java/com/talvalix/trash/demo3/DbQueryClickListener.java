package com.talvalix.trash.demo3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

/**
 * Starts the target activity before and after the deletes. Each helper is closed in finally so the
 * database handle is released even if a statement throws. The SELECT's cursor is closed unread,
 * so it produces no result here. The date and time calls discard their values.
 */
class DbQueryClickListener implements View.OnClickListener { public final NettadwkeldgahtangedpkfwxhActivity activity; public DbQueryClickListener(NettadwkeldgahtangedpkfwxhActivity activity) { this.activity = activity; } @Override public final void onClick(View queryView) { Intent intent = new Intent(); Context context = this.activity; intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.MpymtisebuvlpnipixmwActivity"); context.startActivity(intent); SQLiteOpenHelper deleteHelper = new DeleteDbHelper3(context, "zbaxdwomvsoukfwytfttwq.db", null, 1); SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase(); try { deleteDatabase.execSQL("DELETE FROM ilvlgxtyqfeddyhjeo WHERE name = ?", new String[]{"wvejpfbabmwghjbzdvppw"}); } finally { deleteDatabase.close(); deleteHelper.close(); } String.valueOf(new Date().getTime()); System.currentTimeMillis(); Intent followUpIntent = new Intent(); followUpIntent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.MpymtisebuvlpnipixmwActivity"); context.startActivity(followUpIntent); File exportFile = new File(context.getFilesDir(), "yquftnafjiysiibyikr.txt"); SQLiteOpenHelper selectHelper = new SelectDbHelper3(context, "rwgxoasbunonemhuwurt.db", null, 1); SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase(); try { selectDatabase.rawQuery("SELECT * FROM ddewaretnzvglifk WHERE name = ?", new String[]{"eztiseiudnwobeipfb"}).close(); } finally { selectDatabase.close(); selectHelper.close(); } } }
