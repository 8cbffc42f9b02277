/*
 * Binding for the oral word-list item. It reuses the wr item's binding unchanged, so its root must
 * be a TextView and it accepts no variables.
 */
package com.welrinix.lib.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of game_item_oral_text, shaped as game_item_wr_text's. */
public class GameItemOralTextBinding extends GameItemWrTextBinding {
    public GameItemOralTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
