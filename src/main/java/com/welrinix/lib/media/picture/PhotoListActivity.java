/*
 * Decodes the JSON extra with Gson into a list of media items and a start position. It then shows
 * them in a horizontal RecyclerView that a PagerSnapHelper turns into a one-item-per-swipe pager.
 * A white counter on top reads position/size; it is set once for the start page and again whenever
 * scrolling comes to rest. Pages are bound from the media_thumbnail layout, and a tap on a page
 * either opens the video's remote url in another app or closes this screen.
 */
package com.welrinix.lib.media.picture;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.welrinix.lib.media.R;
import com.welrinix.lib.media.service.media.MediaItem;
import com.welrinix.vanthinkstudent.binding.MediaThumbnailBinding;

import java.util.List;

/**
 * Pages through uploaded media, one full screen at a time, starting at "index" of the JSON
 * {"list": [media items], "index": n}. Each page is a MediaThumbnailBinding. A tap on a video plays
 * it; a tap on a picture closes.
 */
public class PhotoListActivity extends Activity {

    /**
     * Gson target for the extra; the fields match the JSON names, and an index missing from the
     * JSON stays 0, so paging starts at the first item.
     */
    static class Page {
        List<MediaItem> list;
        int index;
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is added only for a non-Activity context, such as an application
     * context, since Android requires it to start an activity from outside one.
     */
    public static void start(Context context, String json) {
        Intent intent = new Intent(context, PhotoListActivity.class).putExtra("json", json);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page page = new Gson().fromJson(getIntent().getStringExtra("json"), Page.class);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        RecyclerView pager = new RecyclerView(this);
        LinearLayoutManager layout = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        pager.setLayoutManager(layout);
        new PagerSnapHelper().attachToRecyclerView(pager);
        pager.setAdapter(new Adapter(page.list));
        TextView counter = new TextView(this);
        counter.setTextColor(Color.WHITE);
        counter.setPadding(0, 48, 0, 0);
        root.addView(pager);
        // -2 is WRAP_CONTENT for both sides, so the counter sizes to its text and sits centred at
        // the top.
        root.addView(counter, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER_HORIZONTAL));
        setContentView(root);
        pager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView view, int state) {
                // The counter updates only once a swipe has settled, when snapping leaves one page
                // fully visible; position 4 of 9 items reads "5/9".
                if (state == RecyclerView.SCROLL_STATE_IDLE) {
                    counter.setText((layout.findFirstCompletelyVisibleItemPosition() + 1) + "/" + page.list.size());
                }
            }
        });
        // scrollToPosition reports no scroll state change, so the counter is set here directly:
        // index 2 of 10 items shows "3/10".
        pager.scrollToPosition(page.index);
        counter.setText((page.index + 1) + "/" + page.list.size());
    }

    class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final List<MediaItem> items;

        Adapter(List<MediaItem> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflating through DataBindingUtil attaches the binding to the root view, which
            // onBindViewHolder later fetches with getBinding.
            MediaThumbnailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.media_thumbnail, parent, false);
            return new RecyclerView.ViewHolder(binding.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            MediaItem item = items.get(position);
            MediaThumbnailBinding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setMedia(item);
            binding.setIndex(position);
            // The listener is replaced on every bind, so it acts on the item now shown in this
            // recycled view.
            holder.itemView.setOnClickListener(v -> {
                if (item.isVideo()) {
                    startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(item.getRemotePath()), "video/*"));
                } else {
                    finish();
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
