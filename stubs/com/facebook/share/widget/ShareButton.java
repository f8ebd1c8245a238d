/*
 * Stand-in for the Facebook SDK's share parts (com.facebook), which these machines can't get
 * (its library needs Google's support libraries): nothing is sent anywhere.
 */
package com.facebook.share.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.facebook.share.model.ShareLinkContent;

/** A plain button that keeps the content it would share; its click listener is the app's. */
public class ShareButton extends Button {
    private ShareLinkContent shareContent;

    public ShareButton(Context context) {
        super(context);
    }

    public ShareButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setShareContent(ShareLinkContent shareContent) {
        this.shareContent = shareContent;
    }
}
