/*
 * Base fragment that inflates its root view once and keeps it, running initView and initClick only
 * on that first inflation. initData waits until the fragment first becomes visible: onCreateView,
 * setUserVisibleHint, onHiddenChanged, onResume and onPause all feed updateVisibleState, which
 * tracks the current visibility and fires initData once. It also offers a loading dialog and
 * navigation shortcuts.
 */
package com.calbevik.common.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calbevik.common.dialog.ZDYProgressDialog;
import com.talvalix.tiantianxiaoshuozhui.R;

public abstract class BaseFragment extends Fragment {
    protected Context mContext;
    /**
     * Kept across onDestroyView, so a recreated view reuses it and skips initView and initClick.
     */
    private View view;
    public int pageNum = 1;
    public int pageSize = 10;
    /**
     * Holds a plain ProgressDialog from showDialog(title, message) or a Loading-style
     * ZDYProgressDialog from showDialog().
     */
    private ProgressDialog dialog;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    public abstract void initView();

    public abstract void initData();
    public abstract void initClick();

    public abstract int setLayout();
    /**
     * Used when setLayout returns 0; the default returns null.
     */
    public View getViewBind(LayoutInflater inflater, ViewGroup container){return null;}
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if(view==null) {
            if (setLayout() != 0) {
                view = inflater.inflate(setLayout(), container, false);
            }else {
                view = getViewBind(inflater, container);
            }
            initView();
            initClick();
        }
        // Set after initView so visibility changes arriving earlier do nothing; set again when
        // the kept view comes back after onDestroyView.
        isViewCreated=true;
        // Only a shown fragment whose visible hint is true counts as visible here, which triggers
        // the first initData for a fragment already on screen.
        if (!isHidden() && getUserVisibleHint()) {
            updateVisibleState(true);
        }
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
    public void showDialog(String title,String message){
        dialog=new ProgressDialog(mContext);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.show();
    }

    public void dissmiss(){
        if(dialog!=null) {
            dialog.dismiss();
        }
    }
    public void toCalss(String calss, Bundle bundle){
        Intent intent=new Intent();
        intent.setClassName(getActivity(),calss);
        intent.putExtras(bundle);
        // getActivity is null once the fragment is detached, so these launchers must be called
        // while it is attached.
        getActivity().startActivity(intent);
    }
    public void toCalss(String calss){
        Intent intent=new Intent();
        intent.setClassName(getActivity(),calss);
        getActivity().startActivity(intent);
    }
    public <T extends View> T fvbi(int id) {
        // Searches the kept root view, so it only works after onCreateView has set it.
        return view.findViewById(id);
    }

    /**
     * While false, setUserVisibleHint only records the hint.
     */
    boolean isViewCreated = false;

    /**
     * Cleared the first time the fragment becomes visible, which limits initData to one call.
     */
    boolean mIsFirstVisible = true;

    boolean currentVisibleState = false;
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isViewCreated) {
            // Only real transitions are forwarded; a hint that repeats the current state is
            // dropped.
            if (isVisibleToUser && !currentVisibleState) {
                updateVisibleState(true);
            } else if (!isVisibleToUser && currentVisibleState) {
                updateVisibleState(false);
            }
        }
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isViewCreated = false;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            updateVisibleState(false);
        } else {
            updateVisibleState(true);
        }
    }

    /**
     * 改变
     *
     * @param isVisible
     */
    public final void updateVisibleState(boolean isVisible) {
        // Repeated states return early, so overlapping callbacks cannot run initData twice.
        // Example: hint true at onCreateView sets the state true and runs initData; hiding sets
        // false; showing again sets true, but mIsFirstVisible is already false, so initData is not
        // rerun.
        if (currentVisibleState == isVisible) {
            return;
        }
        currentVisibleState = isVisible;
        if (isVisible) {
            if (mIsFirstVisible) {
                mIsFirstVisible = false;

                initData();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Before the first visibility, onCreateView or setUserVisibleHint handles it; resume only
        // restores visibility dropped in onPause.
        if (!mIsFirstVisible) {
            if (!isHidden() && !currentVisibleState && getUserVisibleHint()) {
                updateVisibleState(true);
            }
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        if (currentVisibleState && getUserVisibleHint()) {
            updateVisibleState(false);
        }
    }
    public void showDialog(){
        if(dialog!=null) {
            if(!dialog.isShowing()) {
                dialog.show();
            }
        }else {
            dialog = new ZDYProgressDialog(mContext, R.style.Loading);
            dialog.show();
        }
    }
    public void toClass(Class<? extends BaseActivity> activity, Bundle bundle,int requestCode){
        Intent intent = new Intent(getActivity(),activity);
        if(bundle!=null){
            intent.putExtras(bundle);
        }
        // Uses the fragment's own startActivityForResult, so the result arrives in this fragment's
        // onActivityResult.
        startActivityForResult(intent,requestCode);
    }
    public void toClass(Class<? extends BaseActivity> activity, int requestCode){
        Intent intent = new Intent(getActivity(),activity);
        startActivityForResult(intent,requestCode);
    }
    public void toClass(Class<? extends BaseActivity> activity){
        toClass(activity,null);
    }
    public void toClass(Class<? extends BaseActivity> activity, Bundle bundle){
        Intent intent = new Intent(getActivity(),activity);
        if(bundle!=null){
            intent.putExtras(bundle);
        }
        getActivity().startActivity(intent);
    }
}
