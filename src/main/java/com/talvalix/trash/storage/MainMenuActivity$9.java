package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.umeng.analytics.pro.a0;

import java.io.File;

/**
 * Click handler that gets an Intent from a0.e, opens an activity with it and updates one row.
 */
class MainMenuActivity$9 implements View.OnClickListener
{
    public final MainMenuActivity activity;
    public final View buttonIcon2;
    
    public MainMenuActivity$9(final MainMenuActivity activity, final View buttonIcon2) {
        this.activity = activity;
        this.buttonIcon2 = buttonIcon2;
    }
    
    @Override
    public final void onClick(final View view) {
        final Intent intent = a0.e(this.buttonIcon2, 186.0f, 81.0f, 561L);
        final Context context = this.activity;
        // Only the class name is set here; anything else on the Intent comes from a0.e.
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.QfiurghaopfgtifcmshActivity");
        context.startActivity(intent);
        // Builds a path only; nothing touches the file.
        new File(context.getFilesDir(), "snegpkjrlxfdidto.txt");
        final Context context2 = context;
        final SQLiteOpenHelper sqLiteOpenHelper = new MainMenuActivity$9$1(context2, "jryyipfiagkalttn.db", null, 1);
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            // UPDATE on a freshly created table matches no rows until a row with that name exists.
            writableDatabase.execSQL("UPDATE wmginztnnalxsboelnk SET value = ? WHERE name = ?", new String[] { "ljhycklmicptfvrnb", "yqcwjybyixcewbsaejqypeqxk" });
        }
        finally {
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
    }
}
