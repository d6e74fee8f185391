/*
 * Activity that, when created, sets its layout and attaches RecordUpdateActivity$1 to a button
 * found by resource id. It also creates two RelativeLayouts in code, enabling the first and
 * disabling the second, uppercases three literal strings, and shows a short toast from a string
 * resource.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

public class RecordUpdateActivity extends Activity {

  @Override
  public final void onCreate(Bundle bundle) {

     super.onCreate(bundle);

      this.setContentView(2131427814);

      // This lookup depends on setContentView above; if the layout lacks this id, button is null
      // and the next line throws.
      View button = this.findViewById(2131231246);
      // The listener keeps this button, so both of its click-time alpha animations act on the
      // clicked view.
      button.setOnClickListener(new RecordUpdateActivity$1(this, button));

      Context context = this;

      RelativeLayout layout = new RelativeLayout(context);
      layout.setVisibility(0);
      layout.setEnabled(true);

      layout = new RelativeLayout(this);
      layout.setVisibility(0);
      layout.setEnabled(false);
      // 转换结果未使用
      String text;
      text = "eWnGbP5dhvOL0UnTuYTosv4jtW4nLu66QfEPz6TfkToi8blMbDvubQSuxE";
      text.toUpperCase();
      text = "9UV5qYoMM2YltERHT06CaLY6UiXN5UWPih2yfPQMMI0Hs0s2spye33vyLdQgpJX9l9dEnvcXzmOUUJYApzEMgAFtAlEvv2LvCLoQd7DfSjpNMGVZuEr96bgHVcuJafjT4hdRbilYoiDuiC5DU6E9yN3dm1llZZVABGt0SjHFve2CxtGpr";
      text.toUpperCase();
      text = "ZLpl69T8pOX9xFywjlU7wRjk5oJfoqyjK6Od1mrchKl1LIR3XAHIlR2jwsF3wQ8ykvBKX";
      text.toUpperCase();
      context = this;
      // A duration of 0 is Toast.LENGTH_SHORT, and getString throws if the id names no string
      // resource.
      Toast.makeText(context, context.getString(2131821634), 0).show();
   }
}
