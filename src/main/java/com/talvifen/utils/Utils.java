package com.talvifen.utils;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Utils {

  /**
   * Gives every TextView in the group, nested groups included, the app's typeface.
   */
  public static void setFontAllView(ViewGroup group) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      if (child instanceof TextView) {
        ((TextView) child).setTypeface(Typeface.SANS_SERIF);
      } else if (child instanceof ViewGroup) {
        setFontAllView((ViewGroup) child);
      }
    }
  }
}
