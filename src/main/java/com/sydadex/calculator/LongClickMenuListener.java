/*
 * Opens the CustomMenu activity on a long press.
 */
package com.sydadex.calculator;

import android.content.Intent;
import android.view.View;

class LongClickMenuListener
    implements android.view.View.OnLongClickListener
{
    final ScientificActivity activity;

    LongClickMenuListener(ScientificActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public boolean onLongClick(View view)
    {
        activity.startActivity(new Intent(ScientificActivity.context, CustomMenu.class));
        // Returning false reports the long press as not consumed, so the view may also deliver its
        // normal click.
        return false;
    }
}
