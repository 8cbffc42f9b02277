package com.welrinix.lib.game.ui.game.play.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import base.library.core.data.state.LoadState;

import com.welrinix.lib.game.R;
import com.welrinix.lib.game.bean.homework.HomeworkItemBean;
import com.welrinix.lib.game.store.HomeworkHolder;

/** A game screen of the held homework, drawn from its data-binding layout. */
public abstract class BaseGameFragment<B extends ViewDataBinding> extends Fragment {
    private B binding;

    protected abstract int getLayoutRes();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onInitViews();
    }

    @Override
    public void onDestroyView() {
        releaseViews();
        super.onDestroyView();
    }

    /** Runs once the views exist, before the subclass sets them up. */
    protected void onInitViews() {
    }

    /** Runs before the views go. */
    protected void releaseViews() {
    }

    public B getBinding() {
        return binding;
    }

    protected <VM extends ViewModel> VM getViewModel(Class<VM> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    /** The played game: the held homework's testbank with its game info. */
    public HomeworkItemBean.Testbank getGameBean() {
        return HomeworkHolder.get().testbank;
    }

    /** The exercise the play starts with. */
    protected HomeworkItemBean.Exercise getExercise() {
        return HomeworkHolder.get().exercises.get(0);
    }

    /** Shows the load state in the view: hidden once loaded, else the loading text or the error. */
    protected <T> void bindState(LiveData<LoadState<T>> state, TextView view) {
        state.observe(getViewLifecycleOwner(), s -> {
            view.setVisibility(s.isSuccess() ? View.GONE : View.VISIBLE);
            view.setText(s.isError() ? s.getMessage() : getString(R.string.game_loading));
        });
    }

    public void showMessage(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
