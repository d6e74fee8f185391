// Stand-in for the Umeng common SDK (not served by any registry): OnGetOaidListener.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {

    void onGetOaid(String oaid);
}
