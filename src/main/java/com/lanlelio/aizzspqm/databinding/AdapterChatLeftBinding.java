/*
 * Abstract binding base for a chat item layout. It stores its avatar image, status icon,
 * RoundImageProgressView and its time, name and content text views as public final fields. The
 * constructor passes the component, root and observed-field count to ViewDataBinding first, then
 * assigns the views in argument order, which the subclass's casts must follow.
 */
package com.lanlelio.aizzspqm.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.aizzspqm.widget.RoundImageProgressView;

public abstract class AdapterChatLeftBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final ImageView statusIcon;
    @NonNull
    public final RoundImageProgressView progressImage;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView contentText;

    public AdapterChatLeftBinding(Object bindingComponent, View view, int localFieldCount, ImageView avatarImage, ImageView statusIcon, RoundImageProgressView progressImage, TextView timeText, TextView nameText, TextView contentText) {
        super(bindingComponent, view, localFieldCount);
        this.avatarImage = avatarImage;
        this.statusIcon = statusIcon;
        this.progressImage = progressImage;
        this.timeText = timeText;
        this.nameText = nameText;
        this.contentText = contentText;
    }
}
