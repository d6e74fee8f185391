/*
 * Inflates the table layout and binds the queryDb button to a listener built with this activity.
 * It then builds a TableLayout that is never added to the view and shows a short toast from a
 * string resource.
 */
package com.talvalix.trash.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;
import com.talvalix.trash.R;

public class TableActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_table);

		View queryDbButton = findViewById(R.id.queryDb);
		queryDbButton.setOnClickListener(new QueryDbClickListener2(this));

		TableLayout junkTable = new TableLayout(this);
		junkTable.setVisibility(View.VISIBLE);
		junkTable.setEnabled(true);
		// The int cast truncates, so a squared root landing just under 60 would give 59.
		int junkValue = (int) Math.pow(Math.sqrt(60), 2.0);
		Toast.makeText(this, this.getString(R.string.toil), Toast.LENGTH_SHORT).show();
	}
}
