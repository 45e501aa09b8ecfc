/*
 * Binds the icon, left label, edit text and second text fields of a CustomRowEditView by id and
 * nulls them on unbind, implementing ButterKnife's Unbinder.
 */
package com.dalvitia.fis.widget;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvitia.fis.R;

public class CustomRowEditView_ViewBinding implements Unbinder {
    private CustomRowEditView target;

    @UiThread
    public CustomRowEditView_ViewBinding(CustomRowEditView target) {
        // The target view serves as its own lookup root.
        this(target, target);
    }

    @UiThread
    public CustomRowEditView_ViewBinding(CustomRowEditView target, View source) {
        this.target = target;

        // Each lookup throws if its id is absent or the view is not of the stated type.
        target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
        // Field names differ from ids: tv feeds leftTextView, et feeds rightEditView and tv2 feeds
        // textView2.
        target.leftTextView = Utils.findRequiredViewAsType(source, R.id.tv, "field 'leftTextView'", TextView.class);
        target.rightEditView = Utils.findRequiredViewAsType(source, R.id.et, "field 'rightEditView'", EditText.class);
        target.textView2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'textView2'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CustomRowEditView target = this.target;
        // Repeat unbind calls throw, since target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv = null;
        target.leftTextView = null;
        target.rightEditView = null;
        target.textView2 = null;
    }
}
