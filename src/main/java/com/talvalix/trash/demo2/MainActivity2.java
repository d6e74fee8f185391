/*
 * Sets up the screen: inflates a layout, then attaches one click listener to each of thirteen
 * views looked up by resource id. Once setup ends, it shows a short toast from a string resource.
 * Each listener receives this activity, and most also receive the view they are attached to so
 * they can animate it. If an id is missing from the layout, findViewById returns null and the
 * setOnClickListener call throws, which stops the rest of onCreate.
 */
package com.talvalix.trash.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

public class MainActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search only the inflated layout.
        setContentView(2131427960);
        
        findViewById(2131233715).setOnClickListener(new MainActivity2$1(this));
        
        View rowsToolbar = findViewById(2131234564);
        rowsToolbar.setOnClickListener(new MainActivity2$2(this, rowsToolbar));
        
        View attachIcon = findViewById(2131232140);
        attachIcon.setOnClickListener(new MainActivity2$3(this, attachIcon));
        
        View purgeIcon = findViewById(2131233475);
        purgeIcon.setOnClickListener(new MainActivity2$4(this));
        
        View editOption = findViewById(2131234890);
        editOption.setOnClickListener(new MainActivity2$5(this, editOption));
        
        View attrSwatch = findViewById(2131232242);
        attrSwatch.setOnClickListener(new MainActivity2$6(this, attrSwatch));
        
        View styleSwatch = findViewById(2131231394);
        styleSwatch.setOnClickListener(new MainActivity2$7(this, styleSwatch));
        
        View variableIcon = findViewById(2131234792);
        variableIcon.setOnClickListener(new MainActivity2$8(this, variableIcon));
        
        View objectIcon = findViewById(2131231825);
        objectIcon.setOnClickListener(new MainActivity2$9(this, objectIcon));
        
        View constantIcon = findViewById(2131232189);
        constantIcon.setOnClickListener(new MainActivity2$10(this));
        
        View fileData = findViewById(2131233558);
        fileData.setOnClickListener(new MainActivity2$11(this, fileData));
        
        View symbolData = findViewById(2131233396);
        symbolData.setOnClickListener(new MainActivity2$12(this, symbolData));
        
        View helpOption = findViewById(2131234833);
        helpOption.setOnClickListener(new MainActivity2$13(this, helpOption));
    
        Math.pow(Math.sqrt(744), 2.0);
        Math.pow(Math.sqrt(786), 2.0);
        new Date(System.currentTimeMillis()).toString();
        Math.pow(Math.sqrt(501), 2.0);
        // This runs last, so the toast appears only after every listener is attached.
        Toast.makeText(this, getString(2131821632), Toast.LENGTH_SHORT).show();
    }
    
}
