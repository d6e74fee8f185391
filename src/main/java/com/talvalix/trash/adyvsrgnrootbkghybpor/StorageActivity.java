/*
 * Sets up a screen from a layout resource, attaches click handlers to four of its views, and ends
 * by showing a short toast. Each handler runs its steps in a fixed order on the UI thread. The
 * steps are view animations, launches of other activities in the same package by class name, and
 * writes, deletes or opens of files under the app's private files directory. Most handlers also
 * run parameterized SQL against small SQLite databases that their own anonymous helpers create on
 * first open. Every helper and connection opened in a handler is closed before that handler moves
 * on.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActivity extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState){
        // The superclass call must come first; Android throws if an activity's onCreate does not
        // reach it.
        super.onCreate(savedInstanceState);
        // A final local alias lets the anonymous listeners below reach the activity for its
        // package name, files directory and startActivity.
        final Activity activity = this;
        // The layout must be set before any findViewById call; otherwise lookups return null and
        // the setOnClickListener calls that follow throw NullPointerException.
        setContentView(2131427809);
        final View view = findViewById(2131231974);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public final void onClick(View v){
                Intent intent = new Intent();
                // Pairing the app's own package name with a class name makes an explicit intent.
                // If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the rest of the click
                // is skipped.
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.ZpkeklqtisnqlqlhbActivity");
                activity.startActivity(intent);
                // Translation values are offsets from the laid-out position, not increments, so
                // repeated clicks animate back to the same 72 by 49 pixel offset.
                view.animate().translationX((float) 72).translationY((float) 49).setDuration((long) 11).start();
                File file = new File(activity.getFilesDir(), "wdrwbjytvakxurl.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.ZpkeklqtisnqlqlhbActivity");
                // Starts the same activity a second time; whether a second instance appears
                // depends on that activity's launch mode.
                activity.startActivity(intent2);
                file = new File(activity.getFilesDir(), "qxacrfmvzsbcnezue.txt");
                // The exists check avoids a pointless delete; delete reports failure by returning
                // false rather than throwing, so the click continues either way.
                if (file.exists()) {
                    file.delete();
                }
                view.animate().alpha(0.2561617f).setDuration((long) 320).start();
            }
        });
        final View view1 = findViewById(2131233707);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public final void onClick(View v){
                view1.animate().alpha(0.94760025f).setDuration((long) 792).start();
                File file = new File(activity.getFilesDir(), "mzmgabmymqdmushddii.txt");
                {
                    // Starting from null lets the finally block tell whether the writer was ever
                    // opened.
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // leaves exactly this text, encoded with the platform default charset.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("SSQNHXeDjWYGBQLkwOmTUv3d2RnLd6JW");
                    }
                    catch (IOException iOException){
                        iOException.printStackTrace();
                    }
                    finally {
                        if (fileWriter != null) {
                            try {
                                // Closing flushes the writer's buffer; skipping it could leave the
                                // file empty.
                                fileWriter.close();
                            }
                            catch (IOException iOException){
                                iOException.printStackTrace();
                            }
                        }
                    }
                }
                view1.animate().scaleX(1.9831839f).scaleY(1.9831839f).setDuration((long) 292).start();
                // Version 1 never changes, so onUpgrade is never reached. onCreate runs only when
                // the database file is first created, which is when the table gets made.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(activity, "wmmymvropfoqontrui.db", null, 1){
                    @Override
                    public final void onCreate(SQLiteDatabase sQLiteDatabase){
                        String sql = "CREATE TABLE IF NOT EXISTS eiwaanobxwcikrlkdj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sQLiteDatabase.execSQL(sql);
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion){
                    }
                };
                // Opening for writing creates the database file if needed, triggering onCreate
                // above, and runs on the UI thread; a failure here throws SQLiteException out of
                // the handler.
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                String sql = "DELETE FROM eiwaanobxwcikrlkdj WHERE name = ?";
                // Each array entry binds to one ? in order; a name with no matching rows simply
                // deletes nothing.
                String[] arrayOfString = {"bvrtmizvrehhnufkykrvbixbv"};
                try {
                    sQLiteDatabase.execSQL(sql, arrayOfString);
                }
                finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // helper is closed after the database it opened.
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.DxcuxuqmydzwqlnoxxhwActivity");
                activity.startActivity(intent);
                view1.animate().translationX((float) 22).translationY((float) 161).setDuration((long) 39).start();
                String text = "ybamPo2zqvJVa93xnAcNoEP5KpLm27L2Bd7AHIEwLF1AByAQNTh9ir6IQdICQsYZM9TrizKyNpro1B2FBOEFERR192WePLPti75Tl3qiu9zZhtz8lhcSlVfmB6q3XJqHUt7ntvjhuv1fEwVMV0Zl5Ua8atlAQzLLL8czyhTV6R56N3PDYaJ2ABM9vDI";
                // Strings are immutable, so replace returns a new string with every lowercase y
                // changed to m and leaves text as it was.
                String replacedText = text.replace('y', 'm');
                file = new File(activity.getFilesDir(), "lxyhcccqtlveeczkuglfb.txt");
                {
                    FileReader fileReader = null;
                    try {
                        // When the file is missing, no reader is created and the finally block has
                        // nothing to close. FileNotFoundException is an IOException, so the catch
                        // also covers the file vanishing between the check and the open.
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                    }
                    catch (IOException iOException) {
                        iOException.printStackTrace();
                    }
                    finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            }
                            catch (IOException iOException) {
                                iOException.printStackTrace();
                            }
                        }
                    }
                }
                // A new scale target replaces the 1.98 one set earlier if that animation is still
                // running.
                view1.animate().scaleX(1.1288841f).scaleY(1.1288841f).setDuration((long) 702).start();
            }
        });
        final View view2 = findViewById(2131233708);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public final void onClick(View v){
                File file = new File(activity.getFilesDir(), "uspbswthpppuxxekpxestbnwy.txt");
                view2.animate().alpha(0.77457726f).setDuration((long) 947).start();
                file = new File(activity.getFilesDir(), "kyrtjgbrbowaisv.txt");
                {
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write("Jze15UmN1d1wP3cm2D31opqm46");
                    }
                    catch (IOException iOException){
                        iOException.printStackTrace();
                    }
                    finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            }
                            catch (IOException iOException){
                                iOException.printStackTrace();
                            }
                        }
                    }
                }
                view2.animate().alpha(0.96479565f).setDuration((long) 867).start();
                String currentTime = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                // This helper works the same way as the one in the previous handler, but against
                // its own database file and table.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(activity, "vvimsuyuynmfbfecjl.db", null, 1){
                    @Override
                    public final void onCreate(SQLiteDatabase sQLiteDatabase){
                        String sql = "CREATE TABLE IF NOT EXISTS lrvvgkuipqtqralwpemr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sQLiteDatabase.execSQL(sql);
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                String sql = "INSERT INTO lrvvgkuipqtqralwpemr (name, value) VALUES (?, ?)";
                // The id column is assigned automatically and name is not unique, so every click
                // adds one more row, even with identical values.
                String[] arrayOfString = {"qkfahkojcatvfjmtpwgpm", "bmnqivyhtdguynqv"};
                try {
                    sQLiteDatabase.execSQL(sql, arrayOfString);
                }
                finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                String endTime = String.valueOf(new Date().getTime());
                long currentTimeMillis4 = System.currentTimeMillis();
            }
        });
        final View view3 = findViewById(2131232271);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public final void onClick(View v){
                // The third handler touches two separate databases, each with its own helper
                // opened and closed in turn.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(activity, "otpcuregdhevgkv.db", null, 1){
                    @Override
                    public final void onCreate(SQLiteDatabase sQLiteDatabase){
                        String sql = "CREATE TABLE IF NOT EXISTS xzmsrtgrwqebdkyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sQLiteDatabase.execSQL(sql);
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                String sql = "DELETE FROM xzmsrtgrwqebdkyz WHERE name = ?";
                String[] arrayOfString = {"cebureykqpbexqxhrodghv"};
                try {
                    sQLiteDatabase.execSQL(sql, arrayOfString);
                }
                finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // The two-thread pool runs one task that sleeps 93 ms off the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable(){
                    @Override
                    public final void run(){
                        SystemClock.sleep((long) 93);
                    }
                });
                // shutdown lets the queued task finish but refuses new ones and returns at once,
                // so the launch below does not wait for the sleep.
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.JvpyzhgyqxpkvmtrrnosActivity");
                activity.startActivity(intent);
                {
                    // Constructing a File object only builds a path and does not touch the disk.
                    File file = new File(activity.getFilesDir(), "dhierkeixperyvahsyvejp.txt");
                }
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(activity, "pimvgksurbwehpzsxleyck.db", null, 1){
                    @Override
                    public final void onCreate(SQLiteDatabase sQLiteDatabase){
                        String sql = "CREATE TABLE IF NOT EXISTS cmvancamzufqaexz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        sQLiteDatabase.execSQL(sql);
                    }
                    @Override
                    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion){
                    }
                };
                SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                String sql2 = "UPDATE cmvancamzufqaexz SET value = ? WHERE name = ?";
                // Binding follows the order of the placeholders: the first entry becomes the new
                // value and the second selects the name, so swapping them would swap their roles.
                String[] arrayOfString2 = {"rbkmmljeoxaaycp", "jvasivhfdjqvlnobxozjkj"};
                try {
                    sQLiteDatabase2.execSQL(sql2, arrayOfString2);
                }
                finally {
                    sQLiteDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
            }
        });
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        String dateStr = new Date(currentTimeMillis).toString();
        {
            String text = "f4tu2KPV6gaKzbKWPJne0O5rWl1zIfUMn85z8X3FcXUKPVDeOnFYHZDc1jmYuYggIUmgMZf6emmrn0PuRGIe3HPKs2K67dCNu1zoQwkhXphqmSXxH89uWY6NF60rEMdVjRWkNphPpQp5I0HIJbyGH3pkcwZV1AInsgV99zmnXHCaAFkhm5pTlWdwCLJe1lJAzwXHVv9";
            // toUpperCase without an argument uses the default locale, so results can differ by
            // device language, for example in Turkish, where i maps to a dotted capital I.
            String upperText = text.toUpperCase();
        }
        {
            String text = "dl3ds6MC30AGtJwf6dEPdLVG9Fwd4y6zYBV0szZdKGGg54W1MnDwroWlJIn7kApzAdtGDdMMxomndZBTq7ug3P780zONbaYaJwX91HWoZQv";
            String upperText = text.toUpperCase();
        }
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(true);
        // getString throws Resources.NotFoundException if the id is not a string resource.
        // LENGTH_SHORT keeps the toast up for the platform's short duration.
        Toast toast = Toast.makeText(this, getString(2131821653), Toast.LENGTH_SHORT);
        toast.show();
    }
}
