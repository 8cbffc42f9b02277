/*
 * Inflates the layout id a subclass returns as the content view through DataBindingUtil and keeps
 * the resulting binding. Making the activity the lifecycle owner lets LiveData used in the
 * layout's expressions update the views while the activity is active.
 */
package core.lib.base.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Activity whose content view is the data-bound layout from getLayoutId(); the binding lives as
 * long as the activity.
 */
public abstract class BaseBindingActivity<B extends ViewDataBinding> extends AppCompatActivity {

    private B binding;

    @LayoutRes
    protected abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        binding.setLifecycleOwner(this);
    }

    /**
     * Null until onCreate has run.
     */
    public B getBinding() {
        return binding;
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
