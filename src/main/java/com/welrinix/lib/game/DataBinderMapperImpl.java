/*
 * Maps the game module's four layouts to their binding classes for the data-binding runtime.
 * getDataBinder looks the layout id up in LAYOUTS, checks the inflated root's tag against
 * "layout/<name>_0", and then builds the matching binding on that root. getLayoutId runs the same
 * lookup backwards from a tag, and convertBrIdToString reads BR_NAMES by index. The static block
 * fills both tables once, and after that they are only read.
 */
package com.welrinix.lib.game;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welrinix.lib.game.databinding.GameFragmentOralStBinding;
import com.welrinix.lib.game.databinding.GameFragmentWrBinding;
import com.welrinix.lib.game.databinding.GameItemOralTextBinding;
import com.welrinix.lib.game.databinding.GameItemWrTextBinding;

/** Connects the game module's layouts to their binding classes. */
public class DataBinderMapperImpl extends DataBinderMapper {
    /** R.layout id to layout name; a layout's root carries the tag "layout/<name>_0". */
    private static final SparseArray<String> LAYOUTS = new SparseArray<>(4);
    /** BR id to property name. */
    private static final String[] BR_NAMES = {"_all", "oral", "viewModel", "wr"};

    static {
        LAYOUTS.put(R.layout.game_fragment_oral_st, "game_fragment_oral_st");
        LAYOUTS.put(R.layout.game_fragment_wr, "game_fragment_wr");
        LAYOUTS.put(R.layout.game_item_oral_text, "game_item_oral_text");
        LAYOUTS.put(R.layout.game_item_wr_text, "game_item_wr_text");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id outside LAYOUTS gives null rather than an error.
        String name = LAYOUTS.get(layoutId);
        if (name == null) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // The tag must match exactly. For game_fragment_wr only "layout/game_fragment_wr_0"
        // passes, so a view inflated from another layout throws here before any binding
        // constructor casts its views.
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.game_fragment_oral_st) {
            return new GameFragmentOralStBinding(component, view);
        } else if (layoutId == R.layout.game_fragment_wr) {
            return new GameFragmentWrBinding(component, view);
        } else if (layoutId == R.layout.game_item_oral_text) {
            return new GameItemOralTextBinding(component, view);
        }
        // Only game_item_wr_text reaches this line, because the LAYOUTS lookup above already
        // returned null for any id outside the four.
        return new GameItemWrTextBinding(component, view);
    }

    /** No game layout is a merge layout. */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Linear scan over the four entries, building each expected tag. A tag that matches none,
        // including null, gives 0.
        for (int i = 0; i < LAYOUTS.size(); i++) {
            if (("layout/" + LAYOUTS.valueAt(i) + "_0").equals(tag)) {
                return LAYOUTS.keyAt(i);
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // BR ids 0 to 3 index BR_NAMES directly, so 2 gives "viewModel". A negative or larger id
        // gives null instead of throwing.
        return localId >= 0 && localId < BR_NAMES.length ? BR_NAMES[localId] : null;
    }
}
