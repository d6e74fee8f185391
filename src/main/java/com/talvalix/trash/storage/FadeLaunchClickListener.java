/*
 * On a click, starts a fade of the view toward 91% opacity, schedules a runnable on the main
 * looper about one second later, and starts another activity in this package.
 */
package com.talvalix.trash.storage;

class FadeLaunchClickListener implements android.view.View.OnClickListener {
    public final HubActivity activity;
    public final android.view.View view;

    public FadeLaunchClickListener(HubActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        view.animate().alpha(0.9133072f)
                .setDuration(812L)
                .start();
        java.io.File dir155 = new java.io.File(activity.getFilesDir(), "hcuwquycsgetrdbwgdtjqiqdy.txt");
        android.os.Handler handler155 = new android.os.Handler(android.os.Looper.getMainLooper());

        // postDelayed returns at once; the runnable runs on the UI thread 985 ms later, after this
        // onClick and the activity launch.
        handler155.postDelayed(new DelayedShowRunnable2(this), 985L);
        "jbHMj0VzXPHVDwF9FT6BwlSxDVUXLqffFQBc5rgUYSOTjzOoo16Aw9ieyuSe9sf9DiDxOonGqcGGLXhnieS01gwBy8UHXdTp5nYwqZX0PjEwC".replace('k', 'c');
        android.content.Intent intent155 = new android.content.Intent();
                intent155.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.HoefnmszdlfldwvzvxqmActivity");
                activity.startActivity(intent155);
    }
}
