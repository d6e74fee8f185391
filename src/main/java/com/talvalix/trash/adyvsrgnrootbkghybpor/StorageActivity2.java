package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActivity2 extends Activity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_storage);

        final View myExtraView9 = findViewById(R.id.ikqx_vrnw_rkwq);
        myExtraView9.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(final View v) {
                final Intent intent = new Intent();
                intent.setClassName(StorageActivity2.this.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.GqmoipcbtzqiouubtActivity");
                startActivity(intent);

                myExtraView9.animate().translationX(130.0f).translationY(51.0f).setDuration(608L).start();
                // A new two-thread pool is made on every click. Calling shutdown straight after
                // submitting lets the queued sleep finish, then lets the pool's threads end, so
                // pools do not pile up across clicks.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, not the UI thread, so the click returns
                        // without waiting the 47 ms.
                        SystemClock.sleep(47L);
                    }
                });
                executor.shutdown();
            }
        });

        final View myExtraView8 = findViewById(R.id.fhmb_lxag_feej);
        myExtraView8.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(final View c) {
                // Each click builds a fresh helper for this database file at schema version 1.
                // onCreate runs only when the file does not exist yet, so editing the table
                // definition has no effect on installs that already have the file.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity2.this, "gwlsvcwgigghdvvag" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "zlvzaxdaaypkafzf" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " + "name" + " TEXT, " + "value" + " TEXT" + ")";
                        db.execSQL(createTable);
                    }

                    // The upgrade hook is empty, so raising the version number passed above would
                    // leave an existing table exactly as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening for writing creates the database file and its table on the first click.
                // The work runs on the UI thread, so slow storage delays the click.
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM " + "zlvzaxdaaypkafzf" + " WHERE name = ?", new String[] {"xolqvsrpxjsuoyfwiyyafzph"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executor.shutdown();

                Math.max(407, 983);
                String.valueOf(407);
                final Intent intent = new Intent();
                intent.setClassName(StorageActivity2.this.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.IxvobuirqtudwualActivity");
                startActivity(intent);

                Math.max(277, 606);
                String.valueOf(277);

                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity2.this, "fosztthcoyyvivxrw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "rhczesxykumpqjjzvjct" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " + "name" + " TEXT, " + "value" + " TEXT" + ")";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE " + "rhczesxykumpqjjzvjct" + " SET value = ? WHERE name = ?", new String[] {"sisymojgyuqjcsn", "otxneafuqkbnucnm"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The file path is relative to the app's private files directory. The existence
                // check keeps delete from being called on a missing file. The boolean result of
                // delete is ignored.
                final File myFile = new File(StorageActivity2.this.getFilesDir(), "hdunczfadokeeyavmicqscon" + ".txt");
                if (myFile.exists()) {
                    myFile.delete();
                }

                // The String is immutable and the result of replace is discarded, so this line
                // leaves the value unchanged.
                final String encryptedStr47 = "m6Gc0f5I5pxz2ysRYgknjAZHksgsw6ccL5OdiVHX0SDmCYg9DRMTnMhDx7l4zpZfT6YUGer";
                encryptedStr47.replace('x', 'x');
            }
        });

        final View myExtraView7 = findViewById(R.id.chin_qvfa_katg);
        myExtraView7.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(final View view_) {
                final Intent intent = new Intent();
                intent.setClassName(StorageActivity2.this.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.OfwejyhflmgbrejlznActivity");
                startActivity(intent);

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor.shutdown();

                // A File object only names a path. Nothing is created or opened here.
                final File myFile3 = new File(StorageActivity2.this.getFilesDir(), "dxmbyjxlurzxbvo" + ".txt");

                final SQLiteOpenHelper helper8 = new SQLiteOpenHelper(StorageActivity2.this, "hzknytpetssyjoszjre" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "nwpclqhgqabjjtevmkktb" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " + "name" + " TEXT, " + "value" + " TEXT" + ")";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.rawQuery("SELECT * FROM " + "nwpclqhgqabjjtevmkktb" + " WHERE name = ?", new String[] {"jhtjtprzhstkaczntfwaa"}).close();
                } finally {
                    db8.close();
                    helper8.close();
                }

                // This starts the same activity as the start at the top of this handler, so one
                // click sends two start requests.
                final Intent intent3 = new Intent();
                intent3.setClassName(StorageActivity2.this.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.OfwejyhflmgbrejlznActivity");
                startActivity(intent3);

                final SQLiteOpenHelper helper7 = new SQLiteOpenHelper(StorageActivity2.this, "ymhyacfzuzcajmdu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "byienxjuovrbkrgvifmk" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " + "name" + " TEXT, " + "value" + " TEXT" + ")";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("DELETE FROM " + "byienxjuovrbkrgvifmk" + " WHERE name = ?", new String[] {"unmfufnvmwgtpgjkgwbj"});
                } finally {
                    db7.close();
                    helper7.close();
                }

                Math.max(546, 267);
                String.valueOf(546);
                myExtraView7.animate().rotation(54.0f).setDuration(384L).start();

                Math.max(186, 106);
                String.valueOf(186);
            }
        });

        final View myExtraView6 = findViewById(R.id.zcww_lsiv_fflk);
        myExtraView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(final View view_) {
                final Intent intent = new Intent();
                intent.setClassName(StorageActivity2.this.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.NaykdiqnxownlvrwhActivity");
                startActivity(intent);

                final SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageActivity2.this, "ztamyrjpuzxbypqo" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "uzxopaupgcyatoganilplxzug" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " + "name" + " TEXT, " + "value" + " TEXT" + ")";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO " + "uzxopaupgcyatoganilplxzug" + " (name, value) VALUES (?, ?)", new String[] {"ttasbsqzrhlsiayigmngbjrp", "mfgrgzlqdruzbqwmjp"});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Runs after the insert, and only when the insert did not throw.
                myExtraView6.animate().rotation(307.0f).setDuration(142L).start();
            }
        });

        final View myExtraView5 = findViewById(R.id.odzg_hfqw_wfvm);
        myExtraView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(final View view_) {
                final Intent intent = new Intent();
                intent.setClassName(StorageActivity2.this.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.GtlcdsvnpferhumsActivity");
                startActivity(intent);

                final SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageActivity2.this, "rbbxbltydfekdzmjmvjgufz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "dxtrczxlwpwivfbmzikscp" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " + "name" + " TEXT, " + "value" + " TEXT" + ")";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM " + "dxtrczxlwpwivfbmzikscp" + " WHERE name = ?", new String[] {"qdeqgcmarpzmgplbqmikey"});
                } finally {
                    db5.close();
                    helper5.close();
                }

                // The result of replace is not stored, so the string stays as written.
                final String encryptedStr40 = "5SuQ8vv1ftNwYB4Oc6AyA107B430SeoaaT6wzGL5FnsWcw7hyMpSD7byibh7MDlv0PhICeOIyaPM2Wx88thdaEOmgcMEcEZPOO1JI6y6mcEqNa0";
                encryptedStr40.replace('x', 'z');

                myExtraView5.animate().rotation(179.0f).setDuration(124L).start();
                final Intent intent4 = new Intent();
                intent4.setClassName(StorageActivity2.this.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.GtlcdsvnpferhumsActivity");
                startActivity(intent4);

                final File myFile5 = new File(StorageActivity2.this.getFilesDir(), "mhqnakhoflguocefxxmxytlja" + ".txt");
                // Declared outside the try so that finally can close whatever was opened. It stays
                // null when the constructor fails, and the null check then skips the close.
                FileWriter myWriter5 = null;
                try {
                    // The FileWriter constructor truncates any existing file, so each click
                    // replaces the whole content rather than adding to it. The text is written in
                    // the platform default charset.
                    myWriter5 = new FileWriter(myFile5);
                    myWriter5.write("EtbwTiygtHKCMCxW9jDKK3h8KcElYyM2tKHpBKU5Up3nfpIjVrYqXwHt7XW2Bd9NVw31EMlWuXc26InqzE0z7MqhnPd07PyEXxArd5gVxIm67aJUDRPOnwNqwasmEmU5GmKedmi291stMtv81zogCreGLLBPqhQ");
                } catch (IOException e5) {
                    // A failed open or write is only logged. The click goes on and the file may be
                    // missing or partial.
                    e5.printStackTrace();
                } finally {
                    if (myWriter5 != null) {
                        try {
                            // Closing flushes the buffered text. A failure here is logged as well,
                            // so the content may not be fully on disk.
                            myWriter5.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
            }
        });

        final View myExtraView4 = findViewById(R.id.rsn_activity_qames);
        myExtraView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(final View view_) {
                final Intent intent = new Intent();
                intent.setClassName(StorageActivity2.this.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.BlosuqntgvikuhwuzgActivity");
                startActivity(intent);

                final SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageActivity2.this, "ozzasqybulfljdihokifw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "gjvvdzbgdumlyzoduaqjtdxp" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " + "name" + " TEXT, " + "value" + " TEXT" + ")";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM " + "gjvvdzbgdumlyzoduaqjtdxp" + " WHERE name = ?", new String[] {"cfhrgpsrhinporqcnxqrc"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }

                // The Handler is bound to the main looper, so the delayed task touches the view on
                // the UI thread. The task is never removed, so it can run after the activity is
                // gone.
                final Handler mainHandler4 = new Handler(Looper.getMainLooper());
                mainHandler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Makes the view visible 873 ms after the click, whatever its visibility
                        // was by then.
                        myExtraView4.setVisibility(View.VISIBLE);
                    }
                }, 873L);

                final File myFile4 = new File(StorageActivity2.this.getFilesDir(), "jgflrhjagpucirwccom" + ".txt");
                FileWriter myWriter4 = null;
                try {
                    myWriter4 = new FileWriter(myFile4);
                    myWriter4.write("V69iDZ8eEOkfJ3E7r4b3MkDEgY69gFwrAyEji8dNdXBSBOOxUIOl0orCXQdiwk5IQdmdSPozhp276KQ1iQA895SBXH2R6kv0jeQ9VbulkHqG5wHWQbqKjK0PacTocsnfXBZbF2fnpTLuj9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (myWriter4 != null) {
                        try {
                            myWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                myExtraView4.animate().scaleX(0.80895865f).scaleY(0.80895865f).setDuration(392L).start();
                final Intent intent2 = new Intent();
                intent2.setClassName(StorageActivity2.this.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.BlosuqntgvikuhwuzgActivity");
                startActivity(intent2);

                // Three threads for one task. Shutdown lets the single sleep finish, then ends the
                // pool.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executor.shutdown();
            }
        });

        final View myExtraView3 = findViewById(R.id.aegv_whdf_oziz);
        myExtraView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(final View view_) {
                // onClick already runs on the UI thread, so this posts the Toast to run after the
                // current message, not at once.
                StorageActivity2.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageActivity2.this, "iveeredmimielogivulovg", Toast.LENGTH_SHORT).show();
                    }
                });

                final Intent intent = new Intent();
                intent.setClassName(StorageActivity2.this.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.LkrcrzfyzckwgdaxaljvvcxActivity");
                startActivity(intent);

                // Neither the formatted time nor the current time is kept. These calls do not
                // change state.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Together with the start above, this sends a second request for the same
                // activity.
                myExtraView3.animate().scaleX(1.9725207f).scaleY(1.9725207f).setDuration(540L).start();
                final Intent intent2 = new Intent();
                intent2.setClassName(StorageActivity2.this.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.LkrcrzfyzckwgdaxaljvvcxActivity");
                startActivity(intent2);
                Math.max(379, 372);
                String.valueOf(379);
                // The offsets are absolute: 129 and 151 pixels from the layout position. A second
                // click animates to the same spot, not further.
                myExtraView3.animate().translationX(129.0f).translationY(151.0f).setDuration(635L).start();
            }
        });

        final View myExtraView2 = findViewById(R.id.afqt_yrnr_pnwv);
        myExtraView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View view_) {
                // The path object is built but never used, so no file access takes place.
                final File myFile3 = new File(StorageActivity2.this.getFilesDir(), "oavbhxyomqdroei" + ".txt");

                // Four threads are allocated for one 9 ms sleep. Shutdown releases them after it
                // ends.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor.shutdown();
            }
        });

        final View myExtraView = findViewById(R.id.nege_ztxj_jzyd);
        myExtraView.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(final View view_) {
                final Intent intent = new Intent();
                intent.setClassName(StorageActivity2.this.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.VonfufzxklvozzygkazzamyxaActivity");
                startActivity(intent);

                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity2.this, "umcjijtuxfacfps" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "pazwdqxzpnfzlgvoqexkohog" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " + "name" + " TEXT, " + "value" + " TEXT" + ")";
                        db.execSQL(createTable);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO " + "pazwdqxzpnfzlgvoqexkohog" + " (name, value) VALUES (?, ?)", new String[] {"sbdeyakqlksoqagtevnpyajch", "ziymyyewzwwsierkysk"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View myExtraView15 = findViewById(R.id.nuv_taro_atxz);
        myExtraView15.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(final View view_) {
                // Scaling is absolute, so repeated clicks keep the factor at about 1.27 rather
                // than compounding it.
                myExtraView15.animate().scaleX(1.2686559f).scaleY(1.2686559f).setDuration(541L).start();

                final Handler mainHandler3 = new Handler(Looper.getMainLooper());
                // Two delayed tasks set the same view visible, at 762 ms and at 952 ms. Both are
                // posted to the main looper and neither is cancelled.
                mainHandler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        myExtraView15.setVisibility(View.VISIBLE);
                    }
                }, 952L);

                final Intent intent = new Intent();
                intent.setClassName(StorageActivity2.this.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.GhfbavlnawamksrlkkfqhActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        myExtraView15.setVisibility(View.VISIBLE);
                    }
                }, 762L);
            }
        });
        final View myExtraView11 = findViewById(R.id.dzer_ndll_yolk);
        myExtraView11.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(final View view_) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();

                final Intent intent = new Intent();
                intent.setClassName(StorageActivity2.this.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.MtxqulywawylorwhmeActivity");
                startActivity(intent);

                StorageActivity2.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageActivity2.this, "kjvidctfwbxkcncngjhidif", Toast.LENGTH_SHORT).show();
                    }
                });
                myExtraView11.animate().rotation(110.0f).setDuration(778L).start();
                Math.max(741, 497);
                String.valueOf(741);
            }
        });

        final View myExtraView10 = findViewById(R.id.kigg_fxrg_qcgo);
        myExtraView10.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(final View view_) {
                // This alpha animation is replaced by the one started at the end of this handler
                // in the same click. The later call on the same animator wins, so the view fades
                // toward about 0.44.
                myExtraView10.animate().alpha(0.76133376f).setDuration(163L).start();

                // The writer is declared before the database work so the finally block further
                // down can reach it.
                FileWriter myWriter = null;
                final Context context4 = StorageActivity2.this;

                final SQLiteOpenHelper helper8 = new SQLiteOpenHelper(context4, "npboerfbupkkcbwyijshoxelc" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "atdpamdkoqvumzsatoyvyy" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " + "name" + " TEXT, " + "value" + " TEXT" + ")";
                        db.execSQL(createTable);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO " + "atdpamdkoqvumzsatoyvyy" + " (name, value) VALUES (?, ?)", new String[] {"mbdkejxykdokrdu", "drxsjmtvmwekeppng"});
                } finally {
                    db8.close();
                    helper8.close();
                }

                // The path is built but never opened.
                final File myFile4 = new File(context4.getFilesDir(), "osbbguhcgtljigawytq" + ".txt");

                final String encryptedStr27 = "7RHUHir9medE3E9qG3CU8psVBeCNDNriPEMJ2ucjs7T7KeDCVxhT1UKS97ucI0x93aC7azg7m1FM6qtrpN6t3S1kdH6hYJCODEJkodpAgon8Now0o6xo7XvDQYgpy55EFahWJEu50rSsgo1M28He3Zzb";
                encryptedStr27.replace('n', 'f');

                final File myFile6 = new File(context4.getFilesDir(), "imbiepruiyzmoqfkhguurcoz" + ".txt");
                try {
                    // Overwrites the file on each click. See the FileWriter notes above.
                    myWriter = new FileWriter(myFile6);
                    myWriter.write("z1w1GLBS48kBA9xNy6GXiWf4vRn9W9SdSyJ8LDrsrad");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (myWriter != null) {
                        try {
                            myWriter.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }

                // The start goes through the context alias, which is this activity, so it behaves
                // like a direct startActivity.
                final Intent intent9 = new Intent();
                intent9.setClassName(context4.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.PnzptfuejvwyzartcgptzosmyActivity");
                context4.startActivity(intent9);

                myExtraView10.animate().alpha(0.4416607f).setDuration(911L).start();
            }
        });
        final View myExtraView12 = findViewById(R.id.nmma_fwaq_ygtu);
        myExtraView12.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(final View view_) {
                // Unlike the bare replace calls elsewhere, here the result is kept in a local.
                // That local is not read afterward.
                final String encryptedStr2 = "JUoTBadWi93h3KxKSnvjJYjqo5OAiNIEcY7PcP2cnJeouyYgzLJsXwJTOIQsnf3RBiG4ZTmEF85ITMU2k6aDZOoQA".replace('t', 'i');

                myExtraView12.animate().scaleX(1.5398908f).scaleY(1.5398908f).setDuration(592L).start();

                final String encryptedStr3 = "13GT8AyFkr6Bb3NnBw4q2H6ULTAqT5DfLiwxt";
                encryptedStr3.replace('g', 'b');

                final SQLiteOpenHelper helper11 = new SQLiteOpenHelper(StorageActivity2.this, "ifllvilarhwoxkjxa" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "drjtbgbrrlxdpttmohxoas" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " + "name" + " TEXT, " + "value" + " TEXT" + ")";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL("UPDATE " + "drjtbgbrrlxdpttmohxoas" + " SET value = ? WHERE name = ?", new String[] {"ncosvtuzflhhmylyxgjlmh", "yohdghyywxyucrgmnfhd"});
                } finally {
                    db11.close();
                    helper11.close();
                }

                myExtraView12.animate().alpha(0.61333466f).setDuration(0L).start();
                final Intent intent11 = new Intent();
                intent11.setClassName(StorageActivity2.this.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.CfhlwybwzqoctyzinavsfawActivity");
                startActivity(intent11);

                final File myFile10 = new File(StorageActivity2.this.getFilesDir(), "fsqlukhbvxacguuuugjvnaed" + ".txt");

                StorageActivity2.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageActivity2.this, "tldinbsjwrkziaaah", Toast.LENGTH_SHORT).show();
                    }
                });

                // Opens the file if it exists and closes it right away.
                final File myFile12 = new File(StorageActivity2.this.getFilesDir(), "kwjeuyjngixkvjymhzswk" + ".txt");
                // A missing file, or a failed open, returns from onClick early. Nothing follows
                // the read step, so no other work is skipped.
                FileReader myReader12 = null;
                try {
                    if (myFile12.exists()) {
                        myReader12 = new FileReader(myFile12);
                    }
                    if (myReader12 == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // This is reached only with a non-null reader. The early return above guarantees
                // that.
                try {
                    myReader12.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View myExtraView13 = findViewById(R.id.xfre_prvw_lrym);
        myExtraView13.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(final View view_) {
                FileReader myReader13 = null;
                File myFile13;
                final Context context10 = StorageActivity2.this;

                // Opens the file if it exists and closes it right away.
                myFile13 = new File(context10.getFilesDir(), "mswomrprlmowzpfnohqehc" + ".txt");
                // Unlike the handler above, a missing file or a failed open does not return here,
                // so the activity start and the database update below always run.
                try {
                    if (myFile13.exists()) {
                        myReader13 = new FileReader(myFile13);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (myReader13 != null) {
                    try {
                        myReader13.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                final Intent intent10 = new Intent();
                intent10.setClassName(context10.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.EmydgvtfavnfzyzlyrgmqcppnhActivity");
                context10.startActivity(intent10);

                myExtraView13.animate().alpha(0.812659f).setDuration(84L).start();

                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(context10, "qbkblshvqjssacdsdctleh" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "cejkdvdnvfoegtdzz" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " + "name" + " TEXT, " + "value" + " TEXT" + ")";
                        db.execSQL(createTable);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE " + "cejkdvdnvfoegtdzz" + " SET value = ? WHERE name = ?", new String[] {"ahmosfgzgzdfxtdhaf", "wqxulkvsmaudznewcsbyuseby"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // This is a second start of the same activity in this click.
                final Intent intent3 = new Intent();
                intent3.setClassName(context10.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.EmydgvtfavnfzyzlyrgmqcppnhActivity");
                context10.startActivity(intent3);
                // This names a path but does not touch the file.
                final File myFile2 = new File(context10.getFilesDir(), "ldesixwvczhutivlojqzj" + ".txt");

                // Applied to the view after both activity starts have been requested.
                myExtraView13.animate().alpha(0.6801836f).setDuration(76L).start();
            }
        });

        // These values are computed on every creation of the activity and never read. Math.pow of
        // a square root gives back about 565 and 453, up to floating-point rounding.
        final String encryptedStr50 = "RMaVecsMADWPoVddTiS63GBcOS1ObOcOqytUZhZzFd7dmRaFAQmYnJUq93u8nMm3LSgw4EI19LzJmeT68XIgfAeDBgYpRthu219qTpIK48QRlISky7Zqxf4ElDX".toUpperCase();
        final String encryptedStr9 = "vRZolcrCDgJzab74epYBqFgrmUejLQ5V9Run0MYoUmudrfIrL34SBHOnIZkSFqLpFhJeyzHX3nBr".toUpperCase();
        final double magicNumber15 = Math.pow(Math.sqrt(565), 2);
        final double magicNumber31 = Math.pow(Math.sqrt(453), 2);

        // The Toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(StorageActivity2.this,getString(R.string.discover_bazaar), Toast.LENGTH_SHORT).show();
    }
}
