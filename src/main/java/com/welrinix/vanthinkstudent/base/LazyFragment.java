/*
 * Fragment base that injects dependencies, inflates getLayoutId() and binds the views with
 * ButterKnife. It turns onResume, onPause and setUserVisibleHint into calls to onFragmentVisible
 * and onFragmentInvisible. A lifecycle change fires a hook only while the user-visible hint is
 * true, and a hint change fires one only while the fragment is resumed. A pager page resumed off
 * screen therefore gets no call until its hint turns true.
 */
package com.welrinix.vanthinkstudent.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import dagger.android.support.AndroidSupportInjection;

public abstract class LazyFragment extends BaseAppFragment {

    protected Unbinder unbinder;

    @LayoutRes
    protected abstract int getLayoutId();

    @Override
    public void onAttach(Context context) {
        // An exception from AndroidSupportInjection.inject is ignored and attaching continues.
        try {
            AndroidSupportInjection.inject(this);
        } catch (Exception e) {
            //ignore
        }
        // Injection runs before super.onAttach, which then casts the context to BaseView.
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is not attached to the container here; the fragment framework adds the returned
        // view itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            // Unbinding clears the bound views, so the fragment holds none of them after its view
            // is destroyed.
            unbinder.unbind();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause reports invisibility only for a fragment that was marked visible to the user.
        if (getUserVisibleHint()) {
            onFragmentInvisible();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getUserVisibleHint()) {
            onFragmentVisible();
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A hint change on a fragment that is not resumed fires nothing. onResume reports the
        // visibility later instead.
        if (isResumed()) {
            if (isVisibleToUser) {
                onFragmentVisible();
            } else {
                onFragmentInvisible();
            }
        }
    }

    /**
     * Subclasses that override this must call super, as CallSuper marks.
     */
    @CallSuper
    protected void onFragmentVisible() {

    }

    @CallSuper
    protected void onFragmentInvisible() {
    }
}
