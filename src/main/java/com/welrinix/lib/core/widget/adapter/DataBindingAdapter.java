/*
 * RecyclerView adapter whose rows are all inflated from one data-binding layout. The row count
 * follows the list's size, while filling each row is left to the listener, which receives only
 * that row's binding on every bind.
 */
package com.welrinix.lib.core.widget.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows one row per item of a list: each row is the given data-binding layout, and the listener
 * fills it on every bind.
 */
public class DataBindingAdapter extends RecyclerView.Adapter<DataBindingAdapter.Holder> {

    public interface OnBindListener {
        void onBind(ViewDataBinding binding);
    }

    private final List<?> items;
    private final int layoutId;
    private final OnBindListener listener;

    protected DataBindingAdapter(List<?> items, @LayoutRes int layoutId, OnBindListener listener) {
        this.items = items;
        this.layoutId = layoutId;
        this.listener = listener;
    }

    public static DataBindingAdapter create(List<?> items, @LayoutRes int layoutId, OnBindListener listener) {
        return new DataBindingAdapter(items, layoutId, listener);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // executePendingBindings applies the listener's changes now rather than at the next frame,
        // so the row is filled before it is measured.
        listener.onBind(holder.binding);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // The list is held, not copied, so after changing it the caller must notify the adapter.
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        /**
         * The row's binding, kept so each bind reuses it instead of looking it up again.
         */
        final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
