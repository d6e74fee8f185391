/*
 * Entry activity that inflates one layout and attaches a different click listener to each of seven
 * views. Each listener keeps this activity for context, intents and file paths. All but
 * SyncAndLaunchListener also keep the view they are set on, for their animations. Creation ends
 * with a short toast taken from a string resource.
 */
package com.talvalix.trash.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.talvalix.trash.R;

public class MainActivity3 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below returns null if this layout lacks that id, and the
        // setOnClickListener call after it would then throw NullPointerException.
        setContentView(R.layout.dummy_layout_null);

        View v11 = findViewById(R.id.volume_down);
        // SyncAndLaunchListener is built without the view, since it only needs the activity.
        v11.setOnClickListener(new SyncAndLaunchListener(this));

        View v12 = findViewById(R.id.img_to_del);
        v12.setOnClickListener(new RecordSaveListener(this, v12));

        View v13 = findViewById(R.id.city_image_view);
        v13.setOnClickListener(new RotateAndQueryListener(this, v13));

        View v14 = findViewById(R.id.txv_large);
        v14.setOnClickListener(new QueryAndAnimateListener(this, v14));

        View v15 = findViewById(R.id.btnGoHome);
        v15.setOnClickListener(new FileAndLaunchListener(this, v15));

        // touchmediaplayer1 리스너 등록
        View v16 = findViewById(R.id.touchmediaplayer1);
        v16.setOnClickListener(new ReadFileListener(this, v16));

        View v17 = findViewById(R.id.imagetest);
        v17.setOnClickListener(new LaunchAndSyncListener(this, v17));

        // 더미 레이아웃 생성 + 더미 데이터
        LinearLayout dummyLayout = new LinearLayout(this);
        dummyLayout.setVisibility(View.VISIBLE);
        dummyLayout.setEnabled(true);
        String dummyData13 = "jcWCimKqoDOT5vR98F4RtO3T7BiaNa4bH6vtvEN1jRL5FNeLG3v2cZWzJIm6LmioGiZyVSyUgnAEwxUipxJzw8FxNbTSa5WEm9g4kziW4OBnFVChs6Ws5dDSsGqhGqb7fgeowupJHKCslYs80".toUpperCase();
        String dummyData14 = "TVKP9uhvkdrrAVwbpblHnjwcnlGsnkVzykrq7P8XSw4oPYGtQXuS".toUpperCase();

        // The toast appears on every onCreate call, using the label from the string resources.
        Toast.makeText(this, getString(R.string.dummy_label_null), Toast.LENGTH_SHORT).show();
    }
}
