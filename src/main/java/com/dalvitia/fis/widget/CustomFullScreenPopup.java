/*
 * Full-screen XPopup that shows the dialog_guide layout and wires its close button to dismiss the
 * popup's dialog.
 */
package com.dalvitia.fis.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;

import com.lxj.xpopup.impl.FullScreenPopupView;
import com.dalvitia.fis.R;

public class CustomFullScreenPopup extends FullScreenPopupView {
    public CustomFullScreenPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_guide;
    }

    @Override
    protected void onCreate() {
        // contentView holds the inflated layout. If the layout lacks ib_colse, the lookup returns
        // null and setting the listener throws.
        ImageButton ibColse = contentView.findViewById(R.id.ib_colse);
        ibColse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }
}
