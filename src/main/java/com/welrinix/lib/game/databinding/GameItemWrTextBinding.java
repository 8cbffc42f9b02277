/*
 * Binding for a one-view list item. The root TextView is its only view reference, and it holds no
 * variables.
 */
package com.welrinix.lib.game.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of game_item_wr_text: the root is the TextView textViewPhonics. */
public class GameItemWrTextBinding extends GameLayoutBinding {
    @NonNull
    public final TextView textViewPhonics;

    public GameItemWrTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 1 with no id table: the root itself fills slot 0 through its "_0" tag, and the
        // private constructor casts it to TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private GameItemWrTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.textViewPhonics = (TextView) bindings[0];
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is accepted; every id returns false.
        return false;
    }
}
