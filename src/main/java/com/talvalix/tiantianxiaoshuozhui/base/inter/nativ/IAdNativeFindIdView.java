/*
 * Native ad view that exposes both its plain View and AnyThink's ATNativeView.
 */
package com.talvalix.tiantianxiaoshuozhui.base.inter.nativ;

import android.view.View;

import com.anythink.nativead.api.ATNativeView;

public interface IAdNativeFindIdView extends IAdNativeView{

    View getNativeView();

    ATNativeView getAtNativeView();
}
