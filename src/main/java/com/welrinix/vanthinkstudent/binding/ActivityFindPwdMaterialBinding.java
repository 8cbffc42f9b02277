/*
 * Its only member forwards the binding component and root view up to PlainLayoutBinding.
 */
package com.welrinix.vanthinkstudent.binding;

public class ActivityFindPwdMaterialBinding extends PlainLayoutBinding {
    public ActivityFindPwdMaterialBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
